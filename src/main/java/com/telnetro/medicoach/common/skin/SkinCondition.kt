/*
 * Pairs each skin condition with a numeric id for storage and a string resource for display, and
 * turns a stored id back into its enum entry.
 */
package com.telnetro.medicoach.common.skin

import androidx.annotation.StringRes
import com.telnetro.medicoach.common.R

/**
 * The skin conditions a skin user can choose; the id is what the preferences and Mediquest store.
 */
enum class SkinCondition(val id: Int, @StringRes val stringResId: Int) {
    /**
     * Keep ids unique and unchanged: stored numbers come back through getSkinConditionById, so 7
     * or any other unknown number gives NONE, and a renumbered entry would read saved data as
     * another condition.
     */
    NONE(0, R.string.skin_condition_none),
    ECZEMA(1, R.string.skin_condition_eczema),
    PSORIASIS(2, R.string.skin_condition_psoriasis),
    URTICARIA(3, R.string.skin_condition_urticaria),
    OTHER(4, R.string.skin_condition_other)
}

/**
 * The condition with this id; an unknown id counts as NONE.
 */
fun getSkinConditionById(id: Int): SkinCondition =
    SkinCondition.values().firstOrNull { it.id == id } ?: SkinCondition.NONE
