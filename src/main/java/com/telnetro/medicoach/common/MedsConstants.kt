package com.telnetro.medicoach.common

/**
 * Result key for adding a medicine
 */
const val RESULT_ADD_MEDICINE = "resultAddMedicine"
