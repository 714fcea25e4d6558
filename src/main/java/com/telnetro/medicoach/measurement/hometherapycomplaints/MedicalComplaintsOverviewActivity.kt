/*
 * Shows medical-complaint measurements of type 124 in the shared overview list and decides what
 * viewing, editing and adding do. Its overrides give BaseOverviewActivity the Realm query
 * (getRealmResults) and the per-row conversion (copyIntoViewModel). For each row, the conversion
 * counts the SelectedMedicalComplaint records linked to that measurement through a short-lived
 * Realm instance. Every Realm access uses the injected mRealmConfiguration, which onCreate sets
 * before calling super. A measurement from today opens the editor and an older one opens the
 * chart; adding is allowed only when canAddNew returns -1.
 */
package com.telnetro.medicoach.measurement.hometherapycomplaints

import android.os.Bundle
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.SelectedMedicalComplaint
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

class MedicalComplaintsOverviewActivity : BaseOverviewActivity() {
    @Inject
    @ForMeasurement
    lateinit var mRealmConfiguration: RealmConfiguration

    /**
     * Injection runs before super.onCreate so the lateinit mRealmConfiguration is already set
     * before anything in the superclass runs. Reading it unset would throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * The 124 passed here must stay equal to getMeasurementType, or the list and the add/view
     * checks would work on different measurement types.
     */
    override fun getRealmResults(realm: Realm): RealmResults<Measurement> =
        MeasurementUtils.getHealthMeasurementsSorted(
            realm,
            7,
            124
        )

    override fun getRealmConfiguration(): RealmConfiguration = mRealmConfiguration

    /**
     * Runs once per row, so each row opens and closes its own Realm instance to get its complaint
     * count.
     */
    override fun copyIntoViewModel(
        measurement: Measurement,
        value: MeasurementValue
    ): BaseViewModel {
        val nrSelectedMedicalComplaints = getNrSelectedMedicalComplaints(measurement)

        return MedicalComplaintsOverviewViewModel(
            measurement,
            value,
            nrSelectedMedicalComplaints
        )
    }

    /**
     * use closes the Realm instance after the query. count() returns a Long, which is narrowed to
     * Int. For example, 3 linked complaints give 3, and none gives 0, which the view model shows
     * with the grey icon.
     */
    private fun getNrSelectedMedicalComplaints(
        measurement: Measurement
    ): Int {
        return Realm.getInstance(mRealmConfiguration)
            .use {
                it.where(SelectedMedicalComplaint::class.java)
                    .equalTo("measurement.id", measurement.id)
                    .count()
            }.toInt()
    }

    override fun getTitleResId(): Int = R.string.medical_complaints_title

    override fun getTooltipIconResId(): Int = R.drawable.ic_qol_tinted

    override fun getTooltipTitleResId(): Int = R.string.medical_complaints_tooltip

    /**
     * The item must be a BaseOverviewItem, because the cast throws for any other Item.
     */
    override fun onViewItem(item: Item) {
        val realm = item as BaseOverviewItem
        val id = realm.baseViewModel.id
        val type = measurementType

        if (Realm.getInstance(mRealmConfiguration).use {
                MeasurementUtils.onToday(
                    it,
                    id,
                    type
                )
            }) {
            onEditItem(item)
        } else {
            val measurementType = type
            // The Long id is narrowed to Int for the chart screen.
            MeasurementChartActivity.start(this, measurementType, id.toInt())
        }
    }

    override fun onEditItem(item: Item) {
        val realm = item as BaseOverviewItem
        val id = realm.baseViewModel.id
        MedicalComplaintsDetailActivity.start(this, id)
    }

    /**
     * A result of -1L leads to creating a new entry. Any other value is used as a measurement id,
     * so the snackbar action opens that existing measurement instead.
     */
    override fun onAddItem() {
        val lastMeasurement = MeasurementUtils.canAddNew(mRealmConfiguration, measurementType)

        if (lastMeasurement == -1L) {
            MedicalComplaintsDetailActivity.create(this)
        } else {
            Snackbar.make(
                mBinding.toolbar,
                R.string.tolerance_cannot_add_today,
                Snackbar.LENGTH_LONG
            )
                .setAction(R.string.tolerance_cannot_add_today_CTA) { MedicalComplaintsDetailActivity.start(this, lastMeasurement) }
                .show()
        }
    }

    override fun isEditable(): Boolean = false

    override fun getMeasurementType(): Int = 124

    companion object {
        private const val TAG = "MedicalComplaintsActivity"
    }
}
