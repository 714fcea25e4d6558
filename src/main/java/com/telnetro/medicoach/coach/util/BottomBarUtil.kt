/*
 * These extensions set the bottom bar's checked items. Each first makes group 0 non-exclusive, so
 * every item takes exactly the state given, then restores exclusive checking.
 */
package com.telnetro.medicoach.coach.util

import androidx.annotation.IdRes
import com.google.android.material.bottomnavigation.BottomNavigationView
import timber.log.Timber

fun BottomNavigationView.uncheckAllItems() {
    this.menu.setGroupCheckable(0, true, false)
    this.menu.size().let {
        if (it > 0) {
            for (i in 0 until it) {
                Timber.e("[$i] unchecked")
                this.menu.getItem(i).isChecked = false
            }
        }
    }
    this.menu.setGroupCheckable(0, true, true)
}

fun BottomNavigationView.checkItem(@IdRes itemId: Int) {
    this.menu.setGroupCheckable(0, true, false)
    // For an id not in the menu, findItem returns null and nothing is checked.
    this.menu.findItem(itemId)?.isChecked = true
    this.menu.setGroupCheckable(0, true, true)

}
