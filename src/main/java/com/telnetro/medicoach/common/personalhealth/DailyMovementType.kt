/*
 * Defines the levels of daily movement, each with a stored integer index. It maps a stored index
 * back to a level, and maps each level to a localized label from the string resources.
 */
package com.telnetro.medicoach.common.personalhealth

import android.content.Context
import com.telnetro.medicoach.common.R

enum class DailyMovementType(
    val index: Int
) {
    LITTLE(0),
    OCCASIONALLY(1),
    REGULARLY(2),
    OFTEN(3),
    PROFESSIONAL(4),
    NONE(5)
}

/**
 * Any index outside 0 to 5 falls back to NONE instead of throwing; for example, 7 gives NONE.
 */
fun getDailyMovementTypeById(index: Int) =
    DailyMovementType.values().find { index == it.index } ?: DailyMovementType.NONE

fun DailyMovementType.getTranslation(context: Context) =
    context.getString(
        when (this) {
            DailyMovementType.LITTLE -> R.string.settings_personal_health_movement_little
            DailyMovementType.OCCASIONALLY -> R.string.settings_personal_health_movement_occasionally
            DailyMovementType.REGULARLY -> R.string.settings_personal_health_movement_regularly
            DailyMovementType.OFTEN -> R.string.settings_personal_health_movement_often
            DailyMovementType.PROFESSIONAL -> R.string.settings_personal_health_movement_professional
            // NONE has no label of its own and shows the generic unknown-error text.
            DailyMovementType.NONE -> R.string.error_unknown
        }
    )
