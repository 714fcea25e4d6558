/*
 * Connects an airport text field to the airport search API and checks typed names against the same
 * search. setAutoCompleteAirport installs an adapter, a debounced text watcher and a pick listener
 * that copies the chosen airport's name, city and time zone into the TravelViewModel, on the
 * departure or arrival side as triggerType selects. validateAirport runs one search and reports
 * the outcome through a LiveData owned by the helper. setAutoCompleteAirport replaces the shared
 * Handler field, so calling it twice on one helper leaves only the last field's search callback in
 * place.
 */
package com.telnetro.medicoach.coach.travel;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.lifecycle.MutableLiveData;

import com.telnetro.medicoach.common.model.TravelViewModel;
import com.telnetro.medicoach.common.model.api.Airport;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.util.AutoSuggestAirportsAdapter;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AirportHelper {


    /**
     * Both values double as Message.what codes for the debounce Handler and select which side of
     * the trip a pick fills in.
     */
    static final int TYPE_ARRIVAL = 100;
    static final int TYPE_DEPARTURE = 150;

    /**
     * Milliseconds of typing pause before a search is sent.
     */
    private static final long AUTO_COMPLETE_DELAY = 300;

    private Handler handler = new Handler();
    /**
     * The same instance is returned by every validateAirport call; each finished search posts one
     * value into it.
     */
    private MutableLiveData<Boolean> validateAirport = new MutableLiveData<>();
    private ApiClient mApiClient;
    private String TAG = "AirportHelper";


    AirportHelper(ApiClient mApiClient) {
        this.mApiClient = mApiClient;
    }

    /**
     * Starts the search and returns at once; the answer arrives later through postValue, so
     * callers must observe the result rather than read it.
     */
    MutableLiveData<Boolean> validateAirport(String name) {
        validateArrivalAirport(name);
        return this.validateAirport;
    }

    private void getAirports(String search, final AutoSuggestAirportsAdapter adapter) {
        mApiClient.searchAirports(search).enqueue(new Callback<List<Airport>>() {
            @Override
            public void onResponse(@NonNull Call<List<Airport>> call,
                                   @NonNull Response<List<Airport>> response) {
                // Replaces the adapter's list with this search's results and redraws the dropdown;
                // each response that arrives overwrites the list in turn.
                adapter.setData(response.body());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(@NonNull Call<List<Airport>> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure: Failed to retrieve airports", t);
            }
        });
    }

    private void validateArrivalAirport(String airport) {
        mApiClient.searchAirports(airport).enqueue(new Callback<List<Airport>>() {
            @Override
            public void onResponse(@NonNull Call<List<Airport>> call,
                                   @NonNull Response<List<Airport>> response) {

                // The name is valid only when the call succeeded, returned at least one airport
                // and the first result's name equals the given text exactly, case included. For
                // example, text "Alpha" against a first result "Alpha Intl" gives false.
                if (!response.isSuccessful()) {
                    validateAirport.postValue(false);
                } else if (response.body() == null) {
                    validateAirport.postValue(false);
                } else if (response.body().isEmpty()) {
                    validateAirport.postValue(false);
                } else if (response.body().get(0).getName().equals(airport)) {
                    validateAirport.postValue(true);
                } else {
                    validateAirport.postValue(false);
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<Airport>> call, @NonNull Throwable t) {
                // Network or parse failures count as invalid, so an observer gets an answer for
                // every lookup.
                validateAirport.postValue(false);
            }
        });
    }


    void setAutoCompleteAirport(Context context, AppCompatAutoCompleteTextView autoComplete, TravelViewModel viewModel, int triggerType) {
        // Each field gets its own adapter; getAirports fills it and the pick listener reads from
        // it by position.
        AutoSuggestAirportsAdapter adapter = new AutoSuggestAirportsAdapter(context, android.R.layout.simple_list_item_1);
        autoComplete.setAdapter(adapter);

        setOnItemClickListener(autoComplete, viewModel, triggerType, adapter);

        autoComplete.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Debounce: every keystroke cancels the pending search message and schedules a new
                // one. Typing "ams" quickly therefore yields one search for "ams", 300 ms after
                // the last key.
                handler.removeMessages(triggerType);
                handler.sendEmptyMessageDelayed(triggerType, AUTO_COMPLETE_DELAY);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Swaps in a Handler that runs the search. The watcher reads the handler field at each
        // keystroke, so its messages reach this handler even though it is assigned after the
        // watcher is added.
        handler = new Handler(msg -> {

            if (msg.what == triggerType) {
                // Skips the request when the field was cleared during the delay; the search uses
                // the text at fire time, not the text at keystroke time.
                if (!TextUtils.isEmpty(autoComplete.getText())) {
                    getAirports(autoComplete.getText().toString(), adapter);
                }
            }
            // Returning false lets the Handler's own handleMessage see the message too; the
            // default implementation does nothing.
            return false;
        });
    }

    private void setOnItemClickListener(AppCompatAutoCompleteTextView autoComplete, TravelViewModel viewModel, int triggerType, AutoSuggestAirportsAdapter adapter) {
        // Any triggerType other than TYPE_DEPARTURE is treated as arrival.
        if (triggerType == TYPE_DEPARTURE) {

            autoComplete.setOnItemClickListener((parent, view, position, id) -> {
                // The field text is set to the picked name so the field shows the same name that
                // is stored in the view model.
                autoComplete.setText(adapter.getObject(position).getName());
                viewModel.setDepartureCity(adapter.getObject(position).getCity());
                viewModel.getTravel().setDepartureTimeZoneName(adapter.getObject(position).getTimezone());
                viewModel.setDepartureAirportName(adapter.getObject(position).getName());
            });
        } else {
            autoComplete.setOnItemClickListener((parent, view, position, id) -> {
                autoComplete.setText(adapter.getObject(position).getName());
                viewModel.setArrivalCity(adapter.getObject(position).getCity());
                viewModel.getTravel().setArrivalTimeZoneName(adapter.getObject(position).getTimezone());
                viewModel.setArrivalAirportName(adapter.getObject(position).getName());
            });
        }
    }

}
