/*
 * Wraps one score of any type in a one-element value list, posts it as a new questionnaire
 * measurement and records the returned portal Id on the given MyQuestionnaire in Realm. There is
 * no update path, so each invoke creates a new portal entry.
 */
package com.telnetro.medicoach.common.portal

import com.telnetro.medicoach.common.model.api.portal.PortalCondition
import com.telnetro.medicoach.common.model.api.portal.PortalContext
import com.telnetro.medicoach.common.model.api.portal.PortalLabel
import com.telnetro.medicoach.common.model.api.portal.PortalValue
import com.telnetro.medicoach.common.model.api.portal.createQuestionnaireMeasurement
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Send Personal Treatment/QoL questionnaire score to portal and update Realm db with portal ID
 */
internal class PortalHelperSendSingleChatQuestionnaireScoreClosure(
    private val date: Long,
    private val context: PortalContext,
    private val condition: PortalCondition,
    private val score: Any,
    private val portalHelper: PortalHelper,
    private val myQuestionnaire: MyQuestionnaire
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val measurement = createQuestionnaireMeasurement(
            date,
            context,
            condition,
            listOf(
                PortalValue(
                    PortalLabel.SCORE,
                    score
                )
            )
        )

        try {
            // The send and the save share one try, so if sending throws, no Id is saved. Any
            // exception is only logged, and callers never learn of the failure.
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
