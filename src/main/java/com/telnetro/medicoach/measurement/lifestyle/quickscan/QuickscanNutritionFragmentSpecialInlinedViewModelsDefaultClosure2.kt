/*
 * Resolves a ViewModelStore lazily. Each invocation calls the supplied owner producer anew and
 * returns that owner's store, so nothing is cached between calls.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class QuickscanNutritionFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    public override operator fun invoke(): ViewModelStore {
        val owner = ownerProducer()
        return owner.viewModelStore
    }
}
