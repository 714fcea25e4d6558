/*
 * Turns a list of observation items into stored measurements in the measurement Realm. start
 * collects the non-null observations, sorts them with Observation.COMPARATOR, skips any whose id
 * is already stored, and groups consecutive observations on the same calendar day into one
 * Measurement, creating a new one whenever the day changes. Each observation, or its first
 * component, becomes a MeasurementValue: its code is mapped to a measurement type, the quantity is
 * copied, and reference bounds come from the first reference range or from ReferenceUtils'
 * hardcoded values. When a callback is given, onStartSync and onSyncFinished bracket the whole
 * run.
 */
package com.telnetro.medicoach.common.epic;

import android.content.Context;
import android.util.Log;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.datalink.Callback;
import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper;
import com.telnetro.medicoach.common.datalink.ReferenceUtils;
import com.telnetro.medicoach.common.di.CommonInjector;
import com.telnetro.medicoach.common.epic.data.Observation;
import com.telnetro.medicoach.common.epic.data.ObservationCode;
import com.telnetro.medicoach.common.epic.data.ObservationCodeCoding;
import com.telnetro.medicoach.common.epic.data.ObservationItem;
import com.telnetro.medicoach.common.epic.data.ObservationParseable;
import com.telnetro.medicoach.common.epic.data.ObservationReferenceRange;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.threeten.bp.LocalDate;

public class EpicDataManager {

    private static final String TAG = "EpicDataManager";
    private final CommonPreferenceService mCommonPreferences;
    private Context mContext;
    /**
     * Display names looked up by measurement type minus one; loaded once from the
     * measurement_names string array.
     */
    private final String[] mMeasurementNames;
    private ReferenceUtils mReferenceUtils;

    public EpicDataManager(Context context, CommonPreferenceService commonPreferenceService) {
        this.mContext = context;
        mMeasurementNames = context.getResources().getStringArray(R.array.measurement_names);
        this.mCommonPreferences = commonPreferenceService;
        mReferenceUtils = new ReferenceUtils();
    }

    /**
     * Runs synchronously on the calling thread and opens and closes its own Realm instance. Null
     * or empty entries return at once without touching the callback, so onStartSync and
     * onSyncFinished fire only when there is work.
     */
    public void start(List<ObservationItem> entries, Callback callback) {
        if (entries == null || entries.isEmpty()) {
            return;
        }

        if (callback != null) {
            callback.onStartSync();
        }

        // previousDate and measurement live across loop iterations so that observations from the
        // same day are appended to one Measurement.
        LocalDate previousDate = null;
        Measurement measurement = null;
        Realm realm = null;
        try {
            realm = Realm.getInstance(CommonInjector.INSTANCE.getMeasurementRealmConfiguration());

            List<Observation> observationList = new ArrayList<>();
            for (ObservationItem entry : entries) {
                if (entry.observation != null) {
                    observationList.add(entry.observation);
                }
            }
            // Grouping compares each observation only with the one before it, so days are merged
            // only when the comparator places same-day observations next to each other.
            Collections.sort(observationList, Observation.COMPARATOR);

            for (Observation observation : observationList) {
                LocalDate currentDate = DateUtils.asLocalDate(observation.dateTime);
                // Already-stored ids are skipped before the date check, so they neither create a
                // measurement nor move previousDate.
                if (MeasurementUtils.exists(observation.id, realm)) {
                    continue;
                }

                // In the same day: No need to create new measurement
                if (previousDate == null || !previousDate.isEqual(currentDate)) {
                    measurement = MeasurementUtils.createNewMeasurement(mContext, realm, observation.dateTime);
                    previousDate = currentDate;
                }

                Log.v(TAG, "Adding value to Measurement: " + measurement + " with date: " + measurement.getDate());
                Log.v(TAG, "Measurement value: " + measurement.getValues().first());
                MeasurementValue value = parseToMeasurementValue(observation);
                // Observations without a quantity or with an unrecognised code yield no value and
                // are skipped.
                if (value == null) continue;
                // The observation id is passed along with the value; the exists check above is
                // keyed by the same id.
                MeasurementUtils.setValueAndSave(realm, measurement, value, observation.id);
            }
        } catch (Exception e) {
            // Any exception stops processing the remaining observations; it is logged, not
            // rethrown.
            Log.e(TAG, "exception parsing: ", e);
        } finally {
            // The finally block runs after an exception as well, so the Realm is closed and
            // onSyncFinished follows onStartSync whenever a callback was given.
            if (realm != null) {
                realm.close();
            }
            if (callback != null) {
                callback.onSyncFinished();
            }
        }
    }

