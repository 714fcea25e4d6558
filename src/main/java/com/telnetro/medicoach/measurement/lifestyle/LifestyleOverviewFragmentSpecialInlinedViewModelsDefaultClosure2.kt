/*
 * Turns a function that produces an owner into a ViewModelStore producer. Each call runs the owner
 * function again and returns that owner's store.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LifestyleOverviewFragmentSpecialInlinedViewModelsDefaultClosure2 (private val ownerProducer: () -> ViewModelStoreOwner) : () ->
ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
