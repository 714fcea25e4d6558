/*
 * Holds one questionnaire response for Gson, passing null to MediquestBase instead of a profile
 * URL and adding a fixed resourceType in the body; create in QuestionnaireResponseKt builds it.
 */
package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Item
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.google.gson.annotations.SerializedName

import java.util.Date

data class QuestionnaireResponse (
    @SerializedName("id")
    val id: String,
    @SerializedName("questionnaire")
    val questionnaire: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("subject")
    val subject: Subject,
    @SerializedName("authored")
    val authored: Date,
    @SerializedName("item")
    val item: List<Item>
) : MediquestBase(null){
    @SerializedName("resourceType")
    val resourceType: String = "QuestionnaireResponse"

    /**
     * Written by hand because resourceType sits outside the primary constructor and would
     * otherwise be missing from the generated toString.
     */
    override fun toString(): String {
        return "QuestionnaireResponse(id='$id', questionnaire='$questionnaire', status='$status', subject=$subject, authored=$authored, item=$item, resourceType='$resourceType')"
    }
}
