/*
 * Enumerates the four meal types with fixed numeric indexes 0 to 3.
 */
package com.telnetro.medicoach.common.model.realm.healthfood

enum class MealType(val index: Int) {
    BREAKFAST(0), LUNCH(1), SUPPER(2), SNACK(3)
}
