/*
 * Gson request body that lists physician registration numbers under registration_numbers.
 */
package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName

data class PhysicianAddDeleteRequest(
        @SerializedName("registration_numbers")
        val registrationNumbers: List<String>
)
