package com.telnetro.medicoach.common.model;

import android.content.Context;
import android.util.Log;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone;

import io.realm.Realm;

import java.util.Arrays;
import java.util.List;

import org.threeten.bp.ZoneId;

/**
 * Helper class which will create the TimeZones which will be used in Realm locally, keeping only the listed continents
 */
public class TimeZoneHelper {
    private static final String TAG = "TimeZoneHelper";

    /**
     * Fills Realm with every zone whose first path segment is listed in R.array.timezones, inside
     * one transaction.
     */
    public static void createAllTimezones(final Context context, final Realm realm) {

        // Continents whose time zones are kept
        final String[] timeZoneArray = context.getResources().getStringArray(R.array.timezones);
        final List<String> timezonesList = Arrays.asList(timeZoneArray);

        realm.beginTransaction();

        // Get all available availableZoneIds, reformat them and put them in Realm
        for (String zoneId : ZoneId.getAvailableZoneIds()) {
            Log.w(TAG, "Zone id: " + zoneId);

            // A zone such as "America/New_York" gives continent "America" and city "New York".
            String[] timeZoneParts = zoneId.split("/", 2);

            String continent = timeZoneParts[0];

            if (timezonesList.contains(continent)) {
                RealmTimeZone realmTimeZone = new RealmTimeZone();
                realmTimeZone.setName(zoneId);
                realmTimeZone.setContinent(continent);

                Log.i(TAG, "Adding TimeZone id: " + zoneId + ", continent: " + continent);

                // Zones with no city part are stored with only name and continent.
                if (timeZoneParts.length > 1) {
                    String city = timeZoneParts[1].replace("_", " ");

                    // Skip cities that are completely uppercase
                    if (!city.contains("/") && !isUpperCase(city)) {
                        realmTimeZone.setCity(city);
                        Log.i(TAG, "With city: " + city);
                    } else {
                        Log.i(TAG, "Skipping city: " + city);
                        // Skipped cities are not written to Realm at all.
                        continue;
                    }
                }
                // Update on existing entries lets this run again without duplicates.
                realm.copyToRealmOrUpdate(realmTimeZone);
            }
        }

        realm.commitTransaction();
    }

    // Helper function which checks if a String is completely uppercase
    private static boolean isUpperCase(String s) {
        for (char c : s.toCharArray()) {
            if (!Character.isUpperCase(c)) {
                return false;
            }
        }
        return true;
    }
}
