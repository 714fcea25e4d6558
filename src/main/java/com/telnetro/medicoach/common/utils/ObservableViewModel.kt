/*
 * Lets a ViewModel act as a data-binding Observable. Binding callbacks register in one registry
 * through the add and remove overrides, and subclasses call the notify methods to reach every
 * registered callback.
 */
package com.telnetro.medicoach.common.utils

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel

/**
 * ViewModel that can notify the view of [PropertyChangeRegistry] changes
 */
open class ObservableViewModel : ViewModel(), Observable {

    private val callbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    fun notifyChange() {
        // Property id 0 is the data-binding id for all properties, so every binding on this object
        // refreshes.
        callbacks.notifyCallbacks(this, 0, null)
    }

    fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }
}
