/*
 * Holds the quickscan lifestyle answers, each nullable and defaulting to null, so any answer may
 * be missing.
 */
package com.telnetro.medicoach.common.model.lifestyle

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this type's JSON adapter, and the defaults let it build an object from JSON that
 * omits any or all of the keys.
 */
@JsonClass(generateAdapter = true)
data class QuickscanScore(
    val movement150Minutes: Boolean? = null,
    val movement2WeekActivities: Boolean? = null,
    val smoking: Boolean? = null,
    val smokeAmount: Int? = null,
    val drug: List<LifestyleScoreDrug>? = null,
    val alcohol: Boolean? = null,
    val alcoholAmount: Int? = null,
    val nutritionVegetables200gram: Boolean? = null,
    val nutritionFruit2: Boolean? = null,
    val nutritionWholegrain: Boolean? = null,
    val nutritionUnsaturatedFats: Boolean? = null,
    val nutritionSaturatedFats: Boolean? = null,
    val nutritionTransFats: Boolean? = null,
    val nutritionMeat: Boolean? = null,
    val nutritionSugarydrinks: Boolean? = null,
    val nutritionBmi: Boolean? = null,
    val nutritionCircumference: Boolean? = null,
    val troublesleeping: Boolean? = null
)
