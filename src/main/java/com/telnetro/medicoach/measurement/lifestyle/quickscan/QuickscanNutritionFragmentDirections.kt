/*
 * Builds the NavDirections that the nutrition quickscan screen uses to move on: a self-action that
 * reopens the same screen with another question type, and two actions without arguments that lead
 * to the relaxation and summary screens. The outer class has only a private constructor, so
 * callers go through the companion's factory functions.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.telnetro.medicoach.measurement.R

import java.io.Serializable

class QuickscanNutritionFragmentDirections private constructor() {
    private data class ActionQuickscanNutritionFragmentSelf(
        val nutritionType: NutritionQuestionType = NutritionQuestionType.FRUIT_VEGETABLES
    ) : NavDirections {
        override val actionId: Int = R.id.action_quickscanNutritionFragment_self

        /**
         * Rebuilt on every read. It stores nutritionType under the same "nutritionType" key that
         * QuickscanNutritionFragmentArgs.fromBundle reads, so the two must stay in step.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(NutritionQuestionType::class.java)) {
                result.putParcelable("nutritionType", this.nutritionType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(NutritionQuestionType::class.java)) {
                result.putSerializable("nutritionType", this.nutritionType as Serializable)
            }
            return result
        }
    }

    companion object {
        /**
         * Leaving out nutritionType reopens the screen at its FRUIT_VEGETABLES page.
         */
        fun actionQuickscanNutritionFragmentSelf(
            nutritionType: NutritionQuestionType = NutritionQuestionType.FRUIT_VEGETABLES
        ): NavDirections {
            return ActionQuickscanNutritionFragmentSelf(nutritionType)
        }

        fun actionQuickscanNutritionToQuickscanRelaxation(): NavDirections =
            ActionOnlyNavDirections(R.id.action_quickscanNutrition_to_quickscanRelaxation)

        fun actionQuickscanNutritionToQuickscanSummary(): NavDirections =
            ActionOnlyNavDirections(R.id.action_quickscanNutrition_to_quickscanSummary)
    }
}
