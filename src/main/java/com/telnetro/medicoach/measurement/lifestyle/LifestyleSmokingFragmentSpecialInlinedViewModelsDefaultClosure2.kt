package com.telnetro.medicoach.measurement.lifestyle

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Resolves the view model store of the owner produced on demand.
class LifestyleSmokingFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner is produced anew on every call, so the store is looked up late.
        return ownerProducer().viewModelStore
    }
}
