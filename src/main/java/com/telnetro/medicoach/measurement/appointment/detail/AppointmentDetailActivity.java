/*
 * Lets the user view and edit one appointment passed in the start intent, then writes it back to
 * the measurement Realm. The caller starts this screen for a result. Delete returns RESULT_OK,
 * while save and cancel finish without setting a result, so the caller sees RESULT_CANCELED. Save
 * writes the very Appointment object that the view model was built with.
 */
package com.telnetro.medicoach.measurement.appointment.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.base.BaseDetailActivity;
import com.telnetro.medicoach.common.base.Mode;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.Appointment;
import com.telnetro.medicoach.common.widget.DateTimePickerDialogFragment;
import com.telnetro.medicoach.measurement.Constants;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.AppointmentViewModel;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;
import com.telnetro.medicoach.measurement.appointment.sync.CalendarHelper;
import com.telnetro.medicoach.measurement.databinding.ActivityAppointmentDetailBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;

import java.util.Collections;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Date and time, yearly check-up and alarm of one appointment. It edits a detached copy; saving
 * sets the reminder fire dates and preparation flags, deleting removes the calendar event, the
 * reminders and the appointment and closes the options screen too (result OK on 1111).
 */
public class AppointmentDetailActivity extends BaseDetailActivity {

    private ActivityAppointmentDetailBinding mBinding;
    private AppointmentViewModel mViewModel;
    private Appointment mAppointment;

    @ForMeasurement
    @Inject
    Realm mRealm;

    @ForMeasurement
    @Inject
    AppointmentHelper mAppointmentHelper;

    public static void view(Activity activity, Appointment appointment) {
        Intent intent = new Intent(activity, AppointmentDetailActivity.class);
        intent.putExtra(Constants.KEY_APPOINTMENT, Parcels.wrap(Appointment.class, appointment));
        activity.startActivityForResult(intent, Constants.REQ_CODE_FINISH);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the theme util fields of both base classes,
        // which the injector sets, are already in place when the base onCreate runs.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_appointment_detail);
        mBinding.progress.setVisibility(View.GONE);

        // Reads the same Constants.KEY_APPOINTMENT extra that view() writes. The unwrapped object
        // is not managed by Realm, so it can be changed outside a transaction.
        mAppointment = Parcels.unwrap(getIntent().getParcelableExtra(Constants.KEY_APPOINTMENT));
        mViewModel = new AppointmentViewModel(mAppointment, this);
        mBinding.setAppointment(mViewModel);
        mBinding.executePendingBindings();

        mBinding.toolbar.setTitle(R.string.appointments_option_detail_title);
        initToolbar(mBinding.toolbar);

        mBinding.date.setOnClickListener(v -> showDatePicker());

        setMode(Mode.VIEW);
    }

    private void showDatePicker() {
        DateTimePickerDialogFragment fragment = DateTimePickerDialogFragment.newInstance(mBinding.date.getId(), mViewModel.getDateAsLocalDateTime());
        // The callback ignores the view id and hands the picked date and time fields straight to
        // the view model.
        fragment.setCallback((viewId, year, month, day, hour, minute) -> mViewModel.setDateTime(year, month, day, hour, minute));
        fragment.show(getSupportFragmentManager(), "DatePicker");
    }

    @Override
    protected void setFieldsState(boolean enabled) {
        mBinding.tilDate.setEnabled(enabled);
        mBinding.date.setEnabled(enabled);
        mBinding.yearly.setEnabled(enabled);
        mBinding.alarm.setEnabled(enabled);
    }

    @Override
    protected void save() {
        // Fire dates are set on the unmanaged copy before the transaction, so the copy written
        // below already carries them.
        AppointmentHelper.setFireDates(mAppointment);
        mRealm.executeTransaction(realm -> {
            mAppointmentHelper.setPreparationValues(mAppointment, realm);
            // Inserts the appointment, or overwrites the stored record that has the same primary
            // key, including the preparation values just set.
            realm.copyToRealmOrUpdate(mAppointment);
        });
        finish();
    }

    @Override
    protected void cancel() {
        finish();
    }

    @Override
    protected void delete() {
        CalendarHelper.deleteAppointmentFromCalendar(this, mAppointment);
        // The appointment is wrapped in a one-element list because cancelReminders takes a
        // collection.
        mAppointmentHelper.cancelReminders(Collections.singletonList(mAppointment));
        mRealm.executeTransaction(realm -> {
            // The unmanaged copy cannot delete itself, so the stored record is looked up by id. If
            // none exists, for example when the appointment was never saved, nothing is removed,
            // but RESULT_OK is still returned.
            Appointment stored = realm.where(Appointment.class).equalTo("id", mAppointment.getId()).findFirst();
            if (stored != null) {
                stored.deleteFromRealm();
            }
        });
        setResult(RESULT_OK);
        finish();
    }
}
