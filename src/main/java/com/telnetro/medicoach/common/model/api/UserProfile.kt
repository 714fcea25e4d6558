package com.telnetro.medicoach.common.model.api

import com.telnetro.medicoach.common.model.api.portal.Physician
import com.google.gson.annotations.SerializedName

/**
 * Only id, names, email and physicians are non-null in Kotlin; Gson can still leave them null if
 * the JSON omits them.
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
    val smoking: Boolean?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("country")
    val country: String?,
    @SerializedName("gender")
    val gender: UserProfileGender?,
    @SerializedName("date_of_birth")
    val dateOfBirth: String?,
    @SerializedName("health_care_professionals")
    val physicians: List<Physician>,
    @SerializedName("study")
    val study: String?
)
