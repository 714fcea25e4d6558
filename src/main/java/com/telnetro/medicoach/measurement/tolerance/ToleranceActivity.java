/*
 * Displays the stored tolerance measurements of type 99 in the shared overview screen, supplying
 * BaseOverviewActivity with the Realm query, configuration, per-row view model, titles and icons.
 * Tapping a row asks MeasurementUtils.onToday about that measurement: when it reports true the row
 * opens in ToleranceDetailActivity, otherwise the chart screen opens. Adding first asks
 * MeasurementUtils.canAddNew, which either allows a blank new entry or returns the id of an
 * existing measurement that a snackbar action can open. Injection runs before super.onCreate so
 * the injected fields are already set when the base class's onCreate runs.
 */
package com.telnetro.medicoach.measurement.tolerance;

import android.os.Bundle;
import android.view.View;

import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.BaseOverviewActivity;
import com.telnetro.medicoach.measurement.BaseOverviewItem;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.chart.MeasurementChartActivity;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import javax.inject.Inject;

public class ToleranceActivity extends BaseOverviewActivity {

    private static final String TAG = "ToleranceActivity";

    @Inject
    CommonPreferenceService mCommonPreferenceService;

    @Inject
    @ForMeasurement
    RealmConfiguration mRealmConfiguration;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public RealmResults<Measurement> getRealmResults(final Realm realm) {
        // Both the query and every navigation call below use the same measurement type from
        // getMeasurementType, so the list and the screens it opens stay on type 99.
        return MeasurementUtils.getHealthMeasurementsSorted(realm, getMeasurementType());
    }

    @Override
    public RealmConfiguration getRealmConfiguration() {
        return mRealmConfiguration;
    }

    @Override
    public BaseViewModel copyIntoViewModel(final Measurement measurement,
                                           final MeasurementValue measurementValue) {
        // Each row pairs a measurement with one of its values; ToleranceViewModel turns that pair
        // into the row's title, subtitle, bar and mood icon.
        return new ToleranceViewModel(measurement, measurementValue);
    }

    @Override
    public int getTitleResId() {
        return R.string.tolerance_title;
    }

    @Override
    public int getTooltipIconResId() {
        return R.drawable.ic_tolerance_48dp;
    }

    @Override
    public int getTooltipTitleResId() {
        // A current type of 3 selects the hepar wording of the question; every other value uses
        // the general question, the same rule ToleranceDetailActivity applies to its question
        // text.
        if (mCommonPreferenceService.getCurrentType().intValue() == 3) {
            return R.string.hepar_tolerance_question;
        }
        return R.string.tolerance_question;
    }

    @Override
    public void onViewItem(final Item item) {
        final long id = ((BaseOverviewItem) item).getBaseViewModel().getId();
        // The Realm instance is opened only for this lookup and closed before navigating; only a
        // primitive boolean is kept, so nothing depends on the closed instance.
        final Realm realm = Realm.getInstance(mRealmConfiguration);
        final boolean onToday = MeasurementUtils.onToday(realm, id, getMeasurementType());
        realm.close();
        if (onToday) {
            onEditItem(item);
        } else {
            // The chart screen takes the id as an int, so the cast keeps only its low 32 bits.
            MeasurementChartActivity.start(this, getMeasurementType(), (int) id);
        }
    }

    @Override
    public void onEditItem(final Item item) {
        ToleranceDetailActivity.start(this,
                ((BaseOverviewItem) item).getBaseViewModel().getId());
    }

    @Override
    protected void onAddItem() {
        // A result of -1 means a new entry may be created; any other value is the id of the
        // existing measurement that blocks adding, and the snackbar action opens that one for
        // editing instead.
        final long measurementId = MeasurementUtils.canAddNew(mRealmConfiguration, getMeasurementType());
        if (measurementId == -1) {
            ToleranceDetailActivity.create(this);
        } else {
            Snackbar.make(mBinding.toolbar, R.string.tolerance_cannot_add_today, Snackbar.LENGTH_LONG)
                    .setAction(R.string.tolerance_cannot_add_today_CTA, new View.OnClickListener() {
                        @Override
                        public void onClick(final View v) {
                            // measurementId is captured by the listener, so the action opens the
                            // measurement that blocked the add even if tapped later.
                            ToleranceDetailActivity.start(ToleranceActivity.this, measurementId);
                        }
                    })
                    .show();
        }
    }

    @Override
    public int getMeasurementType() {
        return 99;
    }

    @Override
    public boolean isEditable() {
        return false;
    }
}
