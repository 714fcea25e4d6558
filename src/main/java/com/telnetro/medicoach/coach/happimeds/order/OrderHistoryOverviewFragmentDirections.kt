/*
 * Builds the navigation action from the order history screen to the order detail screen, carrying
 * one order. The companion factory is the only way to create the action, because both classes have
 * private constructors. When `arguments` is read, the order is placed in a new `Bundle` under the
 * key "order", using either its `Parcelable` or its `Serializable` form.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telnetro.medicoach.coach.R
import java.io.Serializable

class OrderHistoryOverviewFragmentDirections private constructor() {
  private data class ActionOrderHistoryOverviewFragmentToOrderStatusDetailFragment(
    public val order: OrderCombined
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_orderHistoryOverviewFragment_to_orderStatusDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // `Parcelable` is checked first, so a type implementing both interfaces is stored as
      // `Parcelable`.
      if (Parcelable::class.java.isAssignableFrom(OrderCombined::class.java)) {
        result.putParcelable("order", this.order as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderCombined::class.java)) {
        result.putSerializable("order", this.order as Serializable)
      } else {
        // The failure happens when `arguments` is read during navigation, not when the action is
        // created.
        throw UnsupportedOperationException(OrderCombined::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    public fun actionOrderHistoryOverviewFragmentToOrderStatusDetailFragment(order: OrderCombined):
        NavDirections = ActionOrderHistoryOverviewFragmentToOrderStatusDetailFragment(order)
  }
}
