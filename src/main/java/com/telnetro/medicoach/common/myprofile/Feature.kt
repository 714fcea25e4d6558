/*
 * Lists the gated features, each with the categories DataWallManager must see completed and the
 * title resource shown in its blocking dialog.
 */
package com.telnetro.medicoach.common.myprofile

import androidx.annotation.StringRes

import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.myprofile.DataWallManager.Category.AUTH_ADDRESS

/**
 * titleResId is formatted into the dialog body as the feature's name.
 */
enum class Feature(val categories: List<DataWallManager.Category>, @StringRes val titleResId: Int) {
    HIV_CARDIOVASCULAR(level2B, R.string.cardiovascular_title),
    HIV_MATCH_IT(levelMatchIt, R.string.matchit_title),
    SKIN_ACTIVITY(level2B, R.string.health_skin_activity_title),
    SKIN_HEALTH_EXPERIENCE(level2B, R.string.skin_health_experience_title),
    SKIN_PERSONAL_TREATMENT_GOAL(level2B, R.string.menu_personal_treatment_goal),
    HEMA_SKIN_ACTIVITY(level2B, R.string.health_skin_activity_title_home_therapy),
    HEMA_HEALTH_STATUS(level2B, R.string.health_status_title),
    HEMA_DISEASE_ACTIVITY(level2B, R.string.hema_disease_activity_title),
    HEMA_MEDICAL_COMPLAINTS(level2B, R.string.medical_complaints_title),
    HEPAR_HEALTHY_FOOD(level2B, R.string.health_food_title),
    HEPAR_HEALTHY_EXERCISE(level2B, R.string.health_exercise_title),
    HEPAR_CARDIOVASCULAR(level2B, R.string.cardiovascular_title),
    /**
     * Requires only AUTH_ADDRESS without ONBOARDING; the dialog still shows it as a bullet, since
     * only ONBOARDING is filtered out.
     */
    ORDER_MEDICATION(listOf(AUTH_ADDRESS), R.string.menu_order_medication),
}
