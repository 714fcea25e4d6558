/*
 * Shows the user's quality-of-life history as a list and lets them record today's value with a
 * mood slider. onCreate injects dependencies, builds the list and loads its rows through a
 * BaseDataCollector that calls back into this class's BaseDataInterface methods. It then reads
 * today's latest type-98 measurement from Realm, either to preset the slider or to start a new
 * entry. Releasing the slider calls save, which sends the measurement to the Mediquest and portal
 * helpers, stores it locally and reloads the list once the store reports it added. Tapping a row
 * opens that measurement's chart, and the button opens QuestionnaireOverviewActivity.
 */
package com.telnetro.medicoach.measurement.qualityoflife;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.ItemClickSupport;
import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore;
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

public class QualityOfLifeActivity extends AppCompatActivity implements BaseDataInterface {

    private BaseAdapter mAdapter;
    /**
     * These are either detached copies or fresh objects set up in onCreate. Every save reuses this
     * same pair, so repeated slider releases overwrite the one value and resend the same
     * measurement object.
     */
    private Measurement mMeasurement;
    private MeasurementValue mMeasurementValue;
    private ActivityQualityOfLifeBinding mBinding;
    private BaseDataCollector mDataCollector;

    @Inject
    MediquestHelper mMediquestHelper;
    @Inject
    PortalHelper mPortalHelper;
    @Inject
    GameSolutionsLabManager mGameSolutionsLabManager;
    @Inject
    @ForMeasurement
    RealmConfiguration mRealmConfiguration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first so the injected fields are already set when super.onCreate and the
        // rest of this method run.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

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

        ItemClickSupport
            .addTo(mBinding.list)
            .setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
                @Override
                public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                    // View type 0 rows are not clickable
                    if (mAdapter.getItem(position).getViewType() == 0) {
                        return;
                    }

                    // Any row that gets past the view-type check is cast to BaseOverviewItem. For
                    // this screen its view model id is the measurement id, which is narrowed to
                    // int and passed to the chart screen together with type 98.
                    MeasurementChartActivity.start(QualityOfLifeActivity.this, getMeasurementType(), (int) ((BaseOverviewItem) mAdapter.getItem(position)).getBaseViewModel().getId());
                }
            });

        mBinding.openQuestionnaire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(QualityOfLifeActivity.this, QuestionnaireOverviewActivity.class));
            }
        });

        // getData reads from the collector, so it has to be built before the first load.
        mDataCollector = new BaseDataCollector(this);
        getData();

        // Only a stopped slider saves and intermediate positions are ignored, so one drag gives
        // one save.
        mBinding.moodSlider.setListener(new MoodSlider.MoodSliderProgressListener() {
            @Override
            public void onSliderChanged(int position) {
            }

            @Override
            public void onSliderStopped(int position) {
                save(position);
            }
        });

        // Finds today's measurements that hold a value of type 98, dated between today and
        // tomorrow with Realm's inclusive between. They are sorted newest first, with ties broken
        // by the higher id, so first() is the latest entry of the day.
        Realm realm = Realm.getInstance(mRealmConfiguration);
        long todayMillis = DateUtils.getTodayAsMillis();
        long tomorrowMillis = DateUtils.getTomorrowAsMillis();

        RealmResults<Measurement> measurementResults = realm
            .where(Measurement.class)
            .equalTo("values.type", 98)
            .between("date", todayMillis, tomorrowMillis)
            .sort("date", Sort.DESCENDING, "id", Sort.DESCENDING)
            .findAll();

        if (!measurementResults.isEmpty()) {
            Measurement measurement = measurementResults.first();
            // Copied out of Realm because the instance is closed at the end of onCreate. These
            // unmanaged copies stay usable for later saves after that.
            mMeasurement = realm.copyFromRealm(measurement);
            mMeasurementValue = realm.copyFromRealm(measurement.getValues().first());
            mBinding.moodSlider.setChosenValue((int) mMeasurementValue.getValue());
        } else {
            // No entry exists for today, so a new unmanaged Measurement with a fresh type-98 value
            // is prepared for the first slider release to fill.
            mMeasurement = new Measurement();
            mMeasurementValue = MeasurementValueHelper.createHealthMeasurementValue(mMeasurement, 98);
        }

        realm.close();
    }

    private boolean onClearAllChatsClick(View v) {
        tempClearAllChats();

        return false;
    }

    /**
     * Rebuilds the whole list from the collector instead of patching rows. It runs once in
     * onCreate and again after each local save completes.
     */
    private void getData() {
        List<Item> result = mDataCollector.getData(this);
        mAdapter.setItems(result);
    }

    /**
     * The slider position becomes the value, so releasing at 7 stores 7. The value list is cleared
     * first so the measurement holds just this one value, even after several saves.
     */
    private void save(int position) {
        mMeasurementValue.setValue(position);
        mMeasurement.getValues().clear();
        mMeasurement.getValues().add(mMeasurementValue);

        // Both remote calls are made before the local write starts. Only the local store's onAdded
        // callback triggers the list refresh.
        mMediquestHelper.syncSingleQoLMeasurement(mMeasurement);
        mPortalHelper.upsertGeneralMeasurement(mMeasurementValue, null, null);

        MeasurementUtils.addNewHealthMeasurement(mRealmConfiguration, mMeasurement, mMeasurementValue, new MeasurementUtils.MeasurementAddedListener() {
            @Override
            public void onAdded() {
                getData();
            }
        });
    }

    /**
     * This is the same type used in onCreate's query and for new values, so the list, the chart
     * and the slider all work on one series.
     */
    @Override
    public int getMeasurementType() {
        return 98;
    }

    @Override
    public BaseViewModel copyIntoViewModel(Measurement measurement, MeasurementValue measurementValue) {
        return new QualityOfLifeViewModel(measurement, measurementValue);
    }

    @Override
    public RealmResults<Measurement> getRealmResults(Realm realm) {
        // The list shows every stored type-98 measurement, not only today's.
        return MeasurementUtils.getHealthMeasurementsSorted(realm, getMeasurementType());
    }

    @Override
    public RealmConfiguration getRealmConfiguration() {
        return mRealmConfiguration;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen. True is returned for every item, so any other menu item is also
        // reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return true;
    }

    private void tempClearAllChats() {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(transactionRealm -> {
            transactionRealm.where(ChatScore.class).findAll().deleteAllFromRealm();
            transactionRealm.where(MeasurementValue.class).findAll().deleteAllFromRealm();
            transactionRealm.where(Measurement.class).findAll().deleteAllFromRealm();
            transactionRealm.where(MyQuestionnaire.class).findAll().deleteAllFromRealm();
            transactionRealm.where(MyQuestionnaireScore.class).findAll().deleteAllFromRealm();
            mGameSolutionsLabManager.tempDelete();

            Toast.makeText(this, "Alles is weg hoor", Toast.LENGTH_SHORT).show();
        });
    }
}
