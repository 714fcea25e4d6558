/*
 * Runs one overview screen of measurements for the type passed in the launching intent, and picks
 * its title, tooltip and data source from that type. The base activity gets the Realm query and
 * configuration from here, plus a SuppressViewModel for each row, while getData loads the items
 * through mDataCollector. Adding works in one of two ways. Without a data link it opens an empty
 * detail form; with a link the add button becomes a refresh that syncs through DataLinkManager and
 * reloads the list when the sync finishes. onCreate injects and reads the type before
 * super.onCreate, then checks for a data link.
 */
package com.telnetro.medicoach.measurement.suppression

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telnetro.medicoach.common.datalink.Callback
import com.telnetro.medicoach.common.datalink.DataLinkManager
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.recyclerview.Item
import com.telnetro.medicoach.measurement.BaseOverviewActivity
import com.telnetro.medicoach.measurement.BaseOverviewItem
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.chart.MeasurementChartActivity
import com.telnetro.medicoach.measurement.data.model.BaseViewModel
import com.telnetro.medicoach.measurement.detail.MeasurementDetailActivity
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import javax.inject.Inject

class SingleMeasurementActivity : BaseOverviewActivity() {

    @ForMeasurement
    @Inject
    lateinit var mRealmConfiguration: RealmConfiguration

    @ForMeasurement
    @Inject
    lateinit var mRealm: Realm

    @Inject
    lateinit var mCommonPreferenceService: CommonPreferenceService

    @Inject
    lateinit var mDataLinkManager: DataLinkManager

    /**
     * Read once in onCreate; decides whether onAddItem opens a form or starts a refresh.
     */
    private var mIsLinked: Boolean = false

    /**
     * Only onSyncFinished acts: it reloads the items after a refresh started in onAddItem, and the
     * other callbacks do nothing here.
     */
    private val mDataCallback = object : Callback {
        override fun showLogin() {
        }

        override fun onStartSync() {
        }

        override fun onSyncFinished() {
            getData()
        }

        override fun onLoginShown() {
        }
    }

    /**
     * Set in onCreate from measurementType and passed to refreshData.
     */
    private var dataLinkAuthType: Int = 0

    /**
     * Stays 2 when the intent lacks the extra, the same as the default in onCreate.
     */
    private var measurementType: Int = 0

    /**
     * Sorted measurements of the current type, read from the Realm that the base class passes in.
     */
    override fun getRealmResults(realm: Realm): RealmResults<Measurement> {
        return MeasurementUtils.getMeasurementsSorted(realm, measurementType)
    }

    override fun getRealmConfiguration(): RealmConfiguration {
        return mRealmConfiguration
    }

    override fun getMeasurementType(): Int {
        return measurementType
    }

    /**
     * Every type on this screen uses SuppressViewModel, not only type 2.
     */
    override fun copyIntoViewModel(measurement: Measurement, value: MeasurementValue): BaseViewModel {
        return SuppressViewModel(measurement, value)
    }

    override fun getData() {
        val items: List<Item>
        // Type 2 loads virus-suppression data; every other type, such as 22, 23 or 30, loads lab
        // measurement data.
        if (measurementType == 2) {
            items = mDataCollector.getSuppressVirusData(this)
        } else {
            items = mDataCollector.getLabMeasurementData(this)
        }
        setItems(items)
    }

    override fun getTitleResId(): Int {
        // Types 2 and 30 have their own title, and any other type shares the therapy effectiveness
        // title. The tooltip icon and text below follow the same three-way split.
        return when (measurementType) {
            2 -> R.string.suppress_virus_title
            30 -> R.string.hepar_disease_activity_title
            else -> R.string.therapy_effectiveness_title
        }
    }

    override fun getTooltipIconResId(): Int {
        return when (measurementType) {
            2 -> R.drawable.ic_suppress_virus_48dp
            30 -> R.drawable.ic_heart_skin_48dp
            else -> R.drawable.ic_tolerance_tinted
        }
    }

    override fun getTooltipTitleResId(): Int {
        return when (measurementType) {
            2 -> R.string.suppress_virus_tooltip_text
            30 -> R.string.hepar_disease_activity_tooltip
            else -> R.string.therapy_effectiveness_tooltip
        }
    }

    override fun onViewItem(item: Item) {
        // The cast assumes each item is a BaseOverviewItem, so any other Item throws
        // ClassCastException. The chart activity takes the type first and the id as an Int.
        val id = (item as BaseOverviewItem).baseViewModel.id
        MeasurementChartActivity.start(this, measurementType, id.toInt(), tooltipIconResId)
    }

    override fun onEditItem(item: Item) {
        val id = (item as BaseOverviewItem).baseViewModel.id
        // Unlike the chart, the detail screen takes the Long id first and the type second.
        MeasurementDetailActivity.start(this, id, measurementType)
    }

    override fun onAddItem() {
        // The same button serves both cases; onCreate swaps its icon to a refresh icon when a link
        // exists.
        if (!mIsLinked) {
            MeasurementDetailActivity.create(this, Measurement(), measurementType)
        } else {
            mDataLinkManager.refreshData(mRealm, dataLinkAuthType, mDataCallback, this)
        }
    }

    override fun isEditable(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the lateinit fields are set, and measurementType is read before
        // super.onCreate so overrides called while the base class is created see the requested
        // type.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        measurementType = intent.getIntExtra(KEY_TYPE, 2)
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, once mBinding is in use, so the fab icon can be changed.
        mIsLinked = mDataLinkManager.hasDataLink()
        if (mIsLinked) {
            mBinding.fab.setImageResource(R.drawable.ic_refresh_white_24dp)
        }
        // data link auth type used when refreshing this measurement type
        dataLinkAuthType = when (measurementType) {
            // Type 22 uses 6, 23 uses 5 and 30 uses 7; anything else, including the default 2,
            // uses 4.
            22 -> 6
            23 -> 5
            30 -> 7
            else -> 4
        }
    }

    companion object {

        private const val KEY_TYPE = "measurement_type"

        /**
         * Starts the screen for measurementType, which onCreate reads back under KEY_TYPE.
         */
        @JvmStatic
        fun start(context: Context, measurementType: Int) {
            val intent = Intent(context, SingleMeasurementActivity::class.java)
            intent.putExtra(KEY_TYPE, measurementType)
            context.startActivity(intent)
        }
    }

}
