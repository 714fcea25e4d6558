/*
 * Builds the navigation action from the alcohol screen to the nutrition screen, which carries a
 * NutritionQuestionType under the "nutritionType" key. The private constructor leaves the
 * companion factory as the only entry point.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnetro.medicoach.measurement.R
import java.io.Serializable

class QuickscanAlcoholFragmentDirections private constructor() {
  private data class ActionQuickscanAlcoholToQuickscanNutrition(
    val nutritionType: NutritionQuestionType = NutritionQuestionType.FRUIT_VEGETABLES
  ) : NavDirections {
    public override val actionId: Int = R.id.action_quickscanAlcohol_to_quickscanNutrition

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // A Kotlin enum extends java.lang.Enum, which is Serializable but not Parcelable, so
        // FRUIT_VEGETABLES goes through putSerializable; a type matching neither branch would
        // leave the bundle empty.
        if (Parcelable::class.java.isAssignableFrom(NutritionQuestionType::class.java)) {
          result.putParcelable("nutritionType", this.nutritionType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NutritionQuestionType::class.java)) {
          result.putSerializable("nutritionType", this.nutritionType as Serializable)
        }
        return result
      }
  }

  public companion object {
    public fun actionQuickscanAlcoholToQuickscanNutrition(nutritionType: NutritionQuestionType =
        NutritionQuestionType.FRUIT_VEGETABLES): NavDirections =
        ActionQuickscanAlcoholToQuickscanNutrition(nutritionType)
  }
}
