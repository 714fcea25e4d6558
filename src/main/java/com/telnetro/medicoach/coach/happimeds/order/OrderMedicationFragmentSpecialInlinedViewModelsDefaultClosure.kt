package com.telnetro.medicoach.coach.happimeds.order

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the owner for its view models.
 */
class OrderMedicationFragmentSpecialInlinedViewModelsDefaultClosure(
  private val thisViewModels: Fragment
) : () -> Fragment {
  /**
   * The same fragment instance is returned on every call.
   */
  override fun invoke(): Fragment = thisViewModels
}
