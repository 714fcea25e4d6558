/*
 * Lets the user pick a hospital from a searchable list, stores the choice in preferences and
 * closes with RESULT_OK. Each change to the search text goes straight to the adapter's filter. The
 * view model's LiveData of hospitals drives the progress bar, the empty-list text and the
 * adapter's full item list. Tapping a row reads the hospital from the adapter's current filtered
 * list and writes it to one of two preference slots, chosen by the current user type.
 */
package com.telnetro.medicoach.registration.settings.hospital;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnetro.medicoach.common.DividerItemDecoration;
import com.telnetro.medicoach.common.ItemClickSupport;
import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.model.hospital.Hospital;
import com.telnetro.medicoach.common.model.hospital.HospitalViewModel;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.databinding.ActivityHospitalSearchBinding;
import com.telnetro.medicoach.registration.di.RegistrationInjector;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import javax.inject.Inject;

import pronto.sdk.data.api.collections.ProntoCollection;
import pronto.sdk.data.api.error.ProntoErrorResponse;
import pronto.sdk.util.network.ProntoResult;

public class HospitalSearchActivity extends BaseActivity {

    /**
     * Public so other classes can refer to it; nothing in this class reads the value.
     */
    public static final int REQ_CODE_SEARCH_HOSPITAL = 212;
    private static final String TAG = "HospitalSearch";
    private HospitalViewModel hospitalViewModel;
    private ActivityHospitalSearchBinding binding;
    private HospitalSearchAdapter adapter;

    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    CommonPreferenceService preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that every injected field, including the theme
        // util declared on BaseActivity, is already set when the base class's onCreate runs.
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hospital_search);


        // Keeps the search field expanded instead of collapsing it to an icon.
        binding.search.setIconifiedByDefault(false);
        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting adds nothing, because the list is already filtered on every text
                // change; false leaves the SearchView's default handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter is created further down in onCreate, but this callback only fires on
                // user input after onCreate returns, so the adapter is set by then.
                adapter.getFilter().filter(newText);

                return false;
            }
        });
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.addItemDecoration(new DividerItemDecoration(this, null, true, true));
        binding.list.setEmptyView(binding.empty);
        adapter = new HospitalSearchAdapter(this);
        hospitalViewModel = new ViewModelProvider(this, viewModelFactory).get(HospitalViewModel.class);
        // Success fills the list, InProgress shows the spinner, and every other result is treated
        // as an error.
        hospitalViewModel.getFilteredHospitals().observe(this, result -> {

            if (result instanceof ProntoResult.Success) {
                binding.progress.setVisibility(View.GONE);
                binding.empty.setText(R.string.hospital_list_empty);

                // Unchecked cast: the Success payload is assumed to be a collection of hospitals.
                ProntoCollection<Hospital> hospitals = (ProntoCollection<Hospital>) ((ProntoResult.Success) result).getData();
                List<Hospital> response = hospitals.getList();
                // setItems resets the shown list to every hospital, so any search text already
                // typed is not applied again until the text changes.
                adapter.setItems(response);

            } else if (result instanceof ProntoResult.InProgress) {

                binding.progress.setVisibility(View.VISIBLE);
                // Blanking the empty view while loading stops it from reporting an empty list
                // before any data has arrived.
                binding.empty.setText("");

            } else {

                binding.progress.setVisibility(View.GONE);
                binding.empty.setText(R.string.hospital_list_empty);
                // The generic message is kept unless the result is a GenericError whose response
                // carries a nested error object.
                String errorMessage = getString(R.string.collections_error_hospital);
                if (result instanceof ProntoResult.Error.GenericError) {
                    // Get a detailed error message.
                    ProntoErrorResponse error = ((ProntoResult.Error.GenericError) result).getErrorResponse();
                    if (error != null && error.getError() != null) {
                        errorMessage = error.getError().getMessage();
                    }
                }

                showSnackBar(errorMessage);
            }
        });

        binding.list.setAdapter(adapter);

        // The position indexes the adapter's filtered list, which is why the hospital is read
        // through the adapter.
        ItemClickSupport.addTo(binding.list).setOnItemClickListener((recyclerView, position, v) -> {
            Hospital hospital = adapter.getHospital(position);
            // User type 1 keeps its own skin hospital
            if (preferences.getCurrentType().intValue() == 1) {
                preferences.setHospitalSkin(hospital);
            } else {
                preferences.setHospital(hospital);
            }

            // Send RESULT_OK to signal that a new hospital is selected
            setResult(RESULT_OK);
            // The result is set before finish so the caller receives RESULT_OK.
            finish();
        });
    }

    private void showSnackBar(String s) {
        Snackbar.make(binding.getRoot(), s, Snackbar.LENGTH_LONG).show();
    }
}
