/*
 * Backs a fragment property whose value is dropped each time the fragment's view lifecycle ends.
 * An observer on the fragment's own lifecycle waits for onCreate. It then watches
 * viewLifecycleOwnerLiveData and attaches a destroy observer to every new view lifecycle. Assign
 * the value after the view exists; reads throw whenever none is held.
 */
package com.telnetro.medicoach.common.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A fragment property that is cleared when the fragment's view is destroyed, so a view binding
 * does not outlive its view.
 */
class AutoClearedValue<T : Any>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    /**
     * Null means never set, or already cleared when the view was destroyed.
     */
    private var _value: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // The fragment itself is the owner, so this subscription lasts the fragment's
                // whole life and each recreated view is tracked in turn.
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            _value = null
                        }
                    })
                }
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Reading before assignment or after the view is destroyed throws rather than returning a
        // stale binding.
        return _value ?: throw IllegalStateException(
            "should never call auto-cleared-value get when it might not be available"
        )
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        _value = value
    }
}

/**
 * Creates an [AutoClearedValue] for this fragment.
 */
fun <T : Any> Fragment.autoCleared() = AutoClearedValue<T>(this)
