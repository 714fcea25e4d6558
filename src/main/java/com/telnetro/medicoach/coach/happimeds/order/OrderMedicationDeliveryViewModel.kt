/*
 * Declares a ViewModel with no state or behaviour beyond the base class.
 */
package com.telnetro.medicoach.coach.happimeds.order

import androidx.lifecycle.ViewModel

class OrderMedicationDeliveryViewModel : ViewModel()
