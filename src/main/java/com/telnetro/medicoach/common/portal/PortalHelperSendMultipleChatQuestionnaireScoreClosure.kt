/*
 * Sends several questionnaire scores as one questionnaire measurement to the portal and records
 * the returned portal Id on the given MyQuestionnaire in Realm. invoke builds the measurement from
 * the date, context, condition and score list, then always creates a new portal entry and never
 * updates an existing one.
 */
package com.telnetro.medicoach.common.portal

import com.telnetro.medicoach.common.model.api.portal.PortalCondition
import com.telnetro.medicoach.common.model.api.portal.PortalContext
import com.telnetro.medicoach.common.model.api.portal.PortalValue
import com.telnetro.medicoach.common.model.api.portal.createQuestionnaireMeasurement
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Send a list of questionnaire scores to portal and update Realm db with portal ID
 */
internal class PortalHelperSendMultipleChatQuestionnaireScoreClosure(
    private val date: Long,
    private val context: PortalContext,
    private val condition: PortalCondition,
    private val scores: List<PortalValue>,
    private val portalHelper: PortalHelper,
    private val myQuestionnaire: MyQuestionnaire
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val measurement = createQuestionnaireMeasurement(
            date,
            context,
            condition,
            scores
        )

        try {
            // The Id is saved only after sendMeasurement returns, so a failed send saves no Id.
            // Any exception from the send or the save is logged and not rethrown.
            val insertedId = portalHelper.sendMeasurement(measurement)
            saveMyQuestionnairePortalId(
                insertedId,
                myQuestionnaire,
                portalHelper.realmConfiguration
            )
            Timber.v("Success sending single QoL/PersonalTreatment questionnaire score measurement")
        } catch (e: Exception) {
            Timber.e("Error sending single QoL/PersonalTreatment questionnaire score measurement")
        }
    }
}
