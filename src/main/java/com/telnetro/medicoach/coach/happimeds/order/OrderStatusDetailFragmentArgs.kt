/*
 * Carries the one required order argument to the order detail screen. toBundle stores it under the
 * "order" key, and fromBundle reads it back. Each method picks Parcelable or Serializable storage
 * by checking which of the two OrderCombined implements.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

public data class OrderStatusDetailFragmentArgs(
    public val order: OrderCombined
) : NavArgs {
    public fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is tested first, so a type that implements both is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderCombined::class.java)) {
            __result.putParcelable("order", this.order as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderCombined::class.java)) {
            __result.putSerializable("order", this.order as Serializable)
        } else {
            throw UnsupportedOperationException(OrderCombined::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): OrderStatusDetailFragmentArgs {
            // This lets the bundle resolve the order's class when it unpacks the stored value.
            bundle.classLoader = OrderStatusDetailFragmentArgs::class.java.classLoader
            val __order : OrderCombined?
            if (bundle.containsKey("order")) {
                if (Parcelable::class.java.isAssignableFrom(OrderCombined::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderCombined::class.java)) {
                    __order = bundle.get("order") as OrderCombined?
                } else {
                    throw UnsupportedOperationException(OrderCombined::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key.
                if (__order == null) {
                    throw IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a bundle without "order" always fails here.
                throw IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue")
            }
            return OrderStatusDetailFragmentArgs(__order)
        }
    }
}
