package com.telnetro.medicoach.common.model.hometherapy

import com.google.gson.annotations.SerializedName
import pronto.sdk.data.api.collections.ProntoBaseCollection

/**
 * Model class used to deserialize Appointment Subject Objects from the API. This object contains
 * the data for a single Appointment Subject.
 *
 * @property children The list of AppointmentSubject objects.
 * @property type The type of the object.
 */
class AppointmentSubject : ProntoBaseCollection() {

    /** Gets the type of the Subject. */
    @SerializedName("type")
    var type: String? = null

    /** Gets the name of the subject. */
    @SerializedName("name")
    var name : Map<String, String> = emptyMap()

    /** Gets the list of children. */
    @SerializedName("children")
    var children: List<AppointmentSubject> = emptyList()
}
