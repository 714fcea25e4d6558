/*
 * Supplies a fragment's argument bundle on demand, and throws IllegalStateException while the
 * fragment has no arguments.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import androidx.fragment.app.Fragment

class OrderStatusDetailFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}
