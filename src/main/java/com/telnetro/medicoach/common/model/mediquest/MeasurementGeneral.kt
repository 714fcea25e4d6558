/*
 * Gson-serialized general measurement under the zib-GeneralMeasurement profile. The Kotlin
 * property date is written as effectiveDateTime, and valueCodeable is written as
 * valueCodeableConcept.
 */
package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Code
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.telnetro.medicoach.common.model.mediquest.sub.ValueCodeableConcept
import com.google.gson.annotations.SerializedName

import java.util.Date

data class MeasurementGeneral(
    @SerializedName("id") val id: String,
    @SerializedName("code") val code: Code?,
    @SerializedName("effectiveDateTime") val date: Date,
    @SerializedName("valueCodeableConcept") val valueCodeable: ValueCodeableConcept?,
    @SerializedName("subject") val subject: Subject,
): MediquestBase("http://nictiz.nl/fhir/StructureDefinition/zib-GeneralMeasurement"){

    /**
     * This field is declared outside the constructor so builders can set it after creation, as
     * createGeneralTolerance does. Otherwise it stays null.
     */
    @SerializedName("comment")
    var comment: String? = null
}
