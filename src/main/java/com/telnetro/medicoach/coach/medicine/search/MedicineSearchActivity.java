/*
 * Each edit of the search field cancels the request in flight. A trimmed query of at least
 * MIN_QUERY_LENGTH characters then starts a new mApiClient.search with a country code taken from
 * the study app type. The response or failure fills ResultAdapter, and setResults also controls
 * the empty-state text. Tapping a row, or the manual-add button with a non-blank field, builds a
 * Medicine, launches the detail screen and closes this one. mCall is the single shared handle for
 * the request in flight, so it can be cancelled on new input and in onDestroy.
 */
package com.telnetro.medicoach.coach.medicine.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.databinding.ItemMedicineSearchBinding;
import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.coach.medicine.MedicineDetailActivity;
import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.di.qualifier.Default;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.model.ApiSearchMedicineViewModel;
import com.telnetro.medicoach.common.model.api.ApiSearchMedicine;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.realm.medication.Medicine;
import com.telnetro.medicoach.common.utils.StudyAppConfigKt;
import com.telnetro.medicoach.common.utils.StudyAppType;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Searches the medicine database (GET /api/medicine) as the user types. A result, or the typed
 * name when nothing fits, becomes a new Medicine that MedicineDetailActivity.create opens.
 */
public class MedicineSearchActivity extends BaseActivity {

    /**
     * Shorter trimmed queries skip the network and clear the list. For example, "a" clears the
     * results, while "as" starts a search.
     */
    private static final int MIN_QUERY_LENGTH = 2;

    @Default
    @Inject
    ApiClient mApiClient;

    @ForRegister
    @Inject
    Realm mRealm;

    private EditText mSearch;
    private TextView mEmpty;
    private final ResultAdapter mAdapter = new ResultAdapter();
    /**
     * The only outstanding search. It is replaced for each accepted query and cancelled before the
     * next one and in onDestroy.
     */
    private Call<List<ApiSearchMedicine>> mCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to finish before the text listener can call search(), which uses
        // mApiClient.
        MedicationInjector.INSTANCE.getMedicationComponent().inject(this);
        setContentView(R.layout.activity_medicine_search);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.medicine_search_title);
        }

        mSearch = findViewById(R.id.search);
        // This one TextView shows both the no-results text and the error text. setResults and
        // onFailure decide which one is shown.
        mEmpty = findViewById(android.R.id.empty);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);

        mSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, deletions included. Clearing the field therefore cancels
                // any pending request and empties the list.
                search(s.toString().trim());
            }
        });
        findViewById(R.id.add_manual).setOnClickListener(v -> {
            String name = mSearch.getText().toString().trim();
            // A blank or spaces-only field does nothing, so this button never creates a Medicine
            // with an empty name.
            if (!name.isEmpty()) {
                open(name, null);
            }
        });
    }

    private void search(String query) {
        if (mCall != null) {
            // Cancelling first keeps a slow reply for an older query from overwriting the results
            // of a newer one. The callbacks check isCanceled as well.
            mCall.cancel();
        }
        if (query.length() < MIN_QUERY_LENGTH) {
            mAdapter.setResults(new ArrayList<>());
            return;
        }
        // Only the BELGIUM_INDIANA study app searches with "be"; every other study app uses "nl".
        String country = StudyAppConfigKt.getStudyApp() == StudyAppType.BELGIUM_INDIANA ? "be" : "nl";
        mCall = mApiClient.search(query, country);
        mCall.enqueue(new Callback<List<ApiSearchMedicine>>() {
            @Override
            public void onResponse(@NonNull Call<List<ApiSearchMedicine>> call, @NonNull Response<List<ApiSearchMedicine>> response) {
                // Ignores replies for cancelled calls and for a screen that is finishing, so views
                // are not updated after finish().
                if (call.isCanceled() || isFinishing()) return;
                List<ApiSearchMedicine> body = response.body();
                // A failed status or a null body is shown as no results with the normal empty
                // text, not the error text.
                mAdapter.setResults(response.isSuccessful() && body != null ? body : new ArrayList<>());
            }

            @Override
            public void onFailure(@NonNull Call<List<ApiSearchMedicine>> call, @NonNull Throwable t) {
                if (call.isCanceled() || isFinishing()) return;
                // setResults resets the empty text to the no-results string. The error text must
                // be set after it, or it would be overwritten.
                mAdapter.setResults(new ArrayList<>());
                mEmpty.setText(R.string.medicine_search_error);
            }
        });
    }

    private void open(String name, String ean) {
        // Only the name and EAN are set, and the EAN is null for a manual entry. The object is not
        // written to mRealm here; it is only handed to MedicineDetailActivity.create.
        Medicine medicine = new Medicine();
        medicine.setName(name);
        medicine.setEan(ean);
        MedicineDetailActivity.create(this, medicine);
        // Finishing right after the launch takes this screen off the back stack, so going back
        // from the detail screen skips the search.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancels a request still in flight so its callback does not run against a destroyed
        // activity. The callbacks' isCanceled check then drops it.
        if (mCall != null) {
            mCall.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private class ResultAdapter extends RecyclerView.Adapter<ResultViewHolder> {
        private final List<ApiSearchMedicine> mResults = new ArrayList<>();

        void setResults(List<ApiSearchMedicine> results) {
            mResults.clear();
            mResults.addAll(results);
            // Resets any error text left by onFailure. An empty list shows the no-results text,
            // and a non-empty list hides the view.
            mEmpty.setText(R.string.medicine_search_empty);
            mEmpty.setVisibility(mResults.isEmpty() ? View.VISIBLE : View.GONE);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ResultViewHolder(ItemMedicineSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
            ApiSearchMedicine medicine = mResults.get(position);
            // A new ApiSearchMedicineViewModel is made on each bind. executePendingBindings
            // applies it at once, so a recycled row never shows the previous result.
            holder.mBinding.setMedicine(new ApiSearchMedicineViewModel(medicine));
            holder.mBinding.executePendingBindings();
            // The listener captures this row's result, and rebinding a recycled holder replaces it
            // with the new row's listener.
            holder.itemView.setOnClickListener(v -> open(medicine.getName(), medicine.getEan()));
        }

        @Override
        public int getItemCount() {
            return mResults.size();
        }
    }

    private static class ResultViewHolder extends RecyclerView.ViewHolder {
        final ItemMedicineSearchBinding mBinding;

        ResultViewHolder(ItemMedicineSearchBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
