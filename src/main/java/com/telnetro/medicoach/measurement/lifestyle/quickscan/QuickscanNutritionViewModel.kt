/*
 * Backs the nutrition quickscan pages with the answers kept in CommonPreferenceService. Each read
 * of quickscanScore fetches the stored score, or a fresh QuickscanScore when none is stored, and
 * each write saves straight back. The view model therefore holds no answers of its own.
 * canContinue groups the answer fields by question page and reports whether all of that page's
 * fields are filled.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.lifecycle.ViewModel

import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore
import com.telnetro.medicoach.common.persistence.CommonPreferenceService

class QuickscanNutritionViewModel(
    private val preferenceService: CommonPreferenceService
) : ViewModel() {

    /**
     * Computed once, when the view model is created, so later preference changes do not update it.
     */
    val cutOffCircumference: Int = cutOffCircumference(preferenceService)

    /**
     * When nothing is stored, the getter returns a new QuickscanScore each time. Editing that
     * object's fields changes nothing stored unless it is assigned back through the setter.
     */
    var quickscanScore: QuickscanScore
        get() = preferenceService.lifestyleQuickscanScore.get() ?: QuickscanScore()
        set(value) = preferenceService.lifestyleQuickscanScore.set(value)

    fun canContinue(type: NutritionQuestionType): Boolean {
        when (type) {
            NutritionQuestionType.FRUIT_VEGETABLES -> {
                // listOfNotNull drops unanswered fields, so the count reaches the field count only
                // when every field is answered. For example, vegetables and fruit answered with
                // wholegrain null gives 2, which blocks the page. Each field access goes through
                // the getter again.
                return listOfNotNull(
                    quickscanScore.nutritionVegetables200gram,
                    quickscanScore.nutritionFruit2,
                    quickscanScore.nutritionWholegrain
                ).count() == 3
            }
            NutritionQuestionType.FATS -> {
                return listOfNotNull(
                    quickscanScore.nutritionSaturatedFats,
                    quickscanScore.nutritionTransFats,
                    quickscanScore.nutritionUnsaturatedFats
                ).count() == 3
            }
            NutritionQuestionType.FAT_SUGARS -> {
                return listOfNotNull(
                    quickscanScore.nutritionSugarydrinks,
                    quickscanScore.nutritionMeat
                ).count() == 2
            }
            NutritionQuestionType.BMI_CIRCUMFERENCE -> {
                return listOfNotNull(
                    quickscanScore.nutritionBmi,
                    quickscanScore.nutritionCircumference
                ).count() == 2
            }
        }
    }
}
