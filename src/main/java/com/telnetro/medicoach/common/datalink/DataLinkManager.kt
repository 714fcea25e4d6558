/*
 * Picks the remote data link (Epic, CGM or none) from saved preferences and routes login, refresh
 * and authorization to the matching link manager. The link type is worked out again on every call
 * from the skip flag and the saved hospital's remote client identifier. Epic results reach
 * epicDataManager through the inner EpicLinkCallback, and Epic errors show a toast.
 */
package com.telnetro.medicoach.common.datalink

import android.content.Context
import android.widget.Toast
import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.cgm.CgmLinkManager
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.epic.EpicDataManager
import com.telnetro.medicoach.common.epic.EpicLinkManager
import com.telnetro.medicoach.common.epic.data.ObservationItem
import com.telnetro.medicoach.common.model.hospital.Hospital
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import io.realm.Realm

class DataLinkManager(
    private val epicLinkManager: EpicLinkManager,
    private val epicDataManager: EpicDataManager,
    private val cgmLinkManager: CgmLinkManager,
    private val preferences: CommonPreferenceService
    ) {

    companion object helper {
        /**
         * Matches the exact lowercase identifier. A null hospital or a null remote client gives
         * false.
         */
        fun isEpic(hospital: Hospital?): Boolean = hospital?.remoteClient?.identifier == "epic"
        fun isCGM(hospital: Hospital?): Boolean = hospital?.remoteClient?.identifier == "cgm"
    }

    private val tag = "DataLinkManager"


    fun doLogin(fromSettings: Boolean, context: Context, dataCallback: Callback?) {
        // Auth type 2 when started from settings, 3 otherwise
        preferences.setDataLinkAuthType(if (fromSettings) 2 else 3)

        // For NONE, only the auth type is stored and no login starts.
        when (getLinkType()) {
            DataLinkType.EPIC -> epicLinkManager.doEpicLogin(context)
            DataLinkType.CGM -> cgmLinkManager.doCgmLogin(context, dataCallback)
            else -> Unit
        }
    }

    fun refreshData(@ForMeasurement realm: Realm, authType: Int, dataCallback: Callback?, context: Context) {
        // Wipes every object in the given realm before the link type is checked. With no link, the
        // realm is left empty.
        realm.beginTransaction()
        realm.deleteAll()
        realm.commitTransaction()

        when (getLinkType()) {
            DataLinkType.EPIC -> doEpicRefresh(authType, dataCallback, context)
            DataLinkType.CGM -> doCgmRefresh(context, dataCallback)
            else -> Unit
        }
    }

    private fun doCgmRefresh(context: Context, dataCallback: Callback?) {
        cgmLinkManager.doCgmRefresh(context, dataCallback)
    }

    private fun doEpicRefresh(authType: Int, dataCallback: Callback?, context: Context) {
        // Wraps the caller's callback so fetched observations are passed to epicDataManager along
        // with it.
        epicLinkManager.doLoginIfNeeded(authType, EpicLinkCallback(context, dataCallback), context)
    }

    fun authorize(code: String, context: Context) {
        // No data callback is given here, so epicDataManager.start receives null after
        // authorization.
        epicLinkManager.authorize(code, EpicLinkCallback(context, null))
    }

    private fun getLinkType(): DataLinkType {
        // The skip flag wins over any saved hospital. Epic is tested before CGM.
        if (preferences.getSkipDataLink()) return DataLinkType.NONE
        val hospital = preferences.getHospital() ?: return DataLinkType.NONE

        return when {
            isEpic(hospital) -> DataLinkType.EPIC
            isCGM(hospital) -> DataLinkType.CGM
            else -> DataLinkType.NONE
        }
    }

    fun hasDataLink(): Boolean = getLinkType() != DataLinkType.NONE

    /**
     * Declared inner so it can reach the outer epicDataManager.
     */
    inner class EpicLinkCallback(val context: Context, private val dataCallback: Callback?): EpicLinkManager.EpicLinkCallback {
        override fun onDone(observationItems: List<ObservationItem>) {
           epicDataManager.start(observationItems, dataCallback)
        }
        /**
         * Only shows a toast. The wrapped dataCallback is not notified of the failure.
         */
        override fun onError() = Toast.makeText(context, R.string.epic_data_error, Toast.LENGTH_SHORT).show()
    }

}
