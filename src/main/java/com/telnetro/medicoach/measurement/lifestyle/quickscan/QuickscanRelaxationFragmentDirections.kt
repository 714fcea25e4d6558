/*
 * Builds the navigation action that leaves the relaxation question for the nutrition question,
 * carrying which nutrition question to open. The companion factory returns a private data class
 * whose arguments getter packs nutritionType into a Bundle under one key.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnetro.medicoach.measurement.R
import java.io.Serializable

class QuickscanRelaxationFragmentDirections private constructor() {
  companion object {
    fun actionQuickscanRelaxationToQuickscanNutrition(nutritionType:
        NutritionQuestionType = NutritionQuestionType.FRUIT_VEGETABLES): NavDirections =
        ActionQuickscanRelaxationToQuickscanNutrition(nutritionType)
  }

  private data class ActionQuickscanRelaxationToQuickscanNutrition(val nutritionType:
      NutritionQuestionType = NutritionQuestionType.FRUIT_VEGETABLES) : NavDirections {
    override val actionId: Int = R.id.action_quickscanRelaxation_to_quickscanNutrition

    override val arguments: Bundle get() {
      val result = Bundle()
      // The type check picks the Bundle method at run time: Parcelable is tried first, then
      // Serializable, and if NutritionQuestionType is neither, the Bundle is returned empty.
      if (Parcelable::class.java.isAssignableFrom(NutritionQuestionType::class.java)) {
        result.putParcelable("nutritionType", this.nutritionType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(NutritionQuestionType::class.java)) {
        result.putSerializable("nutritionType", this.nutritionType as Serializable)
      }
      return result
    }
  }
}
