/*
 * Supplies the notification-related singletons for the medication graph. It keeps the Context
 * given at construction and reads the alarm and notification system services from it. It combines
 * them with the @ForMedication Realm configuration into one NotificationService per component.
 * Including MedicationPersistenceModule pulls that module's bindings into any component that uses
 * this one.
 */
package com.telnetro.medicoach.coach.di;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;

import com.telnetro.medicoach.coach.happimeds.FcmBinding;
import com.telnetro.medicoach.coach.notification.NotificationService;
import com.telnetro.medicoach.common.di.MedicationPersistenceModule;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.model.happimeds.MedsFcmRepo;

import dagger.Provides;

import io.realm.RealmConfiguration;

import javax.inject.Singleton;

@dagger.Module(includes = MedicationPersistenceModule.class)
public class MedicationNotificationModule {
    private final Context mContext;

    /**
     * The context is kept for the module's whole lifetime and reused by every provider below.
     */
    public MedicationNotificationModule(Context context) {
        mContext = context;
    }

    @Provides
    @Singleton
    @ForMedication
    NotificationService provideNotificationService(@ForMedication RealmConfiguration realmConfig,
                                                   AlarmManager alarmManager,
                                                   NotificationManager notificationManager) {
        return new NotificationService(mContext, realmConfig, alarmManager, notificationManager);
    }

    @Provides
    @Singleton
    AlarmManager provideAlarmManager() {
        // getSystemService can return null. The factory's null check then throws rather than
        // passing null on.
        return (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
    }

    @Provides
    @Singleton
    NotificationManager provideNotificationManager() {
        return (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides
    @Singleton
    FcmBinding provideFcmBinding(MedsFcmRepo medsFcmRepo) {
        return new FcmBinding(medsFcmRepo);
    }
}
