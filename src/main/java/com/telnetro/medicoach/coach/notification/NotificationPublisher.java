/*
 * Handles an alarm broadcast for an intake moment. It moves the moment's stored repeat date
 * forward by its recurrence, then posts the notification carried in the intent. The moment arrives
 * as raw parcel bytes and is matched to the Realm copy by id. The two halves are independent: a
 * missing moment still lets the notification post, and a missing notification still lets the date
 * advance.
 */
package com.telnetro.medicoach.coach.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.coach.util.ParcelUtil;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMoment;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMoment$$Parcelable;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.parceler.Parcels;

public class NotificationPublisher extends BroadcastReceiver {

    public static final String KEY_NOTIFICATION_ID = "notification_id";
    public static final String KEY_EXTRA_INTAKEMOMENT = "intake_moment";
    public static final String KEY_EXTRA_NOTIFICATION = "notification";


    private static final String TAG = "NotificationPublisher";


    @Inject
    @ForMedication
    Realm mRealm;

    @Inject
    NotificationManager mNotificationManager;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        Log.d(TAG, "Alarm about to show");

        MedicationInjector.INSTANCE.getMedicationComponent().inject(this);

        final byte[] bytes = intent.getByteArrayExtra(KEY_EXTRA_INTAKEMOMENT);
        // The bytes are rebuilt with the moment's Parceler CREATOR and then unwrapped into the
        // model object.
        final IntakeMoment intakeMoment = Parcels.unwrap(ParcelUtil.unmarshall(bytes, IntakeMoment$$Parcelable.CREATOR));
        Log.v(TAG, "Alarm intakemoment: " + intakeMoment);
        if (intakeMoment != null) {
            // The recurrence count is read as minutes. For example, a count of 30 gives 1,800,000
            // ms and moves a repeat date of 5,000,000 to 6,800,000; a count of zero or less leaves
            // everything untouched.
            final long millisToAdd = TimeUnit.MINUTES.toMillis(intakeMoment.getRecurrence().getCount());
            if (millisToAdd > 0) {
                mRealm.beginTransaction();
                // The parcelled moment is a detached copy: the stored moment is the one moved on.
                final IntakeMoment stored = mRealm.where(IntakeMoment.class).equalTo("id", intakeMoment.getId()).findFirst();
                intakeMoment.setRepeatDate((stored != null ? stored : intakeMoment).getRepeatDate() + millisToAdd);
                if (stored != null) {
                    stored.setRepeatDate(intakeMoment.getRepeatDate());
                }
                mRealm.commitTransaction();
                Log.d(TAG, ("Intakemoment with id " + intakeMoment.getId() + " adjusted with new repeat date: " + intakeMoment.getRepeatDate()));
            }
        }

        final Notification notification = intent.getParcelableExtra(KEY_EXTRA_NOTIFICATION);
        if (notification != null) {
            // A missing id reads as 0, and only positive ids are posted.
            final int notificationId = intent.getIntExtra(KEY_NOTIFICATION_ID, 0);
            if (notificationId > 0) {
                mNotificationManager.notify(notificationId, notification);
            }
        }

        Log.d(TAG, "Alarm showing");

    }
}
