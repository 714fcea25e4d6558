/*
 * Category with constant text and one SNOMED CT coding, identical in every instance.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

class Category {

    @SerializedName("text")
    val text = "Medicatieafspraak"

    /**
     * Passes the display text before the code, matching the order of Coding's parameters.
     */
    @SerializedName("coding")
    val coding =
        Coding("http://snomed.info/sct", "Prescription (procedure)", "16076005")
}
