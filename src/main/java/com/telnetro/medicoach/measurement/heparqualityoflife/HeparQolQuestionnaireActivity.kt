/*
 * Shows a read-only list of questionnaire measurements of type 128 and routes taps to the chat
 * screen. Taps open either the completed chat or a chat that continues or starts a measurement.
 * Each Realm lookup opens and closes its own instance from the injected measurement configuration.
 * Each list row is built as a HeparQolQuestionnaireViewModel from the questionnaire linked to the
 * measurement.
 */
package com.telnetro.medicoach.measurement.heparqualityoflife

import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailActivity
import com.telnetro.medicoach.common.gamesolutionslab.ChatNameType
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import com.telnetro.medicoach.common.utils.recyclerview.Item
import com.telnetro.medicoach.measurement.BaseOverviewActivity
import com.telnetro.medicoach.measurement.BaseOverviewItem
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.data.model.BaseViewModel
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.Sort
import javax.inject.Inject

class HeparQolQuestionnaireActivity : BaseOverviewActivity() {
    @Inject
    @ForMeasurement
    lateinit var mRealmConfiguration: RealmConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so the lateinit configuration is assigned
        // before the base class's onCreate runs.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Items cannot be edited, so onEditItem does nothing.
     */
    override fun isEditable(): Boolean = false

    override fun onEditItem(item: Item?) = Unit

    override fun copyIntoViewModel(
        measurement: Measurement,
        measurementValue: MeasurementValue?
    ): BaseViewModel {
        val realm = Realm.getInstance(getRealmConfiguration())
        // The questionnaire is found through its measurementValue link to this measurement. When
        // either the questionnaire or its value is missing, the row gets -1.
        val myQuestionnaire = realm.where(MyQuestionnaire::class.java)
                .equalTo("measurementValue.measurement.id", measurement.id)
                .findFirst()
        realm.close()
        return HeparQolQuestionnaireViewModel(
                measurement,
                myQuestionnaire?.measurementValue?.value?.toInt() ?: -1,
                myQuestionnaire,
                this
        )
    }

    override fun getRealmResults(realm: Realm): RealmResults<Measurement> {
        return MeasurementUtils.getHealthMeasurementsSorted(realm, 9, MEASUREMENT_TYPE)
    }

    override fun getRealmConfiguration(): RealmConfiguration = mRealmConfiguration

    @StringRes
    override fun getTitleResId(): Int = R.string.quality_title

    @DrawableRes
    override fun getTooltipIconResId(): Int = R.drawable.ic_qol_tinted

    @StringRes
    override fun getTooltipTitleResId(): Int = R.string.qol_questionairre_tooltip_text

    /**
     * A completed chat opens in completed mode. Otherwise the chat is started with this
     * measurement id, so that it can continue.
     */
    override fun onViewItem(item: Item) {
        val id = (item as BaseOverviewItem).baseViewModel.id
        val realm = Realm.getInstance(getRealmConfiguration())
        val measurement = realm.where(Measurement::class.java)
                .equalTo("id", id)
                .sort("date", Sort.DESCENDING)
                .findFirst()
        realm.close()

        if (isChatCompleted(measurement)) {
            ChatDetailActivity.startCompleted(this, id)
        } else {
            ChatDetailActivity.start(this, CHAT_TYPE, MEASUREMENT_TYPE, id)
        }
    }

    /**
     * If the newest measurement of this type has a completed chat, a new chat starts with id -1.
     * If it has an unfinished chat, that chat resumes with its id. With no measurement at all, the
     * id is -1.
     */
    override fun onAddItem() {
        val lastMeasureument = getLastMeasurement()
        if (lastMeasureument != null && isChatCompleted(lastMeasureument))
            ChatDetailActivity.start(this, CHAT_TYPE, MEASUREMENT_TYPE, -1L)
        else {
            val id = lastMeasureument?.id ?: -1L
            ChatDetailActivity.start(this, CHAT_TYPE, MEASUREMENT_TYPE, id)
        }
    }

    private fun getLastMeasurement(): Measurement? {
        val realm = Realm.getInstance(getRealmConfiguration())
        // This picks the measurement with the latest date among those that have a value of this
        // type.
        val lastMeasurement = realm.where(Measurement::class.java)
            .equalTo("values.type", MEASUREMENT_TYPE)
            .sort("date", Sort.DESCENDING)
            .findFirst()
        realm.close()
        return lastMeasurement
    }

    private fun isChatCompleted(measurement: Measurement?): Boolean {
        return MeasurementUtils.isChatCompleted(getRealmConfiguration(), measurement)
    }

    override fun getMeasurementType(): Int = MEASUREMENT_TYPE

    companion object {
        /**
         * This type is used in the overview query, the last-measurement lookup and every chat
         * start.
         */
        const val MEASUREMENT_TYPE = 128
        val CHAT_TYPE = ChatNameType.CHAT_TYPE_HEPAR_QOL
    }
}
