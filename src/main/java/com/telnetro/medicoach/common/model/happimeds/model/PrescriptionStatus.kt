/*
 * Names the two prescription states, each carrying an apiValue string.
 */
package com.telnetro.medicoach.common.model.happimeds.model

enum class PrescriptionStatus(val apiValue: String) {
    ACTIVE("active"),
    INACTIVE("inactive")
}
