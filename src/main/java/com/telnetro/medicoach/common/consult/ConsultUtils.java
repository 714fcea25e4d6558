/*
 * Static helpers for recordings in the ".consults" folder: formatting elapsed times and durations
 * for display, reading the timestamp and appointment id back out of file names of the form
 * "<millis>_<appointmentId>.3gp", ordering file lists and deleting recordings for one appointment
 * or for all of them.
 */
package com.telnetro.medicoach.common.consult;

import android.content.Context;
import android.util.Log;

import com.telnetro.medicoach.common.model.util.DateUtils;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

import org.threeten.bp.LocalTime;

public class ConsultUtils {

    public static final String DELIMITER = "_";

    /**
     * Splits a count of seconds into hours, minutes and seconds, e.g. 3725 gives 1, 125 % 60 → 2
     * and 5, shown as "01:02:05"; hours are not capped at 24.
     */
    public static String formatTimer(long seconds) {
        long hours = seconds / 3600;
        seconds = seconds % 3600;
        long minutes = seconds / 60;
        seconds = seconds % 60;

        return formatTimePart(hours) + ":" + formatTimePart(minutes) + ":" + formatTimePart(seconds);
    }

    /**
     * Pads to two digits: 5 becomes "05", 12 stays "12".
     */
    private static String formatTimePart(long timePart) {
        if (timePart == 0) {
            return "00";
        } else {
            return (timePart < 10 ? "0" : "") + timePart;
        }
    }

    /**
     * Takes a duration in milliseconds as text; null or "0" show a placeholder, and "65000" gives
     * 65 seconds, printed as "00:01:05".
     */
    public static String formatDuration(String duration) {
        if(duration == null || "0".equals(duration)) {
            return "...";
        }

        Integer totalDuration = Integer.parseInt(duration);
        Integer secondOfDay = totalDuration / 1000;
        // LocalTime prints "HH:mm" when seconds are zero, so "120000" shows "00:02", and it throws
        // for 86400 seconds or more.
        return LocalTime.ofSecondOfDay(secondOfDay).toString();
    }

    public static String getFilename(String name) {
        long timeMillis = getTimeMillisFromFileName(name);
        return DateUtils.asFormattedShortDateTime(timeMillis);
    }

    /**
     * Prefers the last "_", falling back to the last "." when there is none; "1000_42.3gp" and
     * "1000.3gp" both give 1000.
     */
    public static long getTimeMillisFromFileName(String fileName) {
        int INDEX_NOT_FOUND = fileName.lastIndexOf(DELIMITER);

        if (INDEX_NOT_FOUND == -1) {
            INDEX_NOT_FOUND = fileName.lastIndexOf('.');
        }

        String cleanFileName;
        // A separator at index 0 or absent leaves the whole name to parse, which throws
        // NumberFormatException if it is not all digits.
        if (INDEX_NOT_FOUND > 0) {
            cleanFileName = fileName.substring(0, INDEX_NOT_FOUND);
        } else {
            cleanFileName = fileName;
        }

        return Long.parseLong(cleanFileName);
    }

    /**
     * Deletes every file in the folder whose name carries the given appointment id, leaving the
     * .nomedia marker in place.
     */
    public static void deleteRecordingsForAppointment(final Context context, final long appointmentId) {
        String path = context.getExternalFilesDir(null) + "/" + ".consults" + "/";

        File directory = new File(path);
        File[] files = directory.listFiles();

        if(files != null && files.length > 0) {

            if (files.length > 1) {
                ConsultUtils.sort(files);
            }

            for (File file : files) {
                String name = file.getName();
                // The marker has no "_" and so would not match anyway; skipping it by name avoids
                // parsing it.
                if ((!name.equals(ConsultRecorderService.NO_MEDIA_FILE))) {

                    boolean belongs = ConsultUtils.fileBelongsToAppointment(name, appointmentId);
                    if (belongs) {
                        file.delete();
                    }
                }
            }
        }
    }

    /**
     * Deletes every entry in the folder, including the .nomedia marker.
     */
    public static void deleteAllRecordings(final Context context) {
        String path = context.getExternalFilesDir(null) + "/" + ".consults" + "/";

        File directory = new File(path);
        File[] files = directory.listFiles();

        if(files != null && files.length > 0) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /**
     * Sorts in place by name in descending order; names starting with equal-length millisecond
     * timestamps therefore come newest first.
     */
    public static void sort(File[] files) {
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File o1, File o2) {
                return (o2.getName().compareTo(o1.getName()));
            }
        });
    }

    /**
     * Reads the id between the first "_" and the last ".", e.g. "1000_42.3gp" gives "42", and
     * compares it numerically.
     */
    public static boolean fileBelongsToAppointment(final String filename, final long appointmentId) {
        int first = filename.indexOf(DELIMITER);
        if(first == -1) {
            return false;
        }

        int last  = filename.lastIndexOf(".");
        if(last == -1) {
            return false;
        }

        String appointmentIdString = filename.substring(first + 1, last);
        Log.w("ContentValues", "Found appointment id from file name: " + appointmentIdString);

        // A non-numeric id part makes parseLong throw instead of returning false.
        return Long.parseLong(appointmentIdString) == appointmentId;
    }
}
