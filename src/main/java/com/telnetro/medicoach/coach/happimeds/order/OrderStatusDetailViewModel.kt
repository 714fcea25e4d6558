/*
 * Adds no state or behaviour beyond the base ViewModel class.
 */
package com.telnetro.medicoach.coach.happimeds.order

import androidx.lifecycle.ViewModel

class OrderStatusDetailViewModel : ViewModel()
