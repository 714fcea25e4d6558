/*
 * Carries the one required OtcProduct navigation argument in and out of a Bundle under the key
 * "otcProduct". toBundle stores it as Parcelable or Serializable, depending on what the class
 * implements at runtime. fromBundle reads it back, and throws when the key is absent, the value is
 * null or the class supports neither format.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.telnetro.medicoach.common.model.happimeds.model.OtcProduct
import java.io.Serializable

data class OtcDetailFragmentArgs(
    val otcProduct: OtcProduct
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OtcProduct::class.java)) {
            result.putParcelable("otcProduct", this.otcProduct as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OtcProduct::class.java)) {
            result.putSerializable("otcProduct", this.otcProduct as Serializable)
        } else {
            throw UnsupportedOperationException(OtcProduct::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtcDetailFragmentArgs {
            // This is set before reading so that a Parcelable value can be rebuilt with this app's
            // classes.
            bundle.classLoader = OtcDetailFragmentArgs::class.java.classLoader
            val product: OtcProduct
            if (bundle.containsKey("otcProduct")) {
                if (!Parcelable::class.java.isAssignableFrom(OtcProduct::class.java) && !Serializable::class.java.isAssignableFrom(
                        OtcProduct::class.java
                    )
                ) {
                    throw UnsupportedOperationException(OtcProduct::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key that is present but holds null fails here, separately from the missing-key
                // case below.
                product = bundle["otcProduct"] as OtcProduct?
                    ?: throw IllegalArgumentException("Argument \"otcProduct\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"otcProduct\" is missing and does not have an android:defaultValue")
            }

            return OtcDetailFragmentArgs(product)
        }
    }
}
