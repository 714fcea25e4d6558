package com.telnetro.medicoach.common.model.api

import com.telnetro.medicoach.common.model.api.portal.Physician
import com.google.gson.annotations.SerializedName

/**
 * Only id, names, email and physicians are non-null in Kotlin; Gson can still leave them null if
 * the JSON omits them. birthDate and studyApp are not sent themselves: they are the defaults of
 * dateOfBirth and study, so a caller may pass either name.
 */
data class UserProfile(
    @SerializedName("id")
    val id: String,
    @SerializedName("first_name")
    var firstName: String,
    @SerializedName("last_name")
    var lastName: String,
    @SerializedName("email")
    var email: String,
    @SerializedName("smoking")
    val smoking: Boolean? = null,
    @SerializedName("validated")
    val validated: Boolean? = null,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("country")
    val country: String?,
    @SerializedName("gender")
    val gender: UserProfileGender?,
    @Transient
    val birthDate: String? = null,
    @SerializedName("date_of_birth")
    val dateOfBirth: String? = birthDate,
    @SerializedName("health_care_professionals")
    val physicians: List<Physician>,
    @Transient
    val studyApp: String? = null,
    @SerializedName("study")
    val study: String? = studyApp
)
