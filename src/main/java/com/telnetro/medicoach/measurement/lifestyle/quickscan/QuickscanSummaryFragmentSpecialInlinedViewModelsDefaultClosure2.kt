/*
 * A function object that calls the owner producer on each invoke and returns that owner's
 * ViewModelStore, so the store is resolved lazily.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class QuickscanSummaryFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
