/*
 * Lists the stored measurements of type 130, each shown as a JakInhibitorsViewModel built in
 * copyIntoViewModel, and leads the user into a questionnaire to add or edit one.
 * startQuestionnaire upserts the questionnaire data, remembers the resulting measurement id and
 * launches QuestionnaireActivity. When the user returns, onResume recalculates that measurement's
 * scores and reloads the list. measurementId survives recreation through the saved instance state.
 * The KEY_OPEN_QUESTIONNAIRE extra opens the add flow once on arrival.
 */
package com.telnetro.medicoach.measurement.jakinhibitors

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

class JakInhibitorsActivity : BaseOverviewActivity() {

    @Inject
    @ForMeasurement
    lateinit var mRealmConfiguration: RealmConfiguration

    /**
     * -1 means no questionnaire has been started from this screen yet, and onResume then skips
     * recalculation.
     */
    private var measurementId = -1L

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        // A null bundle on a fresh start keeps the current value, so the id stays -1 until a
        // questionnaire is opened.
        measurementId = savedInstanceState?.getLong(MEASUREMENT_ID_KEY) ?: measurementId
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putLong(MEASUREMENT_ID_KEY, measurementId)
        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so mRealmConfiguration is already set if
        // base-class setup reads it through getRealmConfiguration.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
        measurementId = savedInstanceState?.getLong(MEASUREMENT_ID_KEY) ?: measurementId
    }

    override fun onResume() {
        super.onResume()
        // Recalculates scores for the measurement last opened in a questionnaire, then reloads the
        // items so subtitles and health bars show the new answers.
        if (measurementId != -1L) {
            QuestionnaireUtil.upsertQuestionnaireData(measurementType, this, measurementId, mRealmConfiguration).also { data ->
                QuestionnaireUtil.calculateScores(mRealmConfiguration, measurementType, data.measurement, data.measurementValue, data.questionnaire, data.myQuestionnaire, null, null)
            }
            setItems(mDataCollector.getData(this))
        }

        // The extra is removed after onAddItem, so later resumes of the same intent do not reopen
        // the questionnaire.
        if (intent?.getBooleanExtra(KEY_OPEN_QUESTIONNAIRE, false) == true) {
            onAddItem()
            intent?.removeExtra(KEY_OPEN_QUESTIONNAIRE)
        }
    }

    override fun copyIntoViewModel(measurement: Measurement?, value: MeasurementValue?): BaseViewModel {
        // Scores are recalculated for each measurement as it is converted. measurement and value
        // must both be non-null, or the !! operators throw.
        val mq = QuestionnaireUtil.upsertQuestionnaireData(measurementType, this, measurement?.id!!, mRealmConfiguration).also { data ->
            QuestionnaireUtil.calculateScores(mRealmConfiguration, measurementType, data.measurement, data.measurementValue, data.questionnaire, data.myQuestionnaire, null, null)
        }.myQuestionnaire
        return JakInhibitorsViewModel(this, measurement, value!!, mq)
    }

    override fun getRealmResults(realm: Realm): RealmResults<Measurement> = MeasurementUtils.getHealthMeasurementsSorted(realm, measurementType)
    override fun getRealmConfiguration() = mRealmConfiguration

    override fun getTitleResId(): Int = R.string.questionnaire_eczema_jak_title
    override fun getTooltipIconResId(): Int = R.drawable.ic_questionnaire_tinted
    override fun getTooltipTitleResId(): Int = R.string.questionnaire_eczema_jak_explenatory

    /**
     * Opening an entry dated today goes to its questionnaire for editing; older entries open the
     * chart for that id, narrowed to Int.
     */
    override fun onViewItem(item: Item) {
        val id = (item as BaseOverviewItem).baseViewModel.id
        val isToday = Realm.getInstance(mRealmConfiguration).use { realm ->
            MeasurementUtils.onToday(realm, id, measurementType)
        }
        if (isToday) {
            onEditItem(item)
        } else {
            MeasurementChartActivity.start(this@JakInhibitorsActivity, measurementType, id.toInt())
        }
    }

    override fun onEditItem(item: Item) {
        val jakInhibitorsViewModel = (item as BaseOverviewItem).baseViewModel
        startQuestionnaire(jakInhibitorsViewModel.id)
    }

    override fun getMeasurementType(): Int = 130

    override fun onAddItem() {
        // A result of -1 starts a questionnaire with id -1 straight away. Any other id is not
        // opened directly: it is offered through the snackbar's action instead.
        val id = MeasurementUtils.canAddNew(mRealmConfiguration, measurementType)
        if (id == -1L) {
            startQuestionnaire(id)
        } else {
            Snackbar.make(mBinding.toolbar, R.string.tolerance_cannot_add_today, Snackbar.LENGTH_LONG)
                .setAction(R.string.tolerance_cannot_add_today_CTA) { startQuestionnaire(id) }.show()
        }
    }

    private fun startQuestionnaire(measurementId: Long) {
        val data = QuestionnaireUtil.upsertQuestionnaireData(measurementType, this, measurementId, mRealmConfiguration)
        // The questionnaire opens at its first category; get(0) throws if categories is empty.
        val category = data?.questionnaire?.categories?.get(0)
        // Stores the id of the measurement returned by the upsert, not the argument, so onResume
        // recalculates that record when the questionnaire closes.
        this@JakInhibitorsActivity.measurementId = data.measurement?.id!!
        QuestionnaireActivity.start(this@JakInhibitorsActivity, DateUtils.asFormattedDate(data?.measurement?.date!!), data.questionnaire!!, category, data.myQuestionnaire?.id!!, true)
    }

    override fun isEditable(): Boolean = false

    companion object {
        const val KEY_OPEN_QUESTIONNAIRE = "KEY_OPEN_QUESTIONNAIRE"
        const val MEASUREMENT_ID_KEY = "MEASUREMENT_ID_KEY"

        /**
         * The flag is read and then cleared in onResume.
         */
        fun start(context: Context, openQuestionnaire: Boolean) {
            Intent(context, JakInhibitorsActivity::class.java).apply {
                putExtra(KEY_OPEN_QUESTIONNAIRE, openQuestionnaire)
            }.also(context::startActivity)
        }
    }
}