    /**
     * When components are present only the first one is parsed; otherwise the observation itself
     * is, since both are ObservationParseable.
     */
    private MeasurementValue parseToMeasurementValue(Observation observation) {
        if (observation.component != null) {
            ObservationParseable parseable = observation.component.get(0);
            return parseableToMeasurementValue(parseable);
        } else {
            return parseableToMeasurementValue(observation);
        }
    }

    /**
     * Returns null when there is no quantity or the code maps to type 0. Otherwise the value's
     * name comes from mMeasurementNames at index type minus one, so type 3 uses the third name.
     */
    private MeasurementValue parseableToMeasurementValue(ObservationParseable parseable) {
        if (parseable.valueQuantity == null) {
            return null; // ignore these, because we can't handle them
        }
        final int measurementType = getMeasurementTypeByLOINC(parseable.code);
        if (measurementType == 0) {
            return null;
        }

        MeasurementValue value = MeasurementValueHelper.createMeasurementValue(
                null,
                measurementType,
                mMeasurementNames[measurementType - 1],
                parseable.valueQuantity.unit,
                null);
        value.setValue(parseable.valueQuantity.value);
        value.setValueString(parseable.valueQuantity.valueString);

        // Only the first reference range is used. No range, or a range with neither bound, falls
        // back to hardcoded references; a range with just one bound stores 0.0 for the missing
        // side.
        List<ObservationReferenceRange> referenceRanges = parseable.referenceRange;
        ObservationReferenceRange referenceRange = null;
        if (referenceRanges != null && !referenceRanges.isEmpty()) {
            referenceRange = referenceRanges.get(0);
        }

        if (referenceRange != null) {
            if (referenceRange.low == null && referenceRange.high == null) {
                mReferenceUtils.setHardcodedReferences(value, measurementType);
            } else {
                value.setReference(referenceRange.low == null ? 0.0 : referenceRange.low.value);
                value.setMaxReference(referenceRange.high == null ? 0.0 : referenceRange.high.value);
            }
        } else {
            mReferenceUtils.setHardcodedReferences(value, measurementType);
        }
        return value;
    }

    /**
     * Checks each coding in order and returns the first nonzero type, so an earlier recognised
     * code wins over later ones; 0 means none matched.
     */
    private int getMeasurementTypeByLOINC(ObservationCode code) {
        for (ObservationCodeCoding coding : code.coding) {
            final int type = getMeasurementTypeByLOINC(coding.code);
            Log.v(TAG, coding.code);
            if (type != 0) {
                return type;
            }
        }
        return 0;
    }

    /**
     * Maps a code string to a measurement type number; unknown codes return 0, which callers treat
     * as unsupported.
     */
    private static int getMeasurementTypeByLOINC(String code) {
        switch (code) {
            case "59260-0":
                return 3;
            case "14804-9":
                return 14;
            case "2324-2":
                return 11;
            case "8302-2":
                return 19;
            case "29463-7":
                return 18;
            case "24467-3":
                return 1;
            case "14749-6":
                return 17;
            case "1920-8":
                return 13;
            case "22748-8":
                return 8;
            case "77141-0":
                return 10;
            case "29760-6":
                return 15;
            case "8462-4":
                return 21;
            case "77140-2":
                return 16;
            case "14630-8":
                return 116;
            case "26515-7":
                return 5;
            case "26464-8":
                return 4;
            case "14647-2":
                return 6;
            case "8480-6":
                return 20;
            case "77144-4":
                return 12;
            case "10351-5":
                return 2;
            case "14646-4":
                return 7;
            case "47210-0":
                return 9;
            default:
                return 0;
        }
    }
}
