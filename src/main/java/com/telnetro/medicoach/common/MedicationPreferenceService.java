/*
 * Keeps two values in the app's default SharedPreferences through RxSharedPreferences: whether
 * medication has been added, and a daily scheduled time stored as a long. The constructor creates
 * both Preference objects once, and the getters, setters and clear() share them, so every read and
 * write uses the same keys.
 */
package com.telnetro.medicoach.common;

import android.content.Context;
import android.preference.PreferenceManager;

import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;

public class MedicationPreferenceService {

    private static final String KEY_MEDICATION_ADDED = "medication_added";
    private static final String KEY_DAILY_SCHEDULED = "daily_scheduled";

    private final Preference<Boolean> mMedicationAddedPref;
    private final Preference<Long> mDailyScheduledPref;

    /**
     * Plain in-memory flags that are never stored. Each new instance starts them at false.
     */
    public boolean medsIsMedicationAdded = false;
    public boolean medsIsAddingMedicationFromEmptyState = false;

    public MedicationPreferenceService(Context context) {
        final RxSharedPreferences preferences
                = RxSharedPreferences.create(PreferenceManager.getDefaultSharedPreferences(context));
        this.mMedicationAddedPref = preferences.getBoolean(KEY_MEDICATION_ADDED);
        this.mDailyScheduledPref = preferences.getLong(KEY_DAILY_SCHEDULED);
    }

    public Preference<Boolean> getMedicationAddedPref() {
        return mMedicationAddedPref;
    }

    public void setMedicationIsAdded() {
        mMedicationAddedPref.set(true);
    }

    public boolean isMedicationAdded() {
        // A null stored value reads as false.
        return mMedicationAddedPref != null && mMedicationAddedPref.get() != null && mMedicationAddedPref.get();
    }

    public long getDailyScheduledTime() {
        final Long time = mDailyScheduledPref.get();
        // A null stored value reads as 0.
        return time != null ? time : 0l;
    }

    public Preference<Long> dailyScheduledTime() {
        return mDailyScheduledPref;
    }

    /**
     * Deletes both stored keys. The two in-memory flags are left unchanged.
     */
    public void clear() {
        mMedicationAddedPref.delete();
        mDailyScheduledPref.delete();
    }
}
