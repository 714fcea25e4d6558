/*
 * Resolves a ViewModelStore lazily by invoking the given producer and casting its result to
 * ViewModelStoreOwner, so a producer returning anything else fails with ClassCastException.
 */
package com.telnetro.medicoach.coach.happimeds.order

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0

class OrderMedicationSummaryFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<*>) :
  Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    val owner = ownerProducer.invoke() as ViewModelStoreOwner
    return owner.viewModelStore
  }
}
