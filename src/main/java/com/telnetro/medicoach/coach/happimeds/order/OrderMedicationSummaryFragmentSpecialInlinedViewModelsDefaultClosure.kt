/*
 * Produces the wrapped fragment itself on every call, so it can serve as an owner supplier.
 */
package com.telnetro.medicoach.coach.happimeds.order

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

class OrderMedicationSummaryFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) :
  Function0<Fragment> {
  override fun invoke(): Fragment = fragment
}
