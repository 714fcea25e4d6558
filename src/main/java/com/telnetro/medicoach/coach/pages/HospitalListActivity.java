/*
 * Lists hospitals that have an address and opens a detail screen for the tapped one. After
 * injection, onCreate wires a RecyclerView to a HospitalAdapter and observes the hospitals
 * LiveData from HospitalViewModel. A successful result passes through removeEmptyHospitals into
 * the adapter, and a failure shows a snackbar. The activity is its own row-click listener, so taps
 * arrive in onClicked.
 */
package com.telnetro.medicoach.coach.pages;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.common.DividerItemDecoration;
import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.model.hospital.Hospital;
import com.telnetro.medicoach.common.model.hospital.HospitalViewModel;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView;
import com.google.android.material.snackbar.Snackbar;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import pronto.sdk.data.api.collections.ProntoCollection;
import pronto.sdk.data.api.error.ProntoErrorResponse;
import pronto.sdk.util.network.ProntoResult;

public class HospitalListActivity extends BaseActivity implements HospitalViewHolder.ItemClickListener
{
	@Inject
	ViewModelFactory viewModelFactory;

	private HospitalAdapter mAdapter;

	private MediCoachRecyclerView mRecyclerView;

	private HospitalViewModel hospitalViewModel;

	@Inject
	CommonPreferenceService mCommonPreferenceService;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Injection runs before super.onCreate so the injected fields, including those declared on
		// BaseActivity, are already set when the base class's onCreate runs.
		MedicationInjector.INSTANCE.getMedicationComponent().inject(this);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_hospital_list);

		mAdapter = new HospitalAdapter(this, this);

		mRecyclerView = findViewById(R.id.recycler_view);

		mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		mRecyclerView.addItemDecoration(new DividerItemDecoration(this, null, true, true));
		mRecyclerView.setEmptyView(findViewById(R.id.empty));
		mRecyclerView.setAdapter(mAdapter);

		// The injected factory supplies the view model's dependencies, and scoping it to this
		// activity keeps the same instance across configuration changes.
		hospitalViewModel = new ViewModelProvider(this, viewModelFactory).get(HospitalViewModel.class);

		// With this activity as owner, results are delivered only while the screen is active and
		// observation stops on destroy.
		hospitalViewModel.getHospitals().observe(this, result -> {
			if (result instanceof ProntoResult.Success)
			{
				ProntoCollection<Hospital> hospitalCollection = ((ProntoResult.Success<ProntoCollection<Hospital>>) result).getData();
				List<Hospital> hospitals = hospitalCollection.getList();
				// A success whose list is null changes nothing, so the adapter keeps its earlier
				// rows.
				if(hospitals != null)
				{
					hospitals = removeEmptyHospitals(hospitals);
					mAdapter.addHospitals(hospitals);
				}
			}
			else
			{
				// This default text is replaced only when the result is a GenericError whose
				// response carries an error object; every other failure shows it.
				String errorMessage = getString(R.string.collections_error_hospital);
				if (result instanceof ProntoResult.Error.GenericError)
				{
					ProntoErrorResponse errorResponse = ((ProntoResult.Error.GenericError) result).getErrorResponse();
					if (errorResponse != null && errorResponse.getError() != null)
					{
						errorMessage = errorResponse.getError().getMessage();
					}
				}
				Snackbar.make(mRecyclerView, errorMessage, Snackbar.LENGTH_SHORT).show();
			}
		});

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null)
		{
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowHomeEnabled(true);
			actionBar.setTitle(R.string.information_hospitals_title);
		}
	}

	@Override
	public void onClicked(Hospital hospital)
	{
		Intent intent = new Intent(this, HospitalDetailActivity.class);
		// The key must match the one the detail screen uses to read the hospital back.
		intent.putExtra("hospital", hospital);
		startActivity(intent);
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			// The toolbar's up arrow acts like the back button, and returning true consumes the
			// event.
			onBackPressed();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	// Removes hospitals without an address from the given list and returns it
	public List<Hospital> removeEmptyHospitals(List<Hospital> hospitals)
	{
		// The list is changed in place and the same object is returned, so it must support
		// Iterator.remove. For example, hospitals with addresses "x", null and "" leave only the
		// first one. A blank such as " " is kept, because only exact emptiness is checked.
		Iterator<Hospital> iterator = hospitals.iterator();
		while(iterator.hasNext())
		{
			Hospital hospital = iterator.next();
			String address = hospital.getAddress();
			if(address == null || address.equals(""))
			{
				iterator.remove();
			}
		}
		return hospitals;
	}
}
