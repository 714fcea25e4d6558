/*
 * Describes a physician as Gson maps it: only id and registered are declared non-null, and
 * registrationNumber is read from and written to the JSON key big_registration_number.
 */
package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName

data class Physician(
    @SerializedName("id")
    val id: String,
    @SerializedName("big_registration_number")
    val registrationNumber: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("hospital_name")
    val hospitalName: String?,
    @SerializedName("registered")
    val registered: Boolean,
)
