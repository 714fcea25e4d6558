/*
 * Carries the seven inputs of the delivery-method step of a medication order and converts them to
 * and from a Bundle under fixed string keys. toBundle writes each property under its own name and
 * fromBundle reads those same keys back, so the two must stay in step whenever a key or property
 * changes. fromBundle treats every argument as required and non-null. It checks them in
 * declaration order and throws IllegalArgumentException at the first key that is absent or holds
 * null.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import androidx.navigation.NavArgs
import com.telnetro.medicoach.common.model.happimeds.model.OtcProduct

/**
 * The equals and hashCode of this data class compare the four array properties by reference, not
 * by content.
 */
data class OrderMedicationDeliveryMethodFragmentArgs(
  val otcProducts: Array<OtcProduct>,
  val otcProductsAmount: IntArray,
  val medicineId: LongArray,
  val medicineAmount: Array<String>,
  val postCode: String,
  val hospitalName: String,
  val specialistName: String
) : NavArgs {
  /**
   * Every property is non-null and written, even an empty array or string, so a Bundle built here
   * always passes the presence and null checks in fromBundle.
   */
  fun toBundle(): Bundle {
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderMedicationDeliveryMethodFragmentArgs {
      // The class loader is set before any read so that the OtcProduct parcelables can be
      // recreated; with the default loader their class may not be found.
      bundle.setClassLoader(OrderMedicationDeliveryMethodFragmentArgs::class.java.classLoader)
      val __otcProducts : Array<OtcProduct>?
      if (bundle.containsKey("otcProducts")) {
        val otcProducts = bundle.getParcelableArray("otcProducts")
        if (otcProducts != null) {
          // getParcelableArray returns an Array<Parcelable>, which cannot be cast to
          // Array<OtcProduct> as a whole, so each element is cast into a new typed array; an
          // element of any other type throws ClassCastException.
          __otcProducts = Array(otcProducts.size) { otcProducts[it] as OtcProduct}
        } else  {
          __otcProducts = null
        }
      } else {
        throw IllegalArgumentException("Required argument \"otcProducts\" is missing and does not have an android:defaultValue")
      }
      // A key that is present but holds null ends up here, so it is rejected like a missing key,
      // only with a different message.
      if (__otcProducts == null) {
        throw IllegalArgumentException("Argument \"otcProducts\" is marked as non-null but was passed a null value.")
      }
      val __otcProductsAmount : IntArray?
      if (bundle.containsKey("otcProductsAmount")) {
        // Primitive and String arrays come back already typed, so unlike otcProducts they need no
        // copying before the null check.
        __otcProductsAmount = bundle.getIntArray("otcProductsAmount")
        if (__otcProductsAmount == null) {
          throw IllegalArgumentException("Argument \"otcProductsAmount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"otcProductsAmount\" is missing and does not have an android:defaultValue")
      }
      val __medicineId : LongArray?
      if (bundle.containsKey("medicineId")) {
        __medicineId = bundle.getLongArray("medicineId")
        if (__medicineId == null) {
          throw IllegalArgumentException("Argument \"medicineId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"medicineId\" is missing and does not have an android:defaultValue")
      }
      val __medicineAmount : Array<String>?
      if (bundle.containsKey("medicineAmount")) {
        __medicineAmount = bundle.getStringArray("medicineAmount")
        if (__medicineAmount == null) {
          throw IllegalArgumentException("Argument \"medicineAmount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"medicineAmount\" is missing and does not have an android:defaultValue")
      }
      val __postCode : String?
      if (bundle.containsKey("postCode")) {
        __postCode = bundle.getString("postCode")
        if (__postCode == null) {
          throw IllegalArgumentException("Argument \"postCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"postCode\" is missing and does not have an android:defaultValue")
      }
      val __hospitalName : String?
      if (bundle.containsKey("hospitalName")) {
        __hospitalName = bundle.getString("hospitalName")
        if (__hospitalName == null) {
          throw IllegalArgumentException("Argument \"hospitalName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"hospitalName\" is missing and does not have an android:defaultValue")
      }
      val __specialistName : String?
      if (bundle.containsKey("specialistName")) {
        __specialistName = bundle.getString("specialistName")
        if (__specialistName == null) {
          throw IllegalArgumentException("Argument \"specialistName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"specialistName\" is missing and does not have an android:defaultValue")
      }
      // Every local is non-null by this point, so smart casts let them pass to the non-null
      // constructor parameters.
      return OrderMedicationDeliveryMethodFragmentArgs(__otcProducts, __otcProductsAmount,
          __medicineId, __medicineAmount, __postCode, __hospitalName, __specialistName)
    }
  }
}
