/*
 * Keeps three values in a private SharedPreferences file: a scan counter, the time of the last
 * recorded ping, and a random user UUID. recordPing stores the current time and resets the
 * counter, incrementScansCount raises it by one, and the getters read the values back. Every write
 * is committed synchronously, and a missing key reads as 0.
 */
package com.microblink.secured;

import android.content.Context;
import android.content.SharedPreferences;

import com.microblink.util.Log;

import java.util.UUID;

final class PingStorage {

    private static final String SCANS_COUNT_KEY = "com.microblink.ping.preferences.scansCount";
    private static final String LAST_PING_KEY = "com.microblink.ping.preferences.lastPing";
    private static final String USER_ID_KEY = "com.microblink.ping.preferences.userId";

    /**
     * Each accessor checks this for null; when it is null, reads give 0 or null and writes are
     * skipped.
     */
    private SharedPreferences preferences;

    PingStorage(Context context) {
        preferences = context.getSharedPreferences("com.microblink.ping.preferences", Context.MODE_PRIVATE);
    }

    /**
     * The reset comes after the timestamp, so the counter holds the scans made since that time.
     */
    final void recordPing() {
        writeLong(LAST_PING_KEY, System.currentTimeMillis());
        setScansCount(0);
    }

    final void incrementScansCount() {
        long feedbacks = readLong(SCANS_COUNT_KEY);
        // Stops at Long.MAX_VALUE instead of wrapping to a negative count.
        if (feedbacks < Long.MAX_VALUE) {
            setScansCount(feedbacks + 1);
        }
    }

    final long getScansCount() {
        return readLong(SCANS_COUNT_KEY);
    }

    final long getLastPing() {
        return readLong(LAST_PING_KEY);
    }

    final String getUserId() {
        if (preferences == null) {
            return null;
        } else {
            String uUID = preferences.getString(USER_ID_KEY, null);
            // The UUID is created only on the first call and then committed, so later calls return
            // the same value.
            if (uUID == null) {
                uUID = UUID.randomUUID().toString();
                preferences.edit().putString(USER_ID_KEY, uUID).commit();
            }
            return uUID;
        }
    }

    private void setScansCount(final long count) {
        Log.d(this, "Current number of scans is {}", count);
        writeLong(SCANS_COUNT_KEY, count);
    }

    private void writeLong(final String key, final long value) {
        if (preferences != null) {
            preferences.edit().putLong(key, value).commit();
        }
    }

    private long readLong(final String key) {
        if (preferences == null) {
            return 0;
        } else {
            // A key that was never written reads as 0, so a fresh install reports zero scans and a
            // last ping of 0.
            return preferences.getLong(key, 0);
        }
    }
}
