/*
 * Builds the navigation actions that leave the order medication info screen. Each one carries the
 * chosen over-the-counter products and their amounts, the medicine ids and amounts, a postal code,
 * and the hospital and specialist names. Callers get a NavDirections from a companion factory. Its
 * actionId picks the destination, and its arguments getter builds a new Bundle on every read. Only
 * the summary destination also receives a delivery method.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.common.model.happimeds.model.DeliveryMethod
import com.telnetro.medicoach.common.model.happimeds.model.OtcProduct
import java.io.Serializable

/**
 * The private constructor blocks instances, so actions are obtained only through the companion
 * factories.
 */
class OrderMedicationInfoFragmentDirections private constructor() {
  /**
   * As a data class holding arrays, its generated equals and hashCode compare the array fields by
   * reference, not by content.
   */
  private data class ActionOrderMedicationInfoFragmentToOrderMedicationSummaryFragment(
    val otcProducts: Array<OtcProduct>,
    val otcProductsAmount: IntArray,
    val medicineId: LongArray,
    val medicineAmount: Array<String>,
    val deliveryMethod: DeliveryMethod = DeliveryMethod.DELIVER,
    val postalCode: String,
    val hospitalName: String,
    val specialistName: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_orderMedicationInfoFragment_to_orderMedicationSummaryFragment

    /**
     * Keys written here must match the argument names the summary destination reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putParcelableArray("otcProducts", this.otcProducts)
      result.putIntArray("otcProductsAmount", this.otcProductsAmount)
      result.putLongArray("medicineId", this.medicineId)
      result.putStringArray("medicineAmount", this.medicineAmount)
      // DeliveryMethod is stored as a Parcelable if its class implements Parcelable, and otherwise
      // as a Serializable. If it implements neither, no deliveryMethod entry is written at all.
      if (Parcelable::class.java.isAssignableFrom(DeliveryMethod::class.java)) {
        result.putParcelable("deliveryMethod", this.deliveryMethod as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DeliveryMethod::class.java)) {
        result.putSerializable("deliveryMethod", this.deliveryMethod as Serializable)
      }
      result.putString("postalCode", this.postalCode)
      result.putString("hospitalName", this.hospitalName)
      result.putString("specialistName", this.specialistName)
      return result
    }
  }

  /**
   * This action has no delivery method, and it stores the postal code under "postCode" rather than
   * the "postalCode" key the summary action uses.
   */
  private data class ActionOrderMedicationInfoFragmentToOrderDeliveryMethodFragment(
    val otcProducts: Array<OtcProduct>,
    val otcProductsAmount: IntArray,
    val medicineId: LongArray,
    val medicineAmount: Array<String>,
    val postCode: String,
    val hospitalName: String,
    val specialistName: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_orderMedicationInfoFragment_to_orderDeliveryMethodFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putParcelableArray("otcProducts", this.otcProducts)
      result.putIntArray("otcProductsAmount", this.otcProductsAmount)
      result.putLongArray("medicineId", this.medicineId)
      result.putStringArray("medicineAmount", this.medicineAmount)
      result.putString("postCode", this.postCode)
      result.putString("hospitalName", this.hospitalName)
      result.putString("specialistName", this.specialistName)
      return result
    }
  }

  companion object {
    /**
     * If deliveryMethod is omitted, it falls back to DELIVER. The named parameters that follow
     * must then be passed by name.
     */
    fun actionOrderMedicationInfoFragmentToOrderMedicationSummaryFragment(
      otcProducts: Array<OtcProduct>,
      otcProductsAmount: IntArray,
      medicineId: LongArray,
      medicineAmount: Array<String>,
      deliveryMethod: DeliveryMethod = DeliveryMethod.DELIVER,
      postalCode: String,
      hospitalName: String,
      specialistName: String
    ): NavDirections = ActionOrderMedicationInfoFragmentToOrderMedicationSummaryFragment(otcProducts,
        otcProductsAmount, medicineId, medicineAmount, deliveryMethod, postalCode, hospitalName,
        specialistName)

    /**
     * Returns the action to the delivery-method screen, passing the same order data except the
     * delivery method.
     */
    fun actionOrderMedicationInfoFragmentToOrderDeliveryMethodFragment(
      otcProducts: Array<OtcProduct>,
      otcProductsAmount: IntArray,
      medicineId: LongArray,
      medicineAmount: Array<String>,
      postCode: String,
      hospitalName: String,
      specialistName: String
    ): NavDirections = ActionOrderMedicationInfoFragmentToOrderDeliveryMethodFragment(otcProducts,
        otcProductsAmount, medicineId, medicineAmount, postCode, hospitalName, specialistName)
  }
}
