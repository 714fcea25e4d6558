/*
 * Turns meal types into localized labels and finds a meal type from its numeric index.
 */
@file:JvmName("MealTypeKt")

package com.telnetro.medicoach.common.model.realm.healthfood

import android.content.Context

import com.telnetro.medicoach.common.R

/**
 * The when covers every constant, so each meal type resolves to one string resource.
 */
fun MealType.getString(context: Context): String = context.getString(when (this) {
    MealType.BREAKFAST -> R.string.health_food_eatmoment_breakfast
    MealType.LUNCH -> R.string.health_food_eatmoment_lunch
    MealType.SUPPER -> R.string.health_food_eatmoment_supper
    MealType.SNACK -> R.string.health_food_eatmoment_snack
})

/**
 * Returns null when no constant has that index, e.g. 4 or -1.
 */
fun getMealTypeById(index: Int) =
        MealType.values().find { it.index == index }

/**
 * Receiver form of the lookup; the JvmName keeps its JVM signature apart from the top-level
 * function, which also takes one int.
 */
@JvmName("getMealTypeByIdOf")
fun Int.getMealTypeById() = getMealTypeById(this)
