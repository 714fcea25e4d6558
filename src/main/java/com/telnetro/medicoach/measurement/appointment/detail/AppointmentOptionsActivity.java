/*
 * Shows one stored appointment as a screen of four option rows (details, preparation, recordings,
 * notes) plus an editable date field, and sends each row tap to another screen. The appointment id
 * and a mode arrive in the launching intent. Mode 1 opens the date picker automatically. Each
 * onResume reloads the appointment from the injected Realm and keeps an unmanaged copy in
 * mAppointment. It then rebuilds the view model, the preparation smiley and the summary link from
 * the linked measurement. A picked date is written back with copyToRealmOrUpdate. When launched
 * from a reminder, onResume cancels that reminder, opens the preparation screen and strips the
 * reminder extras.
 */
package com.telnetro.medicoach.measurement.appointment.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding;
import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailActivity;
import com.telnetro.medicoach.common.gamesolutionslab.ChatNameType;
import com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore;
import com.telnetro.medicoach.common.model.realm.measurement.Appointment;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.notifications.NotificationType;
import com.telnetro.medicoach.common.options.OptionItemViewModel;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.StudyAppConfigKt;
import com.telnetro.medicoach.common.widget.DateTimePickerDialogFragment;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.AppointmentViewModel;
import com.telnetro.medicoach.measurement.appointment.detail.prep.summary.AppointmentPrepChatSummaryActivity;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;
import com.telnetro.medicoach.measurement.databinding.ActivityAppointmentOptionsBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;

import javax.inject.Inject;

import org.threeten.bp.LocalDateTime;

