package com.telnetro.medicoach.common.model.mediquest

import com.google.gson.annotations.SerializedName

/**
 * Patient resource.
 */
data class Patient(
    @SerializedName("id")
    val id: String,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("nationality")
    val countryCode: String,
    @SerializedName("birthYear")
    val birthDate: String
) : MediquestBase("http://fhir.nl/fhir/StructureDefinition/nl-core-patient")
