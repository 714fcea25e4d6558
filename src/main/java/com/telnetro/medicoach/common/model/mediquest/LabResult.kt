/*
 * Gson-serialized lab result that groups one subject's observations under optional category codes;
 * unlike the other records here, it passes null to MediquestBase instead of a profile URL.
 */
package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Code
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.telnetro.medicoach.common.model.mediquest.sub.lab.Observation
import com.google.gson.annotations.SerializedName

data class LabResult(
    @SerializedName("id") val id: String,
    @SerializedName("status") val status: String,
    @SerializedName("subject") val subject: Subject,
    @SerializedName("category") val category: List<Code>?,
    @SerializedName("observations") val observations: List<Observation>
): MediquestBase(null)
