/*
 * Creates or updates one questionnaire measurement on the portal and writes the resulting portal
 * Id back to the questionnaire in Realm. The measurement date is read from the questionnaire's own
 * stored measurement, not passed in. The caller-supplied portalId chooses between sendMeasurement
 * and updateMeasurement.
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
 *  Sends or updates a single questionnaire score on the portal, depending on whether a portal Id is given
 *  Updates the local database as well with the acquired portal Id
 */
internal class PortalHelperUpsertSingleQuestionnaireScoreClosure(
    private val myQuestionnaire: MyQuestionnaire,
    private val context: PortalContext,
    private val condition: PortalCondition,
    private val scores: List<PortalValue>,
    private val portalId: String?,
    private val portalHelper: PortalHelper
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val measurement = createQuestionnaireMeasurement(
            myQuestionnaire.measurementValue.measurement.date,
            context,
            condition,
            scores
        )

        try {
            // A null portalId posts a new entry, and any other value updates the entry with that
            // Id. In both cases the call's return value is what saveMyQuestionnairePortalId
            // stores. Exceptions from either path are logged and not rethrown.
            val insertedId = if (portalId == null) {
                portalHelper.sendMeasurement(measurement)
            } else {
                portalHelper.updateMeasurement(
                    portalId,
                    measurement
                )
            }
            saveMyQuestionnairePortalId(
                insertedId,
                myQuestionnaire,
                portalHelper.realmConfiguration
            )
            Timber.v("Success sending/updating single questionnaire score measurement")
        } catch (e: Exception) {
            Timber.e("Error sending/updating single questionnaire score measurement")
        }
    }
}
