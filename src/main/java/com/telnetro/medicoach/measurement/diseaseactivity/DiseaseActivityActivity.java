/*
 * Shows the history of one measurement type and lets the user record today's value with a slider.
 * onCreate injects dependencies, applies the theme, builds the list and loads it through
 * BaseDataCollector. It then reads today's newest stored entry of this type, or starts a new
 * unsaved one. Releasing the slider calls save, which updates that working copy, sends it to the
 * portal, stores it in Realm and reloads the list when storing completes. getMeasurementType is
 * the single source of the type code, used by the query, new values, the list and chart launches.
 */
package com.telnetro.medicoach.measurement.diseaseactivity;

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
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.BaseAdapter;
import com.telnetro.medicoach.measurement.BaseDataCollector;
import com.telnetro.medicoach.measurement.BaseDataInterface;
import com.telnetro.medicoach.measurement.BaseOverviewItem;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.chart.MeasurementChartActivity;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;
import com.telnetro.medicoach.measurement.databinding.ActivityDiseaseActivityBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.telnetro.medicoach.measurement.widget.MoodSlider;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import javax.inject.Inject;

public class DiseaseActivityActivity extends AppCompatActivity implements BaseDataInterface {

    private ActivityDiseaseActivityBinding mBinding;
    private BaseDataCollector mDataCollector;
    private BaseAdapter mAdapter;

    /**
     * Working copy of today's entry, detached from Realm. Every slider release in save() updates
     * and stores this same pair again.
     */
    private Measurement mMeasurement;
    private MeasurementValue mMeasurementValue;


    @ForMeasurement
    @Inject
    RealmConfiguration mRealmConfiguration;
    @Inject
    CommonPreferenceService mCommonPreferences;
    @Inject
    MediquestHelper mMediquestHelper;
    @Inject
    PortalHelper mPortalHelper;
    @Inject
    ThemeUtil mThemeUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must run first because mThemeUtil is used on the next line. setTheme comes
        // before super.onCreate so the theme applies to the views inflated afterwards.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        setTheme(mThemeUtil.getThemeResId());

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_disease_activity);
        mBinding.toolbar.setTitle(R.string.skin_disease_activity_title);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        mAdapter = new BaseAdapter(this);
        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mBinding.list.setAdapter(mAdapter);

        ItemClickSupport.addTo(mBinding.list).setOnItemClickListener((recyclerView, position, v) -> {
            // View type 0 items do not open the chart; all others open it for the tapped row's
            // measurement.
            if (mAdapter.getItem(position).getViewType() == 0) {
                return;
            }
            // Non-zero view types are cast to BaseOverviewItem. The row's long id is narrowed to
            // int before the chart is opened.
            MeasurementChartActivity.start(this, getMeasurementType(), (int) ((BaseOverviewItem) mAdapter.getItem(position)).getBaseViewModel().getId());
        });

        mBinding.openQuestionnaire.setOnClickListener(v -> {
            startActivity(new Intent(this, QuestionnaireOverviewActivity.class));
        });

        // setup data after defining adapter and click support
        mDataCollector = new BaseDataCollector(this);
        getData();

        mBinding.moodSlider.setListener(new MoodSlider.MoodSliderProgressListener() {
            @Override
            public void onSliderChanged(int progress) {

            }

            @Override
            public void onSliderStopped(int progress) {
                // Saving happens only when the slider is released, so dragging does not trigger a
                // portal call and a Realm write for every step.
                save(progress);

            }
        });

        // Prefill today values
        Realm realm = Realm.getInstance(mRealmConfiguration);
        // The range runs from the start of today to the start of tomorrow, so only entries dated
        // today match.
        long today_million_seconds = DateUtils.getTodayAsMillis();
        long tomorrow_million_seconds = DateUtils.getTomorrowAsMillis();
        // Measurements holding a value of this type dated today, newest date first and the higher
        // id first on a tie, so first() is the most recent entry.
        RealmResults<Measurement> measurements = realm.where(Measurement.class)
                .equalTo("values.type", getMeasurementType())
                .between("date", today_million_seconds, tomorrow_million_seconds)
                .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
                .findAll();

        if (!measurements.isEmpty()) {
            final Measurement measurement = measurements.first();
            // copyFromRealm detaches both objects, so they stay usable and can be changed after
            // realm.close() below.
            mMeasurement = realm.copyFromRealm(measurement);
            mMeasurementValue = realm.copyFromRealm(measurement.getValues().first());
            mBinding.moodSlider.setChosenValue((int) mMeasurementValue.getValue());
        } else {
            // nothing in DB yet for today, create one
            mMeasurement = new Measurement();
            // No entry exists for today yet, so a new unsaved Measurement with one value of this
            // type is created. It is only stored once the slider is released.
            mMeasurementValue = MeasurementValueHelper.createMeasurementValue(
                    mMeasurement,
                    6,
                    getMeasurementType());
        }
        realm.close();
    }

    private void getData() {
        final List<Item> items = mDataCollector.getData(this);
        mAdapter.setItems(items);
    }

    /**
     * Each release overwrites the value in place. The list refresh waits for the Realm write
     * callback, so it shows the stored result.
     */
    private void save(int progress) {
        mMeasurementValue.setValue(progress);
        // Clearing first keeps exactly one value in the measurement. Without it, the same value
        // object would be appended again on every save.
        mMeasurement.getValues().clear();
        mMeasurement.getValues().add(mMeasurementValue);

        mPortalHelper.upsertGeneralMeasurement(mMeasurementValue, null, null);

        MeasurementUtils.addNewHealthMeasurement(mRealmConfiguration, mMeasurement, mMeasurementValue, () -> {
            getData();
        });
    }

    @Override
    public BaseViewModel copyIntoViewModel(Measurement measurement, MeasurementValue measurementValue) {
        return new DiseaseActivityViewModel(measurement, measurementValue);
    }

    @Override
    public RealmResults<Measurement> getRealmResults(Realm realm) {
        // Supplies the sorted skin health query for this activity's type, which the
        // BaseDataInterface contract exposes.
        return MeasurementUtils.getSkinHealthMeasurementsSorted(realm, getMeasurementType());
    }

    @Override
    public int getMeasurementType() {
        // Changing this code changes, all at once, the type of today's query, of newly created
        // values, of the list query and of chart launches.
        return 112;
    }

    @Override
    public RealmConfiguration getRealmConfiguration() {
        return mRealmConfiguration;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns true for every menu item, so all selections count as handled. Only the home item
        // finishes the activity.
        return true;
    }
}
