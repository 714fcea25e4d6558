package com.telnetro.medicoach.coach.happimeds.order

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the [ViewModelStore] of the owner returned by [ownerProducer].
 */
class OrderMedicationFragmentSpecialInlinedViewModelsDefaultClosure2(
  private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
  /**
   * The owner is produced on each call rather than cached, so the store is looked up at the moment
   * it is needed.
   */
  override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
