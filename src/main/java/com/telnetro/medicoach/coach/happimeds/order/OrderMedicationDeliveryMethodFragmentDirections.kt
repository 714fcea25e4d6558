/*
 * Builds the navigation action from the delivery-method step to the medication summary step,
 * carrying the order data plus a chosen DeliveryMethod. Callers use the companion factory, which
 * returns the private action class typed only as NavDirections, so its action id and argument
 * Bundle are reached only through that interface. A fresh Bundle is built on each read of
 * arguments.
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
 * The private constructor means the class is used only through its companion factory.
 */
class OrderMedicationDeliveryMethodFragmentDirections private constructor() {
  private data class ActionOrderDeliveryMethodFragmentToOrderMedicationSummaryFragment(
    val otcProducts: Array<OtcProduct>,
    val otcProductsAmount: IntArray,
    val medicineId: LongArray,
    val medicineAmount: Array<String>,
    val deliveryMethod: DeliveryMethod = DeliveryMethod.DELIVER,
    val postalCode: String,
    val hospitalName: String,
    val specialistName: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_orderDeliveryMethodFragment_to_orderMedicationSummaryFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putParcelableArray("otcProducts", this.otcProducts)
      result.putIntArray("otcProductsAmount", this.otcProductsAmount)
      result.putLongArray("medicineId", this.medicineId)
      result.putStringArray("medicineAmount", this.medicineAmount)
      // Parcelable is checked first, so a DeliveryMethod type implementing both interfaces is
      // written as Parcelable and otherwise as Serializable.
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

  companion object {
    /**
     * deliveryMethod defaults to DELIVER but sits before other required parameters, so a caller
     * omitting it must pass postalCode, hospitalName and specialistName by name.
     */
    fun actionOrderDeliveryMethodFragmentToOrderMedicationSummaryFragment(
      otcProducts: Array<OtcProduct>,
      otcProductsAmount: IntArray,
      medicineId: LongArray,
      medicineAmount: Array<String>,
      deliveryMethod: DeliveryMethod = DeliveryMethod.DELIVER,
      postalCode: String,
      hospitalName: String,
      specialistName: String
    ): NavDirections =
        ActionOrderDeliveryMethodFragmentToOrderMedicationSummaryFragment(otcProducts,
        otcProductsAmount, medicineId, medicineAmount, deliveryMethod, postalCode, hospitalName,
        specialistName)
  }
}
