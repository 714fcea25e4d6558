/*
 * Shows and edits the notes of one appointment and stores the result in the measurement Realm when
 * the screen is left. The appointment arrives parceled in the start intent and is wrapped in an
 * AppointmentViewModel bound to the layout. Save copies that view model's appointment into Realm.
 * Both exits, the back button and the toolbar's up arrow, call save before the activity finishes.
 */
package com.telnetro.medicoach.measurement.appointment.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.Appointment;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.AppointmentViewModel;
import com.telnetro.medicoach.measurement.databinding.ActivityAppointmentNotesBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Free-text notes of one appointment. The notes field is bound two-way to a detached copy, which
 * is saved on back or up.
 */
public class AppointmentNotesActivity extends BaseActivity {

    private ActivityAppointmentNotesBinding mBinding;
    private AppointmentViewModel mViewModel;

    @ForMeasurement
    @Inject
    Realm mRealm;

    public static void view(Context context, Appointment appointment) {
        Intent intent = new Intent(context, AppointmentNotesActivity.class);
        // This literal key must match the one onCreate reads. The screen is started without a
        // result, so the caller is not told about changes.
        intent.putExtra("appointment", Parcels.wrap(Appointment.class, appointment));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate so the base activity's theme util is set before the base
        // onCreate runs.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_appointment_notes);

        Appointment appointment = Parcels.unwrap(getIntent().getParcelableExtra("appointment"));
        mViewModel = new AppointmentViewModel(appointment, this);
        mBinding.setAppointment(mViewModel);
        mBinding.executePendingBindings();

        mBinding.toolbar.setTitle(R.string.appointments_option_notes_title);
        setSupportActionBar(mBinding.toolbar);
        // getSupportActionBar can return null, so the up arrow is enabled only when an action bar
        // exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
        // Saves first, so the write is done before the default back handling finishes the screen.
        save();
        super.onBackPressed();
    }

    private void save() {
        // copyToRealmOrUpdate inserts the appointment or replaces the stored record with the same
        // primary key, so every field of this copy, not only the notes, replaces the stored
        // values.
        mRealm.executeTransaction(realm -> realm.copyToRealmOrUpdate(mViewModel.getAppointment()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            save();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
