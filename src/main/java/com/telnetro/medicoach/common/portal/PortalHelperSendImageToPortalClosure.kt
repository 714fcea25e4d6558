/*
 * Uploads one skin activity image to the portal as a base64 data URI and stores the returned
 * portal Id in Realm. invoke reads the image file, picks the portal context from the stored
 * current type and builds a general measurement. It creates the measurement on the portal, or
 * updates it if the image already has a portal Id. The class is itself a suspending function of a
 * CoroutineScope, so callers can run it like a lambda.
 */
package com.telnetro.medicoach.common.portal

import android.net.Uri
import com.telnetro.medicoach.common.model.api.portal.PortalCondition
import com.telnetro.medicoach.common.model.api.portal.PortalContext
import com.telnetro.medicoach.common.model.api.portal.PortalLabel
import com.telnetro.medicoach.common.model.api.portal.PortalValue
import com.telnetro.medicoach.common.model.api.portal.createGeneralMeasurement
import com.telnetro.medicoach.common.model.realm.measurement.SkinActivityImage
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 *  Send image to portal and update local database with acquired portal Id
 */
internal class PortalHelperSendImageToPortalClosure(
    private val skinActivityImage: SkinActivityImage,
    private val portalHelper: PortalHelper,
    private val condition: PortalCondition
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val portalIdBeforePush = skinActivityImage.portalId
        // The image is stored as its uri (file:/...), as the picker hands it; the file is read by
        // its path.
        val fileName = Uri.parse(skinActivityImage.fileName).path
        val imageAsBase64 = convertImageUriToBase64String(fileName)
        val typeOfSkinActivityImage = portalHelper.commonPreferences.currentType
        // A currentType equal to 2 files the image under PHOTO_JOURNAL, and every other value goes
        // to SKIN_ACTIVITY.
        val portalContext = if (typeOfSkinActivityImage == 2) {
            PortalContext.PHOTO_JOURNAL
        } else {
            PortalContext.SKIN_ACTIVITY
        }

        val measurement = createGeneralMeasurement(
            skinActivityImage.date,
            portalContext,
            condition,
            listOf(
                PortalValue(
                    PortalLabel.REMARKS,
                    skinActivityImage.description,
                    "data:image/png;base64,$imageAsBase64"
                )
            )
        )

        // Reading the file and building the measurement happen above this block, so exceptions
        // there reach the caller. From here on, a failed send, update or save is only logged, and
        // invoke returns normally.
        try {
            val insertedId = if (portalIdBeforePush == null) {
                portalHelper.sendMeasurement(measurement)
            } else {
                portalHelper.updateMeasurement(
                    portalIdBeforePush,
                    measurement
                )
            }
            saveSkinActivityImagePortalId(
                insertedId,
                skinActivityImage,
                portalHelper.realmConfiguration
            )
            Timber.v("Success sending/updating skin image")
        } catch (e: Exception) {
            Timber.e("Error sending/updating skin image")
        }
    }
}
