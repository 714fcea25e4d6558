/*
 * Diagnosis code and its text, which Gson writes under the JSON keys code and note.
 */
package com.telnetro.medicoach.common.model.mediquest

import com.google.gson.annotations.SerializedName

data class ConditionDiagnose(
    @SerializedName("code")
    val coding: String,

    @SerializedName("note")
    val display: String
)
