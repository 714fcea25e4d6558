/*
 * Declares the integer constant 101 at package level for use as a permissions request code.
 */
@file:JvmName("FitnessRepoKt")

package com.telnetro.medicoach.common.model.fitness

const val GOOGLE_FIT_PERMISSIONS_REQUEST_CODE = 101
