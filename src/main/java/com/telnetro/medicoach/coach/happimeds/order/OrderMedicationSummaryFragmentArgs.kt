/*
 * Passes the arguments of the order summary screen through an Android Bundle: toBundle writes each
 * property under a fixed string key, and fromBundle reads the same keys back and rebuilds the
 * object. The key strings in the two methods must stay identical, or a round trip fails. Every
 * argument except deliveryMethod is required, so fromBundle throws IllegalArgumentException when
 * its key is missing or its stored value is null. A missing deliveryMethod falls back to DELIVER.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnetro.medicoach.common.model.happimeds.model.DeliveryMethod
import com.telnetro.medicoach.common.model.happimeds.model.OtcProduct
import java.io.Serializable

/**
 * As a data class with array properties, equals and hashCode compare otcProducts,
 * otcProductsAmount, medicineId and medicineAmount by reference, so two instances holding equal
 * array contents are not equal.
 */
data class OrderMedicationSummaryFragmentArgs(
  val otcProducts: Array<OtcProduct>,
  val otcProductsAmount: IntArray,
  val medicineId: LongArray,
  val medicineAmount: Array<String>,
  val deliveryMethod: DeliveryMethod = DeliveryMethod.DELIVER,
  val postalCode: String,
  val hospitalName: String,
  val specialistName: String
) : NavArgs {
  /**
   * Writes all eight properties, each under its own key; these keys are exactly the ones
   * fromBundle looks up.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("otcProducts", this.otcProducts)
    result.putIntArray("otcProductsAmount", this.otcProductsAmount)
    result.putLongArray("medicineId", this.medicineId)
    result.putStringArray("medicineAmount", this.medicineAmount)
    // Picks the Bundle write from the runtime type of DeliveryMethod, with Parcelable checked
    // before Serializable; if it is neither, nothing is stored and fromBundle later substitutes
    // DELIVER.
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderMedicationSummaryFragmentArgs {
      // Sets the class loader before any read, so Parcelable values such as OtcProduct can be
      // rebuilt with this app's classes.
      bundle.classLoader = OrderMedicationSummaryFragmentArgs::class.java.classLoader
      val __otcProducts : Array<OtcProduct>
      if (bundle.containsKey("otcProducts")) {
        // getParcelableArray returns plain Parcelable elements, so each one is cast and copied
        // into a new OtcProduct array; an element of another type raises ClassCastException.
        __otcProducts =
            bundle.getParcelableArray("otcProducts")?.map { it as OtcProduct }?.toTypedArray()
                ?: throw IllegalArgumentException("Argument \"otcProducts\" is marked as non-null but was passed a null value.")
      } else {
        // Each required argument has no fallback, so a Bundle missing its key cannot produce an
        // instance.
        throw IllegalArgumentException("Required argument \"otcProducts\" is missing and does not have an android:defaultValue")
      }
      val __otcProductsAmount : IntArray
      if (bundle.containsKey("otcProductsAmount")) {
        __otcProductsAmount = bundle.getIntArray("otcProductsAmount")
            ?: throw IllegalArgumentException("Argument \"otcProductsAmount\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"otcProductsAmount\" is missing and does not have an android:defaultValue")
      }
      val __medicineId : LongArray
      if (bundle.containsKey("medicineId")) {
        __medicineId = bundle.getLongArray("medicineId")
            ?: throw IllegalArgumentException("Argument \"medicineId\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"medicineId\" is missing and does not have an android:defaultValue")
      }
      val __medicineAmount : Array<String>
      if (bundle.containsKey("medicineAmount")) {
        __medicineAmount = bundle.getStringArray("medicineAmount")
            ?: throw IllegalArgumentException("Argument \"medicineAmount\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"medicineAmount\" is missing and does not have an android:defaultValue")
      }
      // This is the only argument with a default; a present key with a null value still throws
      // below.
      val __deliveryMethod : DeliveryMethod?
      if (bundle.containsKey("deliveryMethod")) {
        if (Parcelable::class.java.isAssignableFrom(DeliveryMethod::class.java) ||
            Serializable::class.java.isAssignableFrom(DeliveryMethod::class.java)) {
          // Bundle.get returns whatever object was stored, so this single cast reads the value
          // whether toBundle wrote it as Parcelable or as Serializable.
          __deliveryMethod = bundle.get("deliveryMethod") as DeliveryMethod?
        } else {
          // Reached only when DeliveryMethod implements neither interface, because then neither
          // read path applies.
          throw UnsupportedOperationException(DeliveryMethod::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__deliveryMethod == null) {
          throw IllegalArgumentException("Argument \"deliveryMethod\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Same value as the constructor's default, so omitting the key and omitting the argument
        // give the same result.
        __deliveryMethod = DeliveryMethod.DELIVER
      }
      val __postalCode : String?
      if (bundle.containsKey("postalCode")) {
        // getString returns null for a present key with a null value, and that case is rejected
        // just like a missing key.
        __postalCode = bundle.getString("postalCode")
        if (__postalCode == null) {
          throw IllegalArgumentException("Argument \"postalCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"postalCode\" is missing and does not have an android:defaultValue")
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
      // Arguments are positional and must stay in the constructor's declaration order, since
      // several neighbouring parameters share the type String.
      return OrderMedicationSummaryFragmentArgs(__otcProducts, __otcProductsAmount,
          __medicineId, __medicineAmount, __deliveryMethod, __postalCode, __hospitalName, __specialistName)
    }
  }
}
