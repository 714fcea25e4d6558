/*
 * Target nested in Goal.target that pairs a coded measure with a detail quantity, under JSON keys
 * identical to the property names.
 */
package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.ValueCoding
import com.telnetro.medicoach.common.model.mediquest.sub.lab.Quantity
import com.google.gson.annotations.SerializedName

data class GoalTarget(
    @SerializedName("measure")
    val measure: ValueCoding,

    @SerializedName("detailQuantity")
    val detailQuantity: Quantity
)
