/*
 * Carries the four arrays an order screen needs as navigation arguments and converts them to and
 * from an Android Bundle. toBundle stores each property under a key spelled like the property, and
 * fromBundle reads those same keys back. The key strings in both methods must therefore match
 * exactly. fromBundle throws IllegalArgumentException when any key is absent or maps to null.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnetro.medicoach.common.model.happimeds.model.OtcProduct

data class OrderMedicationInfoFragmentArgs(
  val otcProducts: Array<OtcProduct>,
  val otcProductsAmount: IntArray,
  val medicineId: LongArray,
  val medicineAmount: Array<String>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("otcProducts", this.otcProducts)
    result.putIntArray("otcProductsAmount", this.otcProductsAmount)
    result.putLongArray("medicineId", this.medicineId)
    result.putStringArray("medicineAmount", this.medicineAmount)
    return result
  }

  companion object {
    /**
     * JvmStatic lets Java callers use OrderMedicationInfoFragmentArgs.fromBundle directly instead
     * of going through Companion.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderMedicationInfoFragmentArgs {
      // The class loader is set before any read so the Bundle can unmarshal OtcProduct
      // parcelables. Without it, reading a parcelled bundle could fail to find the class.
      bundle.classLoader = OrderMedicationInfoFragmentArgs::class.java.classLoader
      val __otcProducts : Array<OtcProduct>
      // containsKey separates a missing key from a key stored with a null value, so each case gets
      // its own error message.
      if (bundle.containsKey("otcProducts")) {
        val otcProducts = bundle.getParcelableArray("otcProducts")
        if (otcProducts != null) {
          // getParcelableArray returns Array<Parcelable>, so each element is cast. An element that
          // is not an OtcProduct throws ClassCastException, and an empty array yields an empty
          // result.
          __otcProducts = otcProducts.map { it as OtcProduct }.toTypedArray()
        } else {
          throw IllegalArgumentException("Argument \"otcProducts\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"otcProducts\" is missing and does not have an android:defaultValue")
      }
      val __otcProductsAmount : IntArray
      if (bundle.containsKey("otcProductsAmount")) {
        val otcProductsAmount = bundle.getIntArray("otcProductsAmount")
        if (otcProductsAmount != null) {
          __otcProductsAmount = otcProductsAmount
        } else {
          throw IllegalArgumentException("Argument \"otcProductsAmount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"otcProductsAmount\" is missing and does not have an android:defaultValue")
      }
      val __medicineId : LongArray
      if (bundle.containsKey("medicineId")) {
        val medicineId = bundle.getLongArray("medicineId")
        if (medicineId != null) {
          __medicineId = medicineId
        } else {
          throw IllegalArgumentException("Argument \"medicineId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"medicineId\" is missing and does not have an android:defaultValue")
      }
      val __medicineAmount : Array<String>
      if (bundle.containsKey("medicineAmount")) {
        val medicineAmount = bundle.getStringArray("medicineAmount")
        if (medicineAmount != null) {
          __medicineAmount = medicineAmount
        } else {
          throw IllegalArgumentException("Argument \"medicineAmount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"medicineAmount\" is missing and does not have an android:defaultValue")
      }
      // Arguments are positional and must follow the constructor's property order.
      return OrderMedicationInfoFragmentArgs(__otcProducts, __otcProductsAmount, __medicineId, __medicineAmount)
    }
  }
}
