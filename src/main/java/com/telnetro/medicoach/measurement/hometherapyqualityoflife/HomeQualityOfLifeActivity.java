/*
 * Shows a daily quality-of-life slider above a list of recent entries of measurement type 118,
 * with a button that opens the questionnaire overview. onCreate injects dependencies, then sets
 * the theme and inflates the layout. It fills the list through BaseDataCollector, which calls back
 * into getRealmResults and copyIntoViewModel. It then loads today's newest entry from Realm as
 * detached copies into mMeasurement and mMeasurementValue. Releasing the slider calls save, which
 * sends that pair to two remote helpers and to Realm and then reloads the list, so save relies on
 * onCreate having filled both fields first.
 */
package com.telnetro.medicoach.measurement.hometherapyqualityoflife;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnetro.medicoach.common.ItemClickSupport;
import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.BaseAdapter;
import com.telnetro.medicoach.measurement.BaseDataCollector;
import com.telnetro.medicoach.measurement.BaseDataInterface;
import com.telnetro.medicoach.measurement.BaseOverviewItem;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.chart.MeasurementChartActivity;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;
import com.telnetro.medicoach.measurement.databinding.ActivityQualityOfLifeBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.telnetro.medicoach.measurement.widget.MoodSlider;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import javax.inject.Inject;

public class HomeQualityOfLifeActivity extends AppCompatActivity implements BaseDataInterface {

    /**
     * Realm configuration qualified with ForMeasurement. It is used here for today's lookup and
     * for the save, and the collector gets it through getRealmConfiguration.
     */
    @Inject
    @ForMeasurement
    RealmConfiguration mRealmConfiguration;

    @Inject
    MediquestHelper mMediquestHelper;

    @Inject
    PortalHelper mPortalHelper;

    @Inject
    ThemeUtil mThemeUtil;

    private ActivityQualityOfLifeBinding mBinding;
    private BaseAdapter mAdapter;
    private BaseDataCollector mDataCollector;

    /**
     * Either detached copies of today's latest entry or a fresh unsaved pair. save mutates and
     * re-sends these same two objects on every slider release.
     */
    private Measurement mMeasurement;
    private MeasurementValue mMeasurementValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Injection has to come first because mThemeUtil is read on the next line. The theme must
        // be set before super.onCreate and setContentView for it to apply to the inflated views.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        setTheme(mThemeUtil.getThemeResId());

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_quality_of_life);
        mBinding.toolbar.setTitle(R.string.quality_title);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mAdapter = new BaseAdapter(this);
        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mBinding.list.setAdapter(mAdapter);
        // A row click opens the chart for that row's entry. Rows with view type 0 are skipped, and
        // every other row is cast to BaseOverviewItem, so the adapter may hold only that type for
        // non-zero view types.
        ItemClickSupport.addTo(mBinding.list)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    if (mAdapter.getItem(position).getViewType() != 0) {
                        MeasurementChartActivity
                                .start(this, getMeasurementType(), (int) ((BaseOverviewItem) mAdapter.getItem(position)).getBaseViewModel().getId());
                    }
                });

        mBinding.openQuestionnaire.setOnClickListener(v -> startActivity(
                new Intent(this, HomeTherapyQoLQuestionnaireOverviewActivity.class)));

        // The collector takes this activity as its BaseDataInterface, so it is built after
        // injection. getData runs before today's entry is loaded because the list comes from its
        // own Realm query.
        mDataCollector = new BaseDataCollector(this);
        getData();

        // Only the release is acted on: dragging does nothing, and each stop triggers a full save
        // and a list reload.
        mBinding.moodSlider.setListener(new MoodSlider.MoodSliderProgressListener() {
            @Override
            public void onSliderChanged(int value) {

            }

            @Override
            public void onSliderStopped(int value) {
                save(value);
            }
        });

        // The window runs from the start of today to the start of tomorrow as DateUtils gives
        // them. With the descending date-then-id sort, first() is the latest entry of the day, and
        // id breaks ties between equal timestamps.
        Realm realm = Realm.getInstance(mRealmConfiguration);
        long todayInMillis = DateUtils.getTodayAsMillis();
        long tomorrowInMillis = DateUtils.getTomorrowAsMillis();
        RealmResults<Measurement> todayMeasurements = realm.where(Measurement.class)
                .equalTo("values.type", getMeasurementType())
                .between("date", todayInMillis, tomorrowInMillis)
                .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING).findAll();

        if (!todayMeasurements.isEmpty()) {
            Measurement todayMeasurement = todayMeasurements.first();
            // copyFromRealm detaches both objects so they stay usable after the close below. The
            // slider starts at the stored value cast to int, so a stored 7.6 shows as 7.
            mMeasurement = realm.copyFromRealm(todayMeasurement);
            mMeasurementValue = realm.copyFromRealm(todayMeasurement.getValues().first());
            mBinding.moodSlider.setChosenValue((int) mMeasurementValue.getValue());
        } else {
            // With no entry today, a new Measurement and a value of this activity's type are
            // created. Nothing is stored until the first save.
            mMeasurement = new Measurement();
            mMeasurementValue = MeasurementValueHelper
                    .createHealthMeasurementValue(mMeasurement, getMeasurementType());
        }

        // The fields stay usable after this close because they hold copies, not live Realm
        // objects.
        realm.close();
    }

    /**
     * Re-runs the collector query and replaces all adapter items. The same method also serves as
     * the completion callback of a save.
     */
    private void getData() {
        List<Item> items = mDataCollector.getData(this);
        mAdapter.setItems(items);
    }

    /**
     * Stores the slider value, then makes it the measurement's only value before handing the pair
     * to both helpers and to Realm. The list refreshes only from the callback of the Realm write.
     */
    private void save(int value) {
        mMeasurementValue.setValue(value);

        mMeasurement.getValues().clear();
        mMeasurement.getValues().add(mMeasurementValue);

        mMediquestHelper.syncSingleQoLMeasurement(mMeasurement);
        mPortalHelper.upsertGeneralMeasurement(mMeasurementValue, null, null);

        MeasurementUtils.addNewHealthMeasurement(mRealmConfiguration, mMeasurement,
                                                 mMeasurementValue, () -> getData()
        );
    }

    @Override
    public int getMeasurementType() {
        // Fixed type used for today's query, for new values, for chart launches and for the list
        // query.
        return 118;
    }

    @Override
    public BaseViewModel copyIntoViewModel(Measurement measurement,
                                           MeasurementValue measurementValue) {
        return new HomeQualityOfLifeViewModel(measurement, measurementValue);
    }

    @Override
    public RealmResults<Measurement> getRealmResults(Realm realm) {
        // Passes 7 and this type to the shared sorted query that the collector reads.
        return MeasurementUtils
                .getHealthMeasurementsSorted(realm, 7, getMeasurementType());
    }

    @Override
    public RealmConfiguration getRealmConfiguration() {
        return mRealmConfiguration;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes the screen. Every item returns true, so all menu selections count as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return true;
    }
}
