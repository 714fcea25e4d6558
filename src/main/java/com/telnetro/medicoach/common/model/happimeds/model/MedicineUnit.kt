/*
 * Lists medicine units, each carrying a short code in apiValue.
 */
package com.telnetro.medicoach.common.model.happimeds.model

enum class MedicineUnit(val apiValue: String) {
    GRAM("G"),
    MILLIGRAM("MG"),
    MILLILITERS("ML"),
    PIECES("ST"),
    UNKNOWN("UNKNOWN")
}
