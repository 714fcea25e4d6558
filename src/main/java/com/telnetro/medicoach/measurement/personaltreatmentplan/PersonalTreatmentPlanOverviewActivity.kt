/*
 * Lists the personal treatment goal chats, which are measurements of type 122, and sends each tap
 * or add action to ChatDetailActivity. The target shown in each row comes from the value text of
 * the MyQuestionnaire linked to that measurement. View and add pick between a finished chat and
 * one still in progress using MeasurementUtils.isChatCompleted. Each Realm lookup opens its own
 * instance from the injected configuration and closes it straight after the query.
 */
package com.telnetro.medicoach.measurement.personaltreatmentplan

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

class PersonalTreatmentPlanOverviewActivity : BaseOverviewActivity() {

    companion object {
        const val MEASUREMENT_TYPE = 122
        val CHAT_TYPE = ChatNameType.CHAT_TYPE_SKIN
    }

    /**
     * Set by MeasurementInjector in onCreate, so it can only be read after that injection has run.
     */
    @Inject
    @ForMeasurement
    lateinit var mRealmConfiguration: RealmConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so that any base-class work in onCreate that
        // calls getRealmConfiguration finds the lateinit field set, instead of throwing
        // UninitializedPropertyAccessException.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Finds the first MyQuestionnaire whose measurement value belongs to this measurement and uses
     * its valueString as the target. If there is no questionnaire, or its value text is null, the
     * target stays the empty string. The value argument is not used.
     */
    override fun copyIntoViewModel(measurement: Measurement, value: MeasurementValue?): BaseViewModel {
        val realm = Realm.getInstance(realmConfiguration)
        val myQuestionnaire = realm.where(MyQuestionnaire::class.java)
                .equalTo("measurementValue.measurement.id", measurement.id)
                .findFirst()
        realm.close()
        var target = ""
        if (myQuestionnaire != null) {
            target = myQuestionnaire.measurementValue?.valueString ?: target
        }
        return PersonalTreatmentPlanOverviewViewModel(measurement, target, this)
    }

    override fun getRealmResults(realm: Realm): RealmResults<Measurement> {
        return MeasurementUtils.getHealthMeasurementsSorted(realm, MEASUREMENT_TYPE)
    }

    override fun getRealmConfiguration(): RealmConfiguration {
        return mRealmConfiguration
    }

    override fun getTitleResId(): Int {
        return R.string.menu_personal_treatment_goal
    }

    override fun getTooltipIconResId(): Int {
        return R.drawable.ic_personal_treatment_plan
    }

    override fun getTooltipTitleResId(): Int {
        return R.string.personal_treatment_goal_description
    }

    override fun onViewItem(item: Item) {
        // Assumes every list item is a BaseOverviewItem, so any other Item type throws
        // ClassCastException.
        val id = (item as BaseOverviewItem).baseViewModel.id

        val realm = Realm.getInstance(realmConfiguration)
        val measurement = realm
                .where(Measurement::class.java)
                .equalTo("id", id)
                .sort("date", Sort.DESCENDING)
                .findFirst()
        realm.close()

        // A finished chat opens in its completed form, while an unfinished one is reopened with
        // the same type and id so it can be continued.
        if (isChatCompleted(measurement)) {
            ChatDetailActivity.startCompleted(this, id)
        } else {
            ChatDetailActivity.start(this, CHAT_TYPE, MEASUREMENT_TYPE, id)
        }

    }

    /**
     * Left empty because isEditable returns false.
     */
    override fun onEditItem(item: Item) {

    }

    override fun isEditable(): Boolean {
        return false
    }

    override fun onAddItem() {
        // Copied into a local because each read of the property runs a new Realm query.
        val lastMeasurement = lastMeasurement

        // A finished chat starts a new one, otherwise the last chat is continued
        if (lastMeasurement != null && isChatCompleted(lastMeasurement)) {
            ChatDetailActivity.start(this, CHAT_TYPE, MEASUREMENT_TYPE, -1L)
        } else {
            // -1L is the same id used above to start a new chat, so a first-ever add also starts
            // fresh.
            val skinMeasurementId = if (lastMeasurement == null) -1L else lastMeasurement.id
            ChatDetailActivity.start(this, CHAT_TYPE, MEASUREMENT_TYPE, skinMeasurementId)
        }

    }

    /**
     * Newest measurement by date that has any value of type 122, or null when none exist.
     */
    private val lastMeasurement: Measurement?
        get() {
            val realm = Realm.getInstance(realmConfiguration)
            val lastMeasurement = realm
                    .where(Measurement::class.java)
                    .equalTo("values.type", MEASUREMENT_TYPE)
                    .sort("date", Sort.DESCENDING)
                    .findFirst()
            realm.close()
            return lastMeasurement
        }

    private fun isChatCompleted(measurement: Measurement?): Boolean {
        return MeasurementUtils.isChatCompleted(realmConfiguration, measurement)
    }

    override fun getMeasurementType(): Int {
        return MEASUREMENT_TYPE
    }

}
