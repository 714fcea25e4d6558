/*
 * Holds one physician search hit as Gson maps it. A hit can carry several registration numbers,
 * and every other field is nullable, including the registered flag, so a missing key leaves that
 * field null rather than false.
 */
package com.telnetro.medicoach.common.model.api.portal

import com.telnetro.medicoach.common.model.api.UserProfileGender
import com.google.gson.annotations.SerializedName

data class PhysicianSearchResult(
        @SerializedName("registration_numbers")
        val registrationNumbers: List<String>,
        @SerializedName("initial")
        val initial: String?,
        @SerializedName("birth_surname")
        val birthSurname: String?,
        @SerializedName("prefix")
        val prefix: String?,
        @SerializedName("mailing_name")
        val mailingName: String?,
        @SerializedName("gender")
        val gender: UserProfileGender?,
        @SerializedName("registered")
        val registered: Boolean?
)
