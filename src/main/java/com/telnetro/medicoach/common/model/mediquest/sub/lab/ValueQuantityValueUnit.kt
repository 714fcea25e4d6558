/*
 * An integer value with a unit and an optional code and system, with no JSON key annotations.
 */
package com.telnetro.medicoach.common.model.mediquest.sub.lab

data class ValueQuantityValueUnit(
    val value: Int,
    val unit: String,
    val code: String? = null,
    val system: String? = null
)
