/*
 * Shows the quality-of-life history list and a mood slider for today's entry of measurement type
 * 127. onCreate injects dependencies, applies the theme, and binds a list that a BaseDataCollector
 * fills by calling back into this activity through the BaseDataInterface methods. It then loads
 * today's newest type-127 measurement, or a new one, into mMeasurement and mMeasurementValue. When
 * the slider stops, save writes the value into that pair, hands it to the Mediquest and portal
 * helpers, stores it locally and reloads the list through getData.
 */
package com.telnetro.medicoach.measurement.heparqualityoflife;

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

public class HeparQualityOfLifeActivity extends AppCompatActivity implements BaseDataInterface {

    @Inject
    PortalHelper mPortalHelper;
    @ForMeasurement
    @Inject
    RealmConfiguration mRealmConfiguration;
    @Inject
    MediquestHelper mMediquestHelper;
    @Inject
    ThemeUtil mThemeUtil;

    private BaseDataCollector mDataCollector;

    private ActivityQualityOfLifeBinding mBinding;
    private BaseAdapter mAdapter;

    private Measurement mMeasurement;
    private MeasurementValue mMeasurementValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setTheme, because mThemeUtil stays null until injection.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        // The theme is set before super.onCreate so it is in effect when the window and views are
        // created.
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
        // Tapping any row other than view type 0 opens the chart at that row's measurement.
        ItemClickSupport.addTo(mBinding.list).setOnItemClickListener((recyclerView, position, v) -> {
            //items of view type 0 should not cause an action
            if (mAdapter.getItem(position).getViewType() == 0) {
                return;
            }
            // Assumes every row whose view type is not 0 is a BaseOverviewItem; its long id is
            // narrowed to int for the chart.
            MeasurementChartActivity.start(this, getMeasurementType(), (int) ((BaseOverviewItem) mAdapter.getItem(position)).getBaseViewModel().getId());
        });

        mBinding.openQuestionnaire.setOnClickListener(v -> startActivity(new Intent(this, HeparQolQuestionnaireActivity.class)));

        // The collector receives this activity as its BaseDataInterface, and getData needs
        // mAdapter to exist already.
        mDataCollector = new BaseDataCollector(this);
        getData();

        mBinding.moodSlider.setListener(new MoodSlider.MoodSliderProgressListener() {
            @Override
            public void onSliderChanged(int progress) {

            }

            @Override
            public void onSliderStopped(int progress) {
                save(progress);
            }
        });

        // The Realm opened here is closed at the end of onCreate, so the results are detached with
        // copyFromRealm before they are kept in fields.
        Realm realm = Realm.getInstance(mRealmConfiguration);
        long startDate = DateUtils.getTodayAsMillis();
        long endDate = DateUtils.getTomorrowAsMillis();
        // Finds measurements holding a value of type 127 dated between today's and tomorrow's
        // millis, newest date first with the higher id breaking ties, so first() is the latest
        // entry.
        RealmResults<Measurement> today = realm.where(Measurement.class).equalTo("values.type", 127)
                .between("date", startDate, endDate).sort("date", Sort.DESCENDING, "id", Sort.DESCENDING).findAll();
        if (!today.isEmpty()) {
            Measurement measurement = today.first();
            mMeasurement = realm.copyFromRealm(measurement);
            // Takes the first value in the measurement's list and shows it on the slider.
            mMeasurementValue = realm.copyFromRealm(measurement.getValues().first());
            mBinding.moodSlider.setChosenValue((int) mMeasurementValue.getValue());
        } else {
            // When today has no entry, a new measurement is built with a type-127 value from the
            // helper, and the slider keeps its default.
            mMeasurement = new Measurement();
            mMeasurementValue = MeasurementValueHelper.createHealthMeasurementValue(mMeasurement, 127);
        }

        realm.close();
    }

    private void getData(){
        List<Item> items = mDataCollector.getData(this);
        mAdapter.setItems(items);
    }

    private void save(int value) {
        mMeasurementValue.setValue(value);
        // Clearing and re-adding keeps exactly this one value in the measurement, even when the
        // slider is moved several times.
        mMeasurement.getValues().clear();
        mMeasurement.getValues().add(mMeasurementValue);
        mMediquestHelper.syncSingleQoLMeasurement(mMeasurement);
        mPortalHelper.upsertGeneralMeasurement(mMeasurementValue, null, null);

        // getData is passed as the callback, so the list reloads after the local store and the new
        // value shows up.
        MeasurementUtils.addNewHealthMeasurement(mRealmConfiguration, mMeasurement, mMeasurementValue, this::getData);
    }

    @Override
    public RealmConfiguration getRealmConfiguration() {
        return mRealmConfiguration;
    }

    @Override
    public RealmResults<Measurement> getRealmResults(Realm realm) {
        // The 127 given here matches getMeasurementType.
        return MeasurementUtils.getHealthMeasurementsSorted(realm, 9, 127);
    }

    @Override
    public BaseViewModel copyIntoViewModel(Measurement measurement, MeasurementValue value) {
        return new HeparQualityOfLifeViewModel(measurement, value);
    }

    @Override
    public int getMeasurementType() {
        return 127;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
