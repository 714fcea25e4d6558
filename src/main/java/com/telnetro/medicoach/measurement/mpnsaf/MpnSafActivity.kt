/*
 * Lists stored measurements of MEASUREMENT_TYPE in the shared overview screen and sends each tap
 * into a chat. copyIntoViewModel, onViewItem and lastMeasurement each open a Realm from the
 * injected configuration, run one query and close it again. Rows are built by copyIntoViewModel
 * from the score of the questionnaire linked to each measurement. Viewing and adding both ask
 * MeasurementUtils whether the chat is completed, and then either show the finished chat or start
 * a new or resumed one.
 */
package com.telnetro.medicoach.measurement.mpnsaf

import android.os.Bundle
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

class MpnSafActivity : BaseOverviewActivity() {

    companion object {
        /**
         * Used to select measurements (getRealmResults, lastMeasurement) and also passed as the
         * type to ChatDetailActivity.start.
         */
        const val MEASUREMENT_TYPE = 126
        val CHAT_TYPE = ChatNameType.CHAT_TYPE_HEMA_MPNSAF
    }

    @Inject
    @ForMeasurement
    lateinit var mRealmConfiguration: RealmConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the lateinit mRealmConfiguration is set
        // before the base class can call getRealmConfiguration; reading it earlier would throw
        // UninitializedPropertyAccessException.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)

        super.onCreate(savedInstanceState)
    }

    override fun getTitleResId() = R.string.hema_disease_activity_title

    override fun getTooltipTitleResId() = R.string.hema_disease_activity_tooltip

    override fun getTooltipIconResId() = R.drawable.ic_heart_skin_48dp

    /**
     * Rows are read-only here, which matches the empty onEditItem.
     */
    override fun isEditable() = false

    override fun copyIntoViewModel(measurement: Measurement, value: MeasurementValue?): BaseViewModel {
        val realm = Realm.getInstance(realmConfiguration)

        // Finds the questionnaire whose value belongs to this measurement; findFirst gives null
        // when nothing matches.
        val myQuestionnaire = realm.where(MyQuestionnaire::class.java)
                .equalTo("measurementValue.measurement.id", measurement.id)
                .findFirst()

        realm.close()

        // -1 marks a missing score, when no questionnaire is linked or it has no value; otherwise
        // toInt truncates the stored value, so 12.7 becomes 12.
        var totalScore = -1

        if (myQuestionnaire?.measurementValue != null) {
            totalScore = myQuestionnaire.measurementValue.value.toInt()
        }

        return MpnSafViewModel(measurement, totalScore)
    }

    override fun getMeasurementType() = MEASUREMENT_TYPE

    override fun getRealmResults(realm: Realm): RealmResults<Measurement> = MeasurementUtils.getHealthMeasurementsSorted(realm, MEASUREMENT_TYPE)

    override fun getRealmConfiguration() = mRealmConfiguration

    override fun onViewItem(item: Item) {
        val baseOverviewItem = item as BaseOverviewItem
        // start the chat
        val measurementId = baseOverviewItem.baseViewModel.id

        val realm = Realm.getInstance(realmConfiguration)
        val measurement = realm.where(Measurement::class.java)
                .equalTo("id", measurementId)
                .sort("date", Sort.DESCENDING)
                .findFirst()
        realm.close()

        // A completed chat is opened in its finished state by id; otherwise the chat is started
        // with this measurement's id so that it continues the same measurement.
        if (isChatCompleted(measurement)) {
            ChatDetailActivity.startCompleted(this, measurementId)
        } else {
            ChatDetailActivity.start(this, CHAT_TYPE, MEASUREMENT_TYPE, measurementId)
        }
    }

    override fun onEditItem(item: Item) {
        // do nothing
    }

    override fun onAddItem() {
        val measurement = lastMeasurement

        // Example: if the newest measurement is unfinished, its id is passed so its chat resumes;
        // if there is no measurement at all, -1L is passed just as in the completed case.
        if (measurement != null && isChatCompleted(measurement)) {
            // if there is a previous chat and it is completed then
            // we start a new measurement to do a whole new one
            ChatDetailActivity.start(this, CHAT_TYPE, MEASUREMENT_TYPE, -1L)
        } else {
            val measurementId = measurement?.id ?: -1L
            ChatDetailActivity.start(this, CHAT_TYPE, MEASUREMENT_TYPE, measurementId)
        }
    }

    /**
     * The newest measurement by date that has any value of MEASUREMENT_TYPE, or null if there is
     * none.
     */
    private val lastMeasurement: Measurement?
        get() {
            val realm = Realm.getInstance(realmConfiguration)

            val measurement = realm.where(Measurement::class.java)
                    .equalTo("values.type", MEASUREMENT_TYPE)
                    .sort("date", Sort.DESCENDING)
                    .findFirst()

            realm.close()

            return measurement
        }

    /**
     * Delegates to MeasurementUtils with the injected configuration; a null measurement is passed
     * on unchanged.
     */
    private fun isChatCompleted(measurement: Measurement?): Boolean {
        return MeasurementUtils.isChatCompleted(realmConfiguration, measurement)
    }
}
