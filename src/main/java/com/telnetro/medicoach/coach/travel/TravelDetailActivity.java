/*
 * Screen for adding, viewing or editing one Travel. It is opened through create (add, mode 1) or
 * view (mode 2), with the trip passed as a Parceler-wrapped extra. The form is bound to a
 * TravelViewModel; two AirportHelper instances drive the airport fields, and a date-time picker
 * sets the two timestamps. Saving runs local checks plus asynchronous airport-name lookups, and
 * once all pass it writes the trip to the injected Realm. In add mode it then offers a return trip
 * and a vaccination reminder before finishing with RESULT_OK.
 */
package com.telnetro.medicoach.coach.travel;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.databinding.ActivityTravelDetailBinding;
import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.common.base.BaseDetailActivity;
import com.telnetro.medicoach.common.di.qualifier.Default;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.model.TravelViewModel;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.realm.medication.Travel;
import com.telnetro.medicoach.common.widget.DateTimePickerDialogFragment;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import javax.inject.Inject;

import org.parceler.Parcels;
import org.threeten.bp.LocalDateTime;

public class TravelDetailActivity extends BaseDetailActivity
        implements View.OnClickListener, DateTimePickerDialogFragment.Callback {

    /**
     * Request code used by both create and view.
     */
    public static final int RC_TRAVEL_ADD = 370;

    private static final String TAG = "TravelDetail";
    @Default
    @Inject
    ApiClient mApiClient;
    private ActivityTravelDetailBinding mBinding;
    private TravelViewModel mViewModel;
    @ForMedication
    @Inject
    Realm mRealm;
    /**
     * Set by the airport-check observers in isValid; each save attempt resets both to false.
     */
    private boolean departureAirportValid = false;
    private boolean arrivalAirportValid = false;

    /**
     * Starts the screen in add mode. isReturn marks a trip started from the return-flight prompt,
     * which suppresses the disclaimer dialog.
     */
    public static void create(Activity host, Travel entity, boolean isReturn) {
        Intent intent = new Intent(host, TravelDetailActivity.class);
        intent.putExtra("key_travel", Parcels.wrap(Travel.class, entity));
        intent.putExtra("mode", 1);
        intent.putExtra("is_return", isReturn);
        host.startActivityForResult(intent, RC_TRAVEL_ADD);
    }

    public static void view(Activity host, Travel entity) {
        Intent intent = new Intent(host, TravelDetailActivity.class);
        intent.putExtra("key_travel", Parcels.wrap(Travel.class, entity));
        intent.putExtra("mode", 2);
        host.startActivityForResult(intent, RC_TRAVEL_ADD);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come first because mApiClient and mRealm are used further down in this
        // method.
        MedicationInjector.INSTANCE.getMedicationComponent().inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_travel_detail);
        initToolbar(mBinding.toolbar);
        // The mode comes from the extra and is -1 when it is absent, which matches no title case
        // in setMode.
        setMode(getIntent().getIntExtra("mode", -1));

        Travel travel = Parcels.unwrap(getIntent().getParcelableExtra("key_travel"));
        boolean isReturn = getIntent().getBooleanExtra("is_return", false);

        mViewModel = new TravelViewModel(travel);
        mBinding.setTravel(mViewModel);

        // Separate helpers are needed because each one owns the debounce Handler for a single
        // field.
        AirportHelper helper = new AirportHelper(mApiClient);
        AirportHelper arrivalHelper = new AirportHelper(mApiClient);

        mBinding.departure.setOnClickListener(this);
        mBinding.arrival.setOnClickListener(this);

        helper.setAutoCompleteAirport(this, mBinding.departureAirport, mViewModel, AirportHelper.TYPE_DEPARTURE);
        arrivalHelper.setAutoCompleteAirport(this, mBinding.arrivalAirport, mViewModel, AirportHelper.TYPE_ARRIVAL);

        // Sorted newest departure first, so first() below is the trip with the latest
        // departureDateTime.
        RealmResults<Travel> allPreviousTravels = mRealm.where(Travel.class)
                .sort("departureDateTime", Sort.DESCENDING)
                .findAll();
        // In add mode the departure side is prefilled from the latest trip's arrival side, so a
        // new trip continues from where the last one ended.
        if (mMode == 1 && !allPreviousTravels.isEmpty()) {
            Travel lastTravel = allPreviousTravels.first();
            mViewModel.setDepartureAirportName(lastTravel.getArrivalTimeZoneContinent());
            mViewModel.setDepartureCity(lastTravel.getArrivalTimeZoneCity());
            mViewModel.getTravel().setDepartureTimeZoneName(lastTravel.getArrivalTimeZoneName());

            // A return trip also copies the arrival time zone continent onto the departure side.
            if (isReturn) {
                mViewModel.setDepartureAirportName(lastTravel.getArrivalTimeZoneContinent());
                mViewModel.setDepartureCity(lastTravel.getArrivalTimeZoneCity());
                mViewModel.getTravel().setDepartureTimeZoneContinent(lastTravel.getArrivalTimeZoneContinent());
            }
        }

        // The disclaimer appears only for a fresh add, not for a return trip started from the
        // prompt.
        if (mMode == 1 && !isReturn)
            showErrorAlertMessage(getString(R.string.dialog_overview_travel_disclaimer_title), getString(R.string.dialog_overview_travel_disclaimer_message));
    }

    @Override
    public void onBackPressed() {
        // A back press first closes any open suggestion dropdown; only when no dropdown is showing
        // does it leave the screen.
        if (mBinding.departureAirport.isPopupShowing()) {
            mBinding.departureAirport.dismissDropDown();
        } else if (mBinding.arrivalAirport.isPopupShowing()) {
            mBinding.arrivalAirport.dismissDropDown();
        } else super.onBackPressed();
    }

    @Override
    protected void setMode(int mode) {
        super.setMode(mode);

        // Other mode values leave the title unchanged.
        switch (mMode) {
            case 2:
                setTitle(R.string.travel_detail_title);
                break;
            case 1:
                setTitle(R.string.travel_detail_title_add);
                break;
            case 3:
                setTitle(R.string.travel_detail_title_edit);
                break;

        }
    }

    @Override
    protected void setFieldsState(boolean state) {

        // Focus is cleared before the views are disabled so that no disabled field keeps focus.
        if (!state) {
            mBinding.departureAirport.clearFocus();
            mBinding.tilDeparture.clearFocus();
            mBinding.departure.clearFocus();

            mBinding.tilArrival.clearFocus();
            mBinding.arrivalAirport.clearFocus();
            mBinding.arrival.clearFocus();

        }
        mBinding.departureAirport.setEnabled(state);
        mBinding.tilDeparture.setEnabled(state);
        mBinding.departure.setEnabled(state);

        mBinding.arrivalAirport.setEnabled(state);
        mBinding.tilArrival.setEnabled(state);
        mBinding.arrival.setEnabled(state);

    }

    @Override
    protected void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void save() {
        // performSave can also run later, from the airport observers registered inside isValid.
        if (isValid()) {
            performSave();
        }
    }

    /**
     * Airport checks are asynchronous: the trip is saved when both come back valid and the rest of
     * the form is valid, so this returns false until then.
     */
    private boolean isValid() {
        // Cleared first so that answers from an earlier attempt cannot combine with this one.
        departureAirportValid = arrivalAirportValid = false;
        // Fresh helpers on each attempt give fresh LiveData objects, so the observers registered
        // here hear only this attempt's lookups.
        AirportHelper helper = new AirportHelper(mApiClient);
        AirportHelper arrivalHelper = new AirportHelper(mApiClient);
        MutableLiveData validation = helper.validateAirport(mViewModel.getDepartureAirportName());
        MutableLiveData arrivalValidation = arrivalHelper.validateAirport(mViewModel.getArrivalAirportName());

        boolean emptyDepartureAirport = TextUtils.isEmpty(mViewModel.getDepartureAirportName());
        boolean emptyArrivalAirport = TextUtils.isEmpty(mViewModel.getArrivalAirportName());
        boolean emptyDeparture = mViewModel.departure() == -1;
        boolean emptyArrival = mViewModel.arrival() == -1;
        // Local checks only. Because of short-circuiting, validDates runs only when all four
        // fields are filled, and it may show its own alert.
        boolean valid = !(emptyDepartureAirport || emptyDeparture || emptyArrivalAirport || emptyArrival) && validDates();
        if (emptyDepartureAirport) {
            mBinding.tilDepartureAirport.setError(getString(R.string.travel_detail_error_airport));
        } else mBinding.tilDepartureAirport.setError(null);
        // Whichever lookup reports second with both flags true triggers the save, using valid as
        // captured above. A false result marks the field invalid. Observers are bound to this
        // activity's lifecycle.
        validation.observe(this, (Observer<Boolean>) aBoolean -> {
            mBinding.tilDepartureAirport.setError(null);
            departureAirportValid = aBoolean;
            if (valid && departureAirportValid && arrivalAirportValid) performSave();

            if (!aBoolean) {
                mBinding.tilDepartureAirport.setError(getString(R.string.travel_detail_error_airport_invalid));
            }
        });
        if (emptyDeparture) mBinding.tilDeparture.setError(getString(R.string.travel_detail_departure_error));
        else mBinding.tilDeparture.setError(null);

        if (emptyArrivalAirport) {
            mBinding.tilArrivalAirport.setError(getString(R.string.travel_detail_error_airport));
        } else mBinding.tilArrivalAirport.setError(null);
        arrivalValidation.observe(this, (Observer<Boolean>) aBoolean -> {
            mBinding.tilArrivalAirport.setError(null);
            arrivalAirportValid = aBoolean;
            if (valid && departureAirportValid && arrivalAirportValid) performSave();

            if (!aBoolean) {
                mBinding.tilArrivalAirport.setError(getString(R.string.travel_detail_error_airport_invalid));
            }
        });
        if (emptyArrival) mBinding.tilArrival.setError(getString(R.string.travel_detail_arrival_error));
        else mBinding.tilArrival.setError(null);

        // The lookups have not reported yet at this point, since their values arrive through
        // postValue on a later main-thread pass, so both airport flags are still false here.
        if (!valid) return false;
        if (!departureAirportValid || !arrivalAirportValid) return false;
        return valid;
    }

    private boolean validDates() {
        // A date counts as unset when it equals -1.
        if (mViewModel.departure() == -1 || mViewModel.arrival() == -1) return false;
        LocalDateTime departure = mViewModel.getDepartureLocalDateTime();
        LocalDateTime arrival = mViewModel.getArrivalLocalDateTime();
        // Arrival must be strictly later: 10:00 to 10:00 fails, while 10:00 to 10:01 passes.
        if (!arrival.isAfter(departure)) {
            showErrorAlertMessage(getString(R.string.travel_detail_error_invalid_date));
            return false;
        }
        if (isOverlapping()) {
            showErrorAlertMessage(getString(R.string.travel_detail_error_travel_is_overlapping_message));
            return false;
        }
        return true;
    }

    /**
     * Flags the new departure when it falls strictly inside a stored trip's departure-to-arrival
     * span. For a stored span of 100 to 200, a departure of 150 overlaps but 100 or 200 does not.
     * Only the departure is checked, and an edited trip is compared with its own stored copy as
     * well.
     */
    private boolean isOverlapping() {
        RealmResults<Travel> result = mRealm.where(Travel.class).findAll();
        for (Travel travel : result) {
            if (mViewModel.departure() > travel.getDepartureDateTime() && mViewModel.departure() < travel.getArrivalDateTime())
                return true;
        }
        return false;
    }

    private void showErrorAlertMessage(String message) {
        showErrorAlertMessage(null, message);
    }

    private void showErrorAlertMessage(String title, String message) {
        // The invalid-date title serves as the default for messages passed without a title.
        String localTitle = getString(R.string.travel_detail_error_invalid_date_title);
        if (title != null) localTitle = title;
        new AlertDialog.Builder(this)
                .setTitle(localTitle)
                .setMessage(message)
                .setPositiveButton(R.string.travel_detail_error_invalid_date_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void performSave() {
        mBinding.progress.setVisibility(View.VISIBLE);

        Travel travel = mViewModel.getTravel();

        mRealm.beginTransaction();
        long id;
        // Id 0 marks an unsaved trip, which gets the highest stored id plus one, or 1 for an empty
        // table; for example, stored ids 3 and 7 give 8. Reading the max inside the write
        // transaction keeps it in step with the insert.
        if (travel.getId() == 0) {
            Number max = mRealm.where(Travel.class).max("id");
            id = (max != null) ? max.longValue() + 1 : 1;
            travel.setId(id);
        }
        // Inserts the trip, or overwrites the stored object with the same primary key.
        mRealm.copyToRealmOrUpdate(travel);
        mRealm.commitTransaction();

        mBinding.progress.setVisibility(View.GONE);

        // Only add mode continues into the follow-up dialogs; view and edit finish at once.
        if (mMode == 1) askReturnFlight();
        else finishWithResult();

    }

    private void finishWithResult() {
        // Hands the launching Intent back as the result data.
        setResult(RESULT_OK, getIntent());
        finish();
    }

    private void askReturnFlight() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_overview_travel_add_return_title)
                .setMessage(R.string.dialog_overview_travel_add_return_message)
                .setPositiveButton(R.string.dialog_overview_travel_add_return_yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Opens a new add screen in return mode with an empty trip, then closes
                        // this one with RESULT_OK.
                        TravelDetailActivity.create(TravelDetailActivity.this, new Travel(), true);
                        finishWithResult();
                    }
                })
                .setNegativeButton(R.string.dialog_overview_travel_add_return_no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Declining a return trip leads to the vaccination reminder, which
                        // finishes the screen when dismissed.
                        remindVaccinations();
                    }
                })
                .show();
    }

    private void remindVaccinations() {
        SpannableString str = new SpannableString(getString(R.string.dialog_overview_remind_vaccination_body));
        // Turns web addresses, email addresses, phone numbers and map addresses in the message
        // into clickable spans.
        Linkify.addLinks(str, Linkify.ALL);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_overview_remind_vaccination_title)
                .setMessage(str)
                .setPositiveButton(R.string.dialog_overview_travel_disclaimer_ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        finishWithResult();
                    }
                })
                .create();


        // The message TextView is looked up only after show(). Without LinkMovementMethod, the
        // spans would be displayed but would not react to taps.
        dialog.show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    }


    @Override
    protected void delete() {
        mBinding.progress.setVisibility(View.VISIBLE);

        Travel travel = mViewModel.getTravel();

        // Looks up the stored copy by id inside a write transaction and removes it, then closes
        // without setting a result.
        if (travel.getId() >= 0) {

            mRealm.beginTransaction();
            Travel deleteTravel = mRealm.where(Travel.class).equalTo("id", travel.getId()).findFirst();
            deleteTravel.deleteFromRealm();
            mRealm.commitTransaction();
        }

        finish();
    }

    @Override
    public void onClick(View v) {
        // Both date fields share this listener. The clicked view's id picks which value to preset
        // in the picker and is handed to the picker, which returns it in onDatePicked.
        int viewId = v.getId();
        if (viewId == R.id.departure) {
            showDateTimePicker(viewId, mViewModel.getDepartureLocalDateTime());
        } else if (viewId == R.id.arrival) {
            showDateTimePicker(viewId, mViewModel.getArrivalLocalDateTime());
        }
    }

    private void showDateTimePicker(int viewId, LocalDateTime localDateTime) {
        DateTimePickerDialogFragment picker =
                DateTimePickerDialogFragment.newInstance(viewId, localDateTime);
        picker.setCallback(this);
        picker.show(getSupportFragmentManager(), "DatePicker");
    }

    @Override
    public void onDatePicked(int viewId, int year, int monthOfYear, int dayOfMonth, int hour, int minute) {
        // viewId is the id passed into showDateTimePicker, so it routes the picked time to
        // departure or arrival.
        if (viewId == R.id.departure)
            mViewModel.setDeparture(year, monthOfYear, dayOfMonth, hour, minute);
        else if (viewId == R.id.arrival)
            mViewModel.setArrival(year, monthOfYear, dayOfMonth, hour, minute);
    }
}
