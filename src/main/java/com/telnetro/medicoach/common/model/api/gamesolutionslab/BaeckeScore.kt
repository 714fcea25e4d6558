/*
 * Gson-mapped record of work, sport and leisure index values plus an overall score, all Doubles
 * defaulting to 0.0.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

import com.google.gson.annotations.SerializedName

data class BaeckeScore(
    @SerializedName("workIndex")
    val workIndex: Double = 0.0,

    @SerializedName("sportIndex")
    val sportIndex: Double = 0.0,

    @SerializedName("leisureIndex")
    val leisureIndex: Double = 0.0,

    @SerializedName("score")
    val score: Double = 0.0,
)
