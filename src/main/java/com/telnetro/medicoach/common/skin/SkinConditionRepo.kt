/*
 * Builds the list of choosable skin conditions, ordered by their names in the context's current
 * language.
 */
package com.telnetro.medicoach.common.skin

import android.content.Context

/**
 * The choosable skin conditions, sorted by their shown name; NONE and OTHER are left out (the
 * screens add OTHER at the end themselves).
 */
class SkinConditionRepo {

    fun getSkinConditionsSorted(context: Context): MutableList<SkinCondition> =
        SkinCondition.values()
            .filter { it != SkinCondition.NONE && it != SkinCondition.OTHER }
            .sortedBy { context.getString(it.stringResId) }
            .toMutableList()
}
