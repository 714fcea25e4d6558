/*
 * Reads measurements from Realm and turns them into a flat list of header and BaseOverviewItem
 * rows for BaseAdapter. Each public method opens a Realm with the configuration from the given
 * BaseDataInterface and lets that interface pick the query, the value type and the view-model
 * mapping. It closes the Realm in a finally block. Headers are inserted by position: a "latest"
 * header before index 0 and a "rest" header after it when there is more than one result. For
 * example, three results give latest header, row 0, rest header, row 1, row 2. The variants differ
 * only in which measurements they skip.
 */
package com.telnetro.medicoach.measurement;

import android.content.Context;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.utils.recyclerview.Header;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BaseDataCollector {

    private final Context mContext;

    public BaseDataCollector(Context context) {
        super();
        mContext = context;
    }

    /**
     * Every measurement is listed, even one with no value of the requested type. In that case
     * getFirstValue returns null, and the null is handed to copyFromRealm.
     */
    public List<Item> getData(BaseDataInterface dataCollector) {
        ArrayList<Item> items = new ArrayList<>();

        Realm realm = Realm.getInstance(dataCollector.getRealmConfiguration());
        try {
            RealmResults<Measurement> measurements = dataCollector.getRealmResults(realm);
            realm.copyFromRealm(measurements);
            int size = measurements.size();
            Timber.d("measurements.size: %s", size);
            for (int index = 0; index < size; index++) {
                addLatestHeader(items, index);
                Measurement measurement = measurements.get(index);
                MeasurementValue value = getFirstValue(measurement, dataCollector);
                // Both the measurement and its value are copied out of Realm before being mapped.
                // This lets the view model keep using them after the Realm is closed in the
                // finally block.
                BaseViewModel model = addIntoBaseOverviewItem(items, dataCollector, realm.copyFromRealm(measurement), realm.copyFromRealm(value));
                // Only the first result (index 0), the one under the latest header, gets isLast
                // set to true; every other row gets false.
                model.isLast = index == 0;
                addRestHeader(items, index, size);
            }
        } finally {
            realm.close();
        }

        return items;
    }

    /**
     * Logic for displaying the {@link MeasurementType#SUPPRESS_VIRUS} measurement is different, because it is displayed in a different way.
     */
    public List<Item> getSuppressVirusData(BaseDataInterface dataCollector) {
        ArrayList<Item> items = new ArrayList<>();

        Realm realm = Realm.getInstance(dataCollector.getRealmConfiguration());
        try {
            RealmResults<Measurement> measurements = dataCollector.getRealmResults(realm);
            realm.copyFromRealm(measurements);

            int size = measurements.size();
            for (int index = 0; index < size; index++) {
                Measurement measurement = measurements.get(index);
                MeasurementValue value = getFirstValue(measurement, dataCollector);
                // Rows with no value, or with a value of zero or below, are dropped. Headers still
                // depend on the raw index, so if index 0 is dropped, neither header is added. For
                // example, values 0, 3, 5 give just two rows and no headers.
                if (value == null || value.getValue() <= 0) {
                    continue;
                }
                addLatestHeader(items, index);
                addIntoBaseOverviewItem(items, dataCollector, realm.copyFromRealm(measurement), realm.copyFromRealm(value));
                addRestHeader(items, index, size);
            }

        } finally {
            realm.close();
        }

        return items;
    }

    public List<Item> getLabMeasurementData(BaseDataInterface dataCollector) {
        ArrayList<Item> items = new ArrayList<>();

        Realm realm = Realm.getInstance(dataCollector.getRealmConfiguration());
        try {
            RealmResults<Measurement> measurements = dataCollector.getRealmResults(realm);
            realm.copyFromRealm(measurements);

            int size = measurements.size();
            for (int index = 0; index < size; index++) {
                Measurement measurement = measurements.get(index);
                MeasurementValue value = getFirstValue(measurement, dataCollector);
                // Only a missing value skips a row here; zero and negative values are kept. As
                // with the suppress-virus data, skipping index 0 leaves the list without headers.
                if (value == null) {
                    continue;
                }
                addLatestHeader(items, index);
                addIntoBaseOverviewItem(items, dataCollector, realm.copyFromRealm(measurement), realm.copyFromRealm(value));
                addRestHeader(items, index, size);
            }

        } finally {
            realm.close();
        }

        return items;
    }

    /**
     * Logic for displaying the {@link MeasurementType#HEALTH_EXPERIENCE_JOURNAL}, because it is displayed in a different way
     */
    public List<Item> getHealthExperienceData(BaseDataInterface dataCollector) {
        ArrayList<Item> items = new ArrayList<>();


        Realm realm = Realm.getInstance(dataCollector.getRealmConfiguration());
        try {
            RealmResults<Measurement> measurements = dataCollector.getRealmResults(realm);
            realm.copyFromRealm(measurements);
            int size = measurements.size();

            for (int index = 0; index < size; index++) {
                addLatestHeader(items, index);
                Measurement measurement = measurements.get(index);
                // No MeasurementValue lookup is done, so the interface's copyIntoViewModel
                // receives null as the value. The measurement is passed as returned by the query,
                // without copyFromRealm.
                addIntoBaseOverviewItem(items, dataCollector, measurement, null);
                addRestHeader(items, index, size);
            }

        } finally {
            realm.close();
        }

        return items;
    }

    private void addLatestHeader(List<Item> items, int index) {
        if (index == 0) {
            items.add(new Header(mContext.getString(R.string.latest_value)));
        }
    }

    /**
     * Both index == 0 and size > 1 must hold, so a single result gets the latest header but no
     * rest header.
     */
    private void addRestHeader(List<Item> items, int index, int size) {
        if (index == 0 && size > 1) {
            items.add(new Header(mContext.getString(R.string.rest_values)));
        }
    }

    /**
     * The view model is returned as well as added, so getData can set flags on it after it is
     * already in the list.
     */
    private BaseViewModel addIntoBaseOverviewItem(List<Item> items, BaseDataInterface dataCollector, Measurement measurement, MeasurementValue value) {
        Timber.e("getData.measurement: %s", measurement);
        Timber.e("getData.value: %s", value);

        BaseViewModel model = dataCollector.copyIntoViewModel(measurement, value);
        items.add(new BaseOverviewItem(model));
        return model;
    }

    /**
     * Looks up the measurement's values for the first one whose type field equals the interface's
     * measurement type. It returns null when the measurement is null or when no value matches.
     */
    private MeasurementValue getFirstValue(Measurement measurement, BaseDataInterface dataCollector) {
        if (measurement == null) {
            return null;
        }
        return measurement.getValues()
                .where()
                .equalTo("type", dataCollector.getMeasurementType())
                .findFirst();
    }


}
