package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.google.gson.annotations.SerializedName

/**
 * Serialized with Gson, so each JSON key comes from its SerializedName annotation rather than the
 * Kotlin property name.
 */
data class CareTeam(
    @SerializedName("status")
    val status: CareTeamStatus,

    @SerializedName("subject")
    val subject: Subject,

    @SerializedName("organization")
    val id: String
) : MediquestBase(
    profile = "https://www.hl7.org/fhir/careteam.html"
) {
    /**
     * Derived from subject reference and organization id, e.g. "Patient/7" and "org1" give
     * "Patient/7_org1"; computed once at construction.
     */
    @SerializedName("id")
    val careTeamId = "${subject.reference}_$id"

}
