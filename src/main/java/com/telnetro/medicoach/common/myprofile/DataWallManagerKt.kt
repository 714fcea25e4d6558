/*
 * Names the category sets that Feature entries require; each set starts with ONBOARDING, and
 * mayEnter only lets a feature open when every category in its set is completed.
 */
@file:JvmName("DataWallManagerKt")

package com.telnetro.medicoach.common.myprofile

import com.telnetro.medicoach.common.myprofile.DataWallManager.Category.AUTH_ADDRESS
import com.telnetro.medicoach.common.myprofile.DataWallManager.Category.HEALTHCARE_PROFESSIONAL
import com.telnetro.medicoach.common.myprofile.DataWallManager.Category.HEALTHCARE_PROVIDER
import com.telnetro.medicoach.common.myprofile.DataWallManager.Category.ONBOARDING
import com.telnetro.medicoach.common.myprofile.DataWallManager.Category.PERSONAL_HEALTH

val level2B = listOf(ONBOARDING, PERSONAL_HEALTH)

/**
 * Asks for a healthcare provider instead of personal health data.
 */
val levelMatchIt = listOf(ONBOARDING, HEALTHCARE_PROVIDER)

/**
 * The level3C sets add one further category on top of those in level2B.
 */
val level3C_PROVIDER = listOf(ONBOARDING, PERSONAL_HEALTH, HEALTHCARE_PROVIDER)

val level3C_PROFESSIONAL = listOf(ONBOARDING, PERSONAL_HEALTH, HEALTHCARE_PROFESSIONAL)

val level3C_ADDRESS = listOf(ONBOARDING, PERSONAL_HEALTH, AUTH_ADDRESS)
