/*
 * Builds the navigation actions that lead away from the order medication screen, as NavDirections
 * objects a NavController can follow. The four companion factories are the only way in, because
 * the outer constructor and both data classes are private. Two actions carry data: their arguments
 * getters build a fresh Bundle on each read, keyed by the parameter names. The other two
 * destinations need no data, so they wrap only an action id.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.common.model.happimeds.model.OtcProduct
import java.io.Serializable

class OrderMedicationFragmentDirections private constructor() {
  private data class ActionOrderMedicationFragmentToOtcDetailFragment(
    public val otcProduct: OtcProduct
  ) : NavDirections {
    /**
     * The NavController looks up this action id in the navigation graph to pick the destination.
     */
    public override val actionId: Int = R.id.action_orderMedicationFragment_to_otcDetailFragment

    public override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        val result = Bundle()
        // The type check runs each time arguments is read, not when the object is built, so an
        // OtcProduct that is neither Parcelable nor Serializable fails only at navigation time.
        // Parcelable is tried first, so a type that implements both is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OtcProduct::class.java)) {
          result.putParcelable("otcProduct", this.otcProduct as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OtcProduct::class.java)) {
          result.putSerializable("otcProduct", this.otcProduct as Serializable)
        } else {
          throw UnsupportedOperationException(OtcProduct::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionOrderMedicationFragmentToOrderMedicationInfoFragment(
    public val otcProducts: Array<OtcProduct>,
    public val otcProductsAmount: IntArray,
    public val medicineId: LongArray,
    public val medicineAmount: Array<String>
  ) : NavDirections {
    public override val actionId: Int = R.id.action_orderMedicationFragment_to_orderMedicationInfoFragment

    public override val arguments: Bundle
      @SuppressLint("SyntheticAccessor")
      get() {
        val result = Bundle()
        // The cast holds only if OtcProduct implements Parcelable; otherwise this read throws
        // ClassCastException.
        result.putParcelableArray("otcProducts", this.otcProducts as Array<Parcelable>)
        // Each array is stored as is under its own key, with no check that the lengths match.
        result.putIntArray("otcProductsAmount", this.otcProductsAmount)
        result.putLongArray("medicineId", this.medicineId)
        result.putStringArray("medicineAmount", this.medicineAmount)
        return result
      }

    // Arrays are compared by reference
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionOrderMedicationFragmentToOrderMedicationInfoFragment) return false
      if (otcProducts != other.otcProducts) return false
      if (otcProductsAmount != other.otcProductsAmount) return false
      if (medicineId != other.medicineId) return false
      if (medicineAmount != other.medicineAmount) return false
      return true
    }

    public override fun hashCode(): Int {
      // Each element's content hash is folded in with the 31 multiplier, so the order of the four
      // arrays changes the result.
      var result = otcProducts.contentHashCode()
      result = 31 * result + otcProductsAmount.contentHashCode()
      result = 31 * result + medicineId.contentHashCode()
      result = 31 * result + medicineAmount.contentHashCode()
      return result
    }

    /**
     * contentToString lists the elements, where the default array string would show only a type
     * and an identity hash.
     */
    public override fun toString(): String =
        "ActionOrderMedicationFragmentToOrderMedicationInfoFragment(otcProducts=${otcProducts.contentToString()}, otcProductsAmount=${otcProductsAmount.contentToString()}, medicineId=${medicineId.contentToString()}, medicineAmount=${medicineAmount.contentToString()})"
  }

  companion object {
    /**
     * Factories return the NavDirections interface, so callers never see the private classes.
     */
    public fun actionOrderMedicationFragmentToOtcDetailFragment(otcProduct: OtcProduct): NavDirections = ActionOrderMedicationFragmentToOtcDetailFragment(otcProduct)

    public fun actionOrderMedicationFragmentToOrderMedicationInfoFragment(
      otcProducts: Array<OtcProduct>,
      otcProductsAmount: IntArray,
      medicineId: LongArray,
      medicineAmount: Array<String>
    ): NavDirections = ActionOrderMedicationFragmentToOrderMedicationInfoFragment(otcProducts,
        otcProductsAmount, medicineId, medicineAmount)

    /**
     * ActionOnlyNavDirections holds just the action id and gives an empty Bundle as its arguments.
     */
    public fun actionOrderMedicationFragmentToOrderStatusOverviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderMedicationFragment_to_orderStatusOverviewFragment)

    public fun actionOrderMedicationFragmentToOrderHistoryOverviewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderMedicationFragment_to_orderHistoryOverviewFragment)
  }
}
