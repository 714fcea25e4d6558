/*
 * Holds an injected DataWallManager privately but exposes no state or methods.
 */
package com.telnetro.medicoach.registration.settings

import androidx.lifecycle.ViewModel
import com.telnetro.medicoach.common.myprofile.DataWallManager

class MyProfileViewModel internal constructor(private val dataWallManager: DataWallManager) : ViewModel() {
}
