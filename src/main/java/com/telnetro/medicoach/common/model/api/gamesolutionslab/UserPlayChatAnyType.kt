package com.telnetro.medicoach.common.model.api.gamesolutionslab

import kotlin.math.roundToInt

/**
 * Meant to hold one of the four values; serialization picks the first non-null in a fixed order.
 */
data class UserPlayChatAnyType(
    private val intValue: Int? = null,
    val doubleValue: Double? = null,
    val stringValue: String? = null,
    val intArray : List<Int>? = null) {
    // Falls back to the rounded double when no int was given
    fun getIntValue(): Int? = intValue ?: doubleValue?.roundToInt()
}
