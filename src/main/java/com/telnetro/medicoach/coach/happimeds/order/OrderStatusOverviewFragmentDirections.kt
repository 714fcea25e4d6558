/*
 * Builds the navigation action from the order status overview screen to the order detail screen,
 * carrying one OrderCombined under the argument key "order". The companion factory wraps the order
 * in a private data class that implements NavDirections, and the Bundle is built anew each time
 * arguments is read.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnetro.medicoach.coach.R
import java.io.Serializable

class OrderStatusOverviewFragmentDirections private constructor() {

    private data class ActionOrderStatusOverviewFragmentToOrderStatusDetailFragment(val order: OrderCombined) : NavDirections {
        override val actionId: Int get() {
            return R.id.action_orderStatusOverviewFragment_to_orderStatusDetailFragment
        }

        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is checked before Serializable. If OrderCombined implements neither, the
            // error comes from reading arguments during navigation, not from creating the action.
            if (Parcelable::class.java.isAssignableFrom(OrderCombined::class.java)) {
                result.putParcelable("order", this.order as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(OrderCombined::class.java)) {
                result.putSerializable("order", this.order as Serializable?)
            } else {
                throw UnsupportedOperationException(OrderCombined::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionOrderStatusOverviewFragmentToOrderStatusDetailFragment(order: OrderCombined): NavDirections =
            ActionOrderStatusOverviewFragmentToOrderStatusDetailFragment(order)
    }
}
