/*
 * Edits the preparation details of one appointment, which arrives in the intent wrapped by
 * Parceler. onCreate unwraps it and binds it through an AppointmentViewModel. It limits the weight
 * and blood pressure inputs with 0 to 200 filters and deletes all stored NotificationAction
 * records. Only leaving by back or by the Up button writes the view model's appointment back to
 * the injected Realm.
 */
package com.telnetro.medicoach.measurement.appointment.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.Appointment;
import com.telnetro.medicoach.common.model.realm.measurement.NotificationAction;
import com.telnetro.medicoach.common.utils.MinMaxFilter;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.AppointmentViewModel;
import com.telnetro.medicoach.measurement.databinding.ActivityAppointmentPrepBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;

import javax.inject.Inject;

import org.parceler.Parcels;

public class AppointmentPrepActivity extends BaseActivity {
	private static final String TAG = "PrepActivity";

	private ActivityAppointmentPrepBinding mBinding;
	private Appointment appointment;
	private AppointmentViewModel mViewModel;

	/**
	 * Parceler wraps the appointment so it can travel in the intent extras, and the new screen
	 * works on the unwrapped object rather than a managed Realm record.
	 */
	public static void view(Context context, Appointment appointment) {
		Intent intent = new Intent(context, AppointmentPrepActivity.class);
		intent.putExtra("appointment", Parcels.wrap(Appointment.class, appointment));
		context.startActivity(intent);
	}

	@ForMeasurement
	@Inject
	Realm mRealm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

		super.onCreate(savedInstanceState);

		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_appointment_prep);

		appointment = Parcels.unwrap(getIntent().getParcelableExtra("appointment"));

		mViewModel = new AppointmentViewModel(appointment, this);
		mBinding.setAppointment(mViewModel);
		mBinding.executePendingBindings();

		mBinding.toolbar.setTitle(R.string.appointments_option_prep_title);
		setSupportActionBar(mBinding.toolbar);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
		}

		// MinMaxFilter with the bounds "0" and "200" limits what can be typed into both fields.
		mBinding.weight.setFilters(new InputFilter[]{ new MinMaxFilter("0", "200")});
		mBinding.bloodPressure.setFilters(new InputFilter[]{ new MinMaxFilter("0", "200")});

		// Runs synchronously on open and removes every NotificationAction record in this Realm,
		// not only those tied to this appointment.
		mRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				realm.where(NotificationAction.class).findAll().deleteAllFromRealm();
			}
		});
	}

	@Override
	public void onBackPressed() {
		save();
		super.onBackPressed();
	}

	/**
	 * Saves whatever appointment the view model holds, replacing the stored record that has the
	 * same primary key.
	 */
	private void save() {
		Appointment appointment = mViewModel.getAppointment();

		mRealm.beginTransaction();
		mRealm.copyToRealmOrUpdate(appointment);
		mRealm.commitTransaction();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// Up saves before finishing, just as onBackPressed does.
			save();
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