public class AppointmentOptionsActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "AppointmentOptions";

    /**
     * Intent flag that only viewWithPrep sets; onResume reads it to run the reminder path and then
     * removes it, so the path runs once.
     */
    private static final String KEY_REMINDER_PREP = "reminder_prep";

    private ActivityAppointmentOptionsBinding mBinding;

    private OptionItemViewModel mDetailsViewModel;
    private OptionItemViewModel mPrepViewModel;
    private OptionItemViewModel mRecordingsViewModel;
    private OptionItemViewModel mNotesViewModel;

    /**
     * Unmanaged copy made in onResume with copyFromRealm, so its setters work outside a
     * transaction; edits reach the database only when showDatePicker's callback writes the copy
     * back.
     */
    private Appointment mAppointment;

    /**
     * Mode 1 makes onResume show the date picker until a date has been picked.
     */
    public static void create(Context context, long appointmentId) {
        Intent intent = new Intent(context, AppointmentOptionsActivity.class);
        intent.putExtra("KEY_APPOINTMENT_ID", appointmentId);
        intent.putExtra("mode", 1);
        context.startActivity(intent);
    }

    /**
     * Mode 2 skips the automatic date picker.
     */
    public static void view(Context context, long appointmentId) {
        Intent intent = new Intent(context, AppointmentOptionsActivity.class);
        intent.putExtra("KEY_APPOINTMENT_ID", appointmentId);
        intent.putExtra("mode", 2);
        context.startActivity(intent);
    }

    /**
     * Returns the intent instead of starting it, so the caller decides how to launch it; type is
     * the NotificationType value that onResume passes to NotificationType.valueOf to cancel the
     * matching reminder.
     */
    public static Intent viewWithPrep(Context context, long appointmentId, int type) {
        Log.d(TAG, "Creating intent with prep appointmentId: " + appointmentId);
        Intent intent = new Intent(context, AppointmentOptionsActivity.class);
        intent.putExtra("KEY_APPOINTMENT_ID", appointmentId);
        intent.putExtra("mode", 2);
        intent.putExtra(KEY_REMINDER_PREP, true);
        intent.putExtra("KEY_NOTIFICATION_TYPE", type);
        return intent;
    }

    private long mAppointmentId;
    /**
     * Set once the user confirms a date in the picker; stops mode 1 from reopening the picker on
     * later resumes, such as returning from a screen opened here.
     */
    private boolean newDatePicked = false;

    @ForMeasurement
    @Inject
    Realm mRealm;

    @ForMeasurement
    @Inject
    AppointmentHelper mAppointmentHelper;

    @Inject
    CommonPreferenceService mCommonPreferencesService;

    private AppointmentViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills mRealm, mAppointmentHelper, mCommonPreferencesService and the base class's
        // ThemeUtil field before super.onCreate runs.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_appointment_options);

        mDetailsViewModel = new OptionItemViewModel(
                R.string.appointments_option_detail_title,
                R.string.appointments_option_detail_description,
                R.drawable.ic_calendar_tinted);

        mPrepViewModel = new OptionItemViewModel(
                R.string.appointments_option_prep_title,
                R.string.appointments_option_prep_description,
                R.drawable.ic_prep_tinted);

        mRecordingsViewModel = new OptionItemViewModel(
                R.string.appointments_option_recordings_title,
                R.string.appointments_option_recordings_description,
                R.drawable.ic_recordings_tinted);

        mNotesViewModel = new OptionItemViewModel(
                R.string.appointments_option_notes_title,
                R.string.appointments_option_notes_description,
                R.drawable.ic_notes_tinted);


        // Every row gets this activity as its click listener, and onClick tells the rows apart by
        // view id.
        bind(mBinding.details, mDetailsViewModel);
        bind(mBinding.preparation, mPrepViewModel);
        bind(mBinding.recordings, mRecordingsViewModel);
        bind(mBinding.notes, mNotesViewModel);

        if (StudyAppConfigKt.isStudyApp()) {
            mBinding.preparation.root.setVisibility(View.GONE);
        }

        // -1 is the fallback for a missing id, and in that case the activity is finished.
        mAppointmentId = getIntent().getLongExtra("KEY_APPOINTMENT_ID", -1);
        if (mAppointmentId == -1) breakOut();

        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Acts only for types accepted by showPrepChat. It looks up the first ChatScore for the
     * measurement and turns on the link button when the score's raw value contains "Txt"; with no
     * score the button state stays unchanged. It then sets the model's click listener to open the
     * chat summary. Re-binding and flushing pending bindings makes these changes show at once.
     */
    private void bindShowSummaryForPrep(long measurementId) {
        if (showPrepChat()) {
            ChatScore chatScore = mRealm.where(ChatScore.class)
                    .equalTo("measurement.id", measurementId)
                    .findFirst();
            if (chatScore != null) {
                boolean completed = chatScore.getRawValue().contains("Txt");
                mPrepViewModel.setShouldShowLinkButton(completed);
            }
            mPrepViewModel.setClickListener(v -> AppointmentPrepChatSummaryActivity.view(this, mAppointmentId));
            bind(mBinding.preparation, mPrepViewModel);
            mBinding.executePendingBindings();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloaded on every resume, so edits saved by screens opened from here show up; if the
        // record is gone, the screen closes.
        Appointment appointment = mRealm
                .where(Appointment.class).equalTo("id", mAppointmentId).findFirst();
        if (appointment == null) {
            breakOut();
            return;
        }

        AppointmentPrep appointmentPrep = appointment.getAppointmentPrep();
        Log.e(TAG, "Managed with prep: " + appointmentPrep);
        if (appointmentPrep != null) {
            Log.e(TAG, "Managed with score: " + appointmentPrep.realmGet$score());
        }

        // The rest of the screen works on this unmanaged copy, while the managed record is still
        // used below for the measurement id.
        mAppointment = mRealm.copyFromRealm(appointment);

        mViewModel = new AppointmentViewModel(mAppointment, this);

        // The score stays 0 when there is no measurement or it has no values. Otherwise it is the
        // first value cast to int, so a fractional value such as 3.7 becomes 3.
        int score = 0;

        Measurement measurement = mRealm.where(Measurement.class)
                .equalTo("id", appointment.getMeasurementId())
                .findFirst();
        if (measurement != null && !measurement.getValues().isEmpty() && measurement.getValues().first() != null) {
            MeasurementValue first = measurement.getValues().first();
            score = (int) first.getValue();
        }

        // The smiley depends on both the current type from preferences and that score.
        mPrepViewModel.setSmileyResId(mViewModel.getPreparationSmiley(mCommonPreferencesService.getCurrentType(), score));

        bindShowSummaryForPrep(appointment.getMeasurementId());

        mBinding.toolbar.setTitle(mViewModel.getFormattedDateTime());

        boolean comingFromReminder = getIntent().getBooleanExtra(KEY_REMINDER_PREP, false);

        Appointment finalAppointment = mAppointment;
        Log.i(TAG, "Current appointmentId: " + finalAppointment.getId() + " from reminder: " + comingFromReminder + " with type: " + getIntent().getIntExtra("KEY_NOTIFICATION_TYPE", -1));
        if (comingFromReminder) {
            int reminderType = getIntent().getIntExtra("KEY_NOTIFICATION_TYPE", -1);
            // A reminder flag without a type returns here, which skips the date binding and the
            // mode 1 picker below.
            if (reminderType == -1) return;
            mAppointmentHelper.cancelReminder(NotificationType.valueOf(reminderType), mAppointment);
            // Opens the preparation screen above this one with the unmanaged copy.
            AppointmentPrepActivity.view(this, finalAppointment);
            // Removing both extras makes later resumes, for example after returning from the
            // preparation screen, take the normal path instead of cancelling and reopening again.
            getIntent().removeExtra("KEY_NOTIFICATION_TYPE");
            getIntent().removeExtra(KEY_REMINDER_PREP);
        }

        bindAppointmentDate();

        // Mode 1, set by create, opens the picker on each resume until newDatePicked is true.
        if (getIntent().getIntExtra("mode", -1) == 1) {
            if (!newDatePicked) {
                showDatePicker();
            }
        }

    }

    private void bindAppointmentDate() {
        setDateText();
        mBinding.dateAutocompleteTextview.setOnClickListener(v -> showDatePicker());
    }

    /**
     * Starts the dialog at the appointment's current date. The callback updates the unmanaged
     * copy, refreshes the field text and writes the whole copy back inside a transaction.
     */
    private void showDatePicker() {
        LocalDateTime localDateTime = mViewModel.getDateAsLocalDateTime();
        DateTimePickerDialogFragment fragment = DateTimePickerDialogFragment.newInstance(mBinding.dateAutocompleteTextview.getId(), localDateTime);
        fragment.setCallback((viewId, year, month, day, hour, minute) -> {
            newDatePicked = true;
            LocalDateTime newDateTime = LocalDateTime.of(year, month, day, hour, minute);
            mAppointment.setDate(DateUtils.asMillis(newDateTime));

            setDateText();
            // copyToRealmOrUpdate replaces the stored appointment that has the same primary key,
            // so any other field changed on the copy is saved as well.
            mRealm.executeTransaction(r -> r.copyToRealmOrUpdate(mAppointment));
        });
        fragment.show(getSupportFragmentManager(), "DatePicker");
    }

    private void setDateText() {
        // Passing false to setText on the autocomplete field turns off filtering, so setting the
        // text opens no suggestion list.
        mBinding.dateAutocompleteTextview.setText(DateUtils.asFormattedDateTime(mAppointment.getDate()), false);
    }

    private void breakOut() {
        finish();
    }

    /**
     * Row taps go to onClick, and the model supplies the row's title, description and icon.
     */
    private void bind(IncludeOptionItemBinding binding, OptionItemViewModel viewModel) {
        binding.root.setOnClickListener(this);
        binding.setModel(viewModel);
    }

    /**
     * The preparation row has three outcomes. For types accepted by showPrepChat, a linked
     * measurement whose chat is completed opens the finished chat. Any other case with those types
     * starts a new preparation chat. All other types open the AppointmentPrepActivity form.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.details) {
            AppointmentDetailActivity.view(this, mAppointment);
        } else if (id == R.id.preparation) {
            if (showPrepChat()) {
                // A measurement id of -1 goes straight to a new chat without a lookup.
                if (mAppointment.getMeasurementId() != -1) {
                    Measurement measurement = mRealm
                            .where(Measurement.class)
                            .equalTo("id", mAppointment.getMeasurementId())
                            .findFirst();
                    if (MeasurementUtils.isChatCompleted(mRealm.getConfiguration(), measurement)) {
                        ChatDetailActivity.Companion.startCompleted(this, measurement.getId());
                    } else {
                        startChatWithAppointmentId();
                    }
                } else {
                    startChatWithAppointmentId();
                }
            } else {
                AppointmentPrepActivity.view(this, mAppointment);
            }
        } else if (id == R.id.recordings) {
            AppointmentRecordingActivity.view(this, mAppointment);
        } else if (id == R.id.notes) {
            AppointmentNotesActivity.view(this, mAppointment);
        }
    }

    private boolean showPrepChat() {
        // True only when the stored type is 1, 2 or 3.
        Integer currentType = mCommonPreferencesService.getCurrentType();
        return currentType == 2 || currentType == 3 || currentType == 1;
    }

    private void startChatWithAppointmentId() {
        ChatDetailActivity.Companion.startWithAppointment(this, ChatNameType.CHAT_TYPE_APPOINTMENT_PREP, 125, mAppointmentId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up button finishes the screen, and super still handles the item afterwards.
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with request code 1111 closes this screen; every other result is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1111) {
                finish();
            }
        }
    }
}
