/*
 * Shows a reminder screen for one intake moment and records the user's answer. onCreate reads the
 * moment from the launching intent, reloads the stored moment and its medicines from the
 * medication Realm, and removes the posted notification. The taken and not-taken buttons write an
 * intake date and a taken flag in one transaction, sync each medicine and cancel the moment's
 * alarm, while snooze hands the moment to the notification service. Every path leaves through
 * onBackPressed, which depends on the same flag that hides the snooze button.
 */
package com.telnetro.medicoach.coach.notification;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMoment;
import com.telnetro.medicoach.common.model.util.DateUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import javax.inject.Inject;

import org.parceler.Parcels;

public class NotificationActivity extends BaseActivity implements View.OnClickListener {

    public static final String KEY_EXTRA_INTAKEMOMENT = "intake_moment";
    public static final String KEY_EXTRA_SHOW_SNOOZE = "snooze";

    private static final String TAG = "NotificationActivity";

    private Button mButtonPositive;
    private Button mButtonNegative;
    private Button mButtonSnooze;

    /**
     * The stored Realm object, found by id in onCreate; the parcelled copy from the intent is only
     * used for that lookup and for cancelling an alarm whose moment is gone.
     */
    private IntakeMoment mIntakeMoment;
    private IntakeMedicine[] mIntakeMedicines;
    private View mProgress;

    @Inject
    @ForMedication
    Realm mRealm;

    @ForMedication
    @Inject
    NotificationService mNotificationService;

    @Inject
    AlarmManager mAlarmManager;

    @Inject
    NotificationManager mNotificationManager;

    @Inject
    MediquestHelper mMediquestHelper;

    /**
     * Decides both whether the snooze button shows and how onBackPressed leaves the screen; a
     * missing extra keeps it true.
     */
    private boolean mShowSnooze = true;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run first, because the Realm and services below are still null until it
        // does.
        MedicationInjector.INSTANCE.getMedicationComponent().inject(this);
        final IntakeMoment intakeMoment = Parcels.unwrap(getIntent().getParcelableExtra(KEY_EXTRA_INTAKEMOMENT));
        if (intakeMoment == null) {
            finish();
            return;
        }

        mShowSnooze = getIntent().getBooleanExtra(KEY_EXTRA_SHOW_SNOOZE, true);

        // The moment is reloaded by id because the parcelled one is detached; if the stored moment
        // was deleted, its alarm is cancelled through the parcelled copy and the screen closes.
        mIntakeMoment = mRealm.where(IntakeMoment.class).equalTo("id", intakeMoment.getId()).findFirst();
        if (mIntakeMoment == null) {
            cancelAlarm(intakeMoment);
            finish();
            return;
        }

        // Removes the notification posted under the moment's id; the cast keeps only the low 32
        // bits of the long id.
        mNotificationManager.cancel((int) mIntakeMoment.getId());

        final RealmResults<IntakeMedicine> results = mRealm.where(IntakeMedicine.class).equalTo("intakeMoment.id", intakeMoment.getId()).findAll();
        // The results are copied into an array, but the elements stay managed Realm objects, so
        // changing them needs the transaction that saveIntake opens.
        mIntakeMedicines = results.toArray(new IntakeMedicine[results.size()]);

        setContentView(R.layout.activity_notification);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }

        mButtonPositive = (Button) findViewById(R.id.intake_positive);
        // Each button may be absent from the layout; a missing one is simply left unwired.
        if (mButtonPositive != null) {
            mButtonPositive.setOnClickListener(this);
        }

        mButtonNegative = (Button) findViewById(R.id.intake_negative);
        if (mButtonNegative != null) {
            mButtonNegative.setOnClickListener(this);
        }

        mButtonSnooze = (Button) findViewById(R.id.intake_snooze);
        if (mButtonSnooze != null) {
            mButtonSnooze.setVisibility(mShowSnooze == true ? View.VISIBLE : View.GONE);
            mButtonSnooze.setOnClickListener(this);
        }

        mProgress = findViewById(R.id.progress);
    }

    @Override
    public void onClick(final View view) {
        final int id = view.getId();
        if (id == R.id.intake_positive) {
            saveIntake(true);
        } else if (id == R.id.intake_negative) {
            saveIntake(false);
        } else if (id == R.id.intake_snooze) {
            snooze();
        }
    }

    /**
     * isValid guards against the moment having been deleted since onCreate. Each medicine's taken
     * flag is set before copyFromRealm, so the detached copy sent to the sync helper already
     * carries the answer; for example, not taken on a moment with two medicines sets both flags to
     * false and syncs two copies.
     */
    private void saveIntake(final boolean taken) {
        mProgress.setVisibility(View.VISIBLE);

        mRealm.beginTransaction();
        if (mIntakeMoment.isValid()) {
            mIntakeMoment.setIntakeDate(DateUtils.getNowAsMillis());
        }
        for (IntakeMedicine intakeMedicine : mIntakeMedicines) {
            intakeMedicine.setTaken(taken);
            mMediquestHelper.syncSingleMedicationAdministration(mRealm.copyFromRealm(intakeMedicine));
        }
        mRealm.commitTransaction();

        cancelAlarm(mIntakeMoment);

        onBackPressed();
    }

    /**
     * AlarmManager cancels only an alarm whose PendingIntent matches this one, so this relies on
     * the service building the same intent it scheduled with.
     */
    private void cancelAlarm(final IntakeMoment intakeMoment) {
        final PendingIntent notifyIntent = mNotificationService.createPendingIntent(intakeMoment);
        mAlarmManager.cancel(notifyIntent);
    }

    private void snooze() {
        mProgress.setVisibility(View.VISIBLE);
        // Rescheduling is left entirely to the notification service; the screen then leaves the
        // same way as after an answer.
        mNotificationService.snoozeNotification(mIntakeMoment);
        onBackPressed();
    }

    @Override
    public void onBackPressed() {

        Intent goUpActivityIntent = NavUtils.getParentActivityIntent(this);

        // When snooze is offered, the parent activity is started together with its declared parent
        // stack; otherwise the screen just finishes and returns to whatever launched it.
        if (mShowSnooze) {
            TaskStackBuilder.create(this).addNextIntentWithParentStack(goUpActivityIntent).startActivities();
        } else {
            finish();
        }

    }
}
