/*
 * Lists PEST questionnaire results, measurement type 121, and opens QuestionnaireActivity to fill
 * or edit them. startQuestionnaire records the id of the measurement it opened. Each later
 * onResume reruns upsertQuestionnaireData and calculateScores for that id and reloads the list, so
 * scores entered in the questionnaire show up on return. The id is kept in the saved-instance
 * Bundle so it survives recreation.
 */
package com.telnetro.medicoach.measurement.pest

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle

import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.utils.recyclerview.Item
import com.telnetro.medicoach.measurement.BaseOverviewActivity
import com.telnetro.medicoach.measurement.BaseOverviewItem
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.chart.MeasurementChartActivity
import com.telnetro.medicoach.measurement.data.model.BaseViewModel
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireActivity
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireUtil
import com.google.android.material.snackbar.Snackbar

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults

import javax.inject.Inject

class PestActivity : BaseOverviewActivity() {
    override fun getMeasurementType(): Int {
        return 121
    }

    override fun isEditable(): Boolean {
        return false
    }

    @Inject
    @ForMeasurement
    lateinit var mRealmConfiguration: RealmConfiguration

    /**
     * -1 means no questionnaire has been opened from this instance yet, so onResume skips
     * recalculation.
     */
    private var measurementId = -1L

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        with(outState) { putLong(MEASUREMENT_ID_KEY, measurementId) }
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        // With no saved state the elvis keeps the current value of -1.
        measurementId = savedInstanceState?.getLong(MEASUREMENT_ID_KEY) ?: measurementId
    }

    override fun onResume() {
        super.onResume()

        // Once an id is set this runs on every resume, not only the one right after the
        // questionnaire closes.
        if (measurementId != -1L) {
            // The upsert result supplies all four objects that calculateScores needs, so it must
            // run first.
            val result = QuestionnaireUtil.upsertQuestionnaireData(
                    measurementType,
                    this,
                    measurementId,
                    mRealmConfiguration
            )
            QuestionnaireUtil.calculateScores(
                    mRealmConfiguration,
                    measurementType,
                    result.measurement,
                    result.measurementValue,
                    result.questionnaire,
                    result.myQuestionnaire,
                    null,
                    null
            )
            setItems(mDataCollector.getData(this))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
        measurementId = savedInstanceState?.getLong(MEASUREMENT_ID_KEY) ?: measurementId
    }

    /**
     * Both arguments are asserted non-null, so a measurement without a value throws
     * NullPointerException here.
     */
    override fun copyIntoViewModel(measurement: Measurement?, value: MeasurementValue?): BaseViewModel {
        return PestViewModel(this, measurement!!, value!!)
    }

    override fun getRealmResults(realm: Realm): RealmResults<Measurement> {
        return MeasurementUtils.getHealthMeasurementsSorted(realm, 6, 121)
    }

    override fun getRealmConfiguration(): RealmConfiguration {
        return mRealmConfiguration
    }

    override fun getTitleResId(): Int = R.string.questionnaire_pest_title
    override fun getTooltipIconResId(): Int = R.drawable.ic_questionnaire_tinted
    override fun getTooltipTitleResId(): Int = R.string.questionnaire_pest_explanation

    override fun onViewItem(item: Item) {
        val id = (item as BaseOverviewItem).baseViewModel.id
        // use closes the Realm once the today check has returned.
        val onToday = Realm.getInstance(realmConfiguration).use {
            MeasurementUtils.onToday(it, id, measurementType)
        }

        // Today's entry can still be edited, older ones open the chart
        if (onToday)
            onEditItem(item)
        else
            MeasurementChartActivity.start(this, measurementType, id.toInt())
    }

    override fun onEditItem(item: Item) {
        startQuestionnaire(measurementType, (item as BaseOverviewItem).baseViewModel.id)
    }

    override fun onAddItem() {
        // The Snackbar action lets the user open today's existing entry instead of adding a second
        // one on the same day.
        val id = MeasurementUtils.canAddNew(realmConfiguration, measurementType)

        // -1 means a new entry may be added, otherwise the id of today's entry is returned
        if (id == -1L)
            startQuestionnaire(measurementType, id)
        else
            Snackbar.make(mBinding.toolbar, R.string.tolerance_cannot_add_today, Snackbar.LENGTH_LONG)
                    .setAction(R.string.tolerance_cannot_add_today_CTA) {
                        startQuestionnaire(measurementType, id)
                    }.show()
    }

    /**
     * Opens the questionnaire at its first category; get(0) throws if the category list is empty.
     * The !! assertions throw if the upsert yields no date, questionnaire or MyQuestionnaire id.
     */
    private fun startQuestionnaire(measurementType: Int, measurementId: Long) {
        val result = QuestionnaireUtil.upsertQuestionnaireData(
                measurementType,
                this,
                measurementId,
                mRealmConfiguration)

        val category = result?.questionnaire?.categories?.get(0)
        // Stored before the questionnaire starts so that onResume on return recalculates this
        // measurement.
        this.measurementId = result.measurement.id
        QuestionnaireActivity.start(
                this,
                DateUtils.asFormattedDate(result?.measurement?.date!!),
                result.questionnaire!!,
                category,
                result.myQuestionnaire?.id!!,
                false
        )
    }

    companion object {
        const val MEASUREMENT_ID_KEY = "MEASUREMENT_ID_KEY"

        fun start(context: Context) {
            context.startActivity(Intent(context, PestActivity::class.java))
        }
    }
}
