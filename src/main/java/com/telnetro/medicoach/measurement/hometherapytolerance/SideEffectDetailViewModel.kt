/*
 * An empty ViewModel that the side effect detail activity gets through its factory.
 */
package com.telnetro.medicoach.measurement.hometherapytolerance

import androidx.lifecycle.ViewModel

class SideEffectDetailViewModel : ViewModel() {
}
