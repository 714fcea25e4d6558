/*
 * Lists home-therapy tolerance measurements of type 113 in the shared overview screen and decides
 * what viewing, editing and adding do. The overrides give BaseOverviewActivity its query and row
 * conversion. Each row carries a count of SelectedSideEffect records tied to its measurement, read
 * through a short-lived Realm instance. All Realm access uses the injected mRealmConfiguration.
 * Today's entry opens the detail editor and older entries open the chart. A new entry is created
 * only when canAddNew returns -1; otherwise the user is pointed to the existing entry.
 */
package com.telnetro.medicoach.measurement.hometherapytolerance

import android.os.Bundle
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.SelectedSideEffect
import com.telnetro.medicoach.common.utils.recyclerview.Item
import com.telnetro.medicoach.measurement.BaseOverviewActivity
import com.telnetro.medicoach.measurement.BaseOverviewItem
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.chart.MeasurementChartActivity
import com.telnetro.medicoach.measurement.data.model.BaseViewModel
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.snackbar.Snackbar
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import javax.inject.Inject

class HomeTherapyToleranceActivity : BaseOverviewActivity() {
    @Inject
    @ForMeasurement
    lateinit var mRealmConfiguration: RealmConfiguration

    /**
     * Injection must come first so the lateinit configuration is set before the superclass's
     * onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * 113 must match getMeasurementType so the listed rows and the add/view checks concern the
     * same type.
     */
    override fun getRealmResults(realm: Realm): RealmResults<Measurement> = MeasurementUtils.getHealthMeasurementsSorted(
        realm,
        7,
        113
    )

    override fun getRealmConfiguration(): RealmConfiguration = mRealmConfiguration

    override fun copyIntoViewModel(measurement: Measurement, value: MeasurementValue): BaseViewModel {
        val nrSelectedSideEffects = getNrSelectedSideEffects(measurement)

        return HomeTherapyToleranceViewModel(measurement, value, nrSelectedSideEffects)
    }

    /**
     * Counts side effects whose measurement.id equals this measurement's id, then closes the Realm
     * instance through use. The Long count is narrowed to Int, so no linked records yields 0.
     */
    private fun getNrSelectedSideEffects(measurement: Measurement): Int {
        return Realm.getInstance(mRealmConfiguration)
                .use {
                    it.where(SelectedSideEffect::class.java)
                            .equalTo("measurement.id", measurement.id)
                            .count()
                }.toInt()
    }

    override fun getTitleResId(): Int = R.string.home_therapy_tolerance_title

    override fun getTooltipIconResId(): Int = R.drawable.ic_tolerance_tinted

    override fun getTooltipTitleResId(): Int = R.string.home_therapy_tolerance_subtitle

    /**
     * The item is cast to BaseOverviewItem, which throws for other Item types.
     */
    override fun onViewItem(item: Item) {
        val realm = item as BaseOverviewItem
        val id = realm.baseViewModel.id
        val type = measurementType

        // The Realm instance is open only while onToday runs. A true result sends the item to the
        // editor; false opens the chart with the id narrowed to Int.
        if (Realm.getInstance(mRealmConfiguration).use { MeasurementUtils.onToday(it, id, type) }) {
            onEditItem(item)
        } else {
            MeasurementChartActivity.start(this, type, id.toInt())
        }
    }

    override fun onEditItem(item: Item) {
        val realm = item as BaseOverviewItem
        val id = realm.baseViewModel.id
        HomeTherapyToleranceDetailActivity.start(this, id)
    }

    override fun onAddItem() {
        val lastMeasurement = MeasurementUtils.canAddNew(mRealmConfiguration, measurementType)

        if (lastMeasurement == -1L) {
            HomeTherapyToleranceDetailActivity.create(this)
        } else {
            // The action reopens the measurement whose id canAddNew returned, so the user can
            // change that entry instead of adding a second one.
            Snackbar.make(mBinding.toolbar, R.string.tolerance_cannot_add_today, Snackbar.LENGTH_LONG)
                .setAction(R.string.tolerance_cannot_add_today_CTA) { HomeTherapyToleranceDetailActivity.start(this, lastMeasurement) }
                .show()
        }
    }

    override fun isEditable(): Boolean = false

    override fun getMeasurementType(): Int = 113

    companion object {
        private const val TAG = "HomeTherapyToleranceActivity"
    }
}
