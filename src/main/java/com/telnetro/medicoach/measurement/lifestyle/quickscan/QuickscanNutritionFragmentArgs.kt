/*
 * Carries the single nutritionType navigation argument between a Bundle and a typed value, with
 * FRUIT_VEGETABLES as the default. toBundle stores it under the key "nutritionType" as a
 * Parcelable or a Serializable, depending on which interface NutritionQuestionType implements.
 * fromBundle reads the same key back and falls back to the default when the key is absent.
 * Equality, hash code and string form depend only on nutritionType, so two args holding the same
 * type compare equal.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class QuickscanNutritionFragmentArgs(
    val nutritionType: NutritionQuestionType = NutritionQuestionType.FRUIT_VEGETABLES
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable. If it implements neither, nothing is put and the bundle stays empty, which
        // fromBundle then reads as the FRUIT_VEGETABLES default.
        if (Parcelable::class.java.isAssignableFrom(NutritionQuestionType::class.java)) {
            result.putParcelable("nutritionType", this.nutritionType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NutritionQuestionType::class.java)) {
            result.putSerializable("nutritionType", this.nutritionType as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuickscanNutritionFragmentArgs {
            // The class loader is set before reading so the bundle can unmarshal this package's
            // NutritionQuestionType when the value is read back.
            bundle.setClassLoader(QuickscanNutritionFragmentArgs::class.java.classLoader)
            val __nutritionType : NutritionQuestionType
            if (bundle.containsKey("nutritionType")) {
                if (Parcelable::class.java.isAssignableFrom(NutritionQuestionType::class.java) ||
                        Serializable::class.java.isAssignableFrom(NutritionQuestionType::class.java)) {
                    // A key that is present but holds null is rejected rather than replaced by the
                    // default. Only a missing key yields FRUIT_VEGETABLES.
                    __nutritionType = bundle.get("nutritionType") as NutritionQuestionType?
                            ?: throw IllegalArgumentException(
                                    "Argument \"nutritionType\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(NutritionQuestionType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __nutritionType = NutritionQuestionType.FRUIT_VEGETABLES
            }
            return QuickscanNutritionFragmentArgs(__nutritionType)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        // The exact runtime class must match, so the as? cast below only ever sees this class.
        if (other == null || javaClass != other.javaClass)
            return false

        val that = other as? QuickscanNutritionFragmentArgs ?: return false
        if (nutritionType != that.nutritionType)
            return false

        return true
    }

    override fun hashCode(): Int {
        var result = nutritionType.hashCode()
        return result
    }

    override fun toString(): String {
        return "QuickscanNutritionFragmentArgs(" +
                "nutritionType=$nutritionType)"
    }
}
