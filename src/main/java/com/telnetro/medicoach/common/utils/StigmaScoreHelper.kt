/*
 * Only scores strictly above 2.0 warn; exactly 2.0 does not.
 */
package com.telnetro.medicoach.common.utils

const val stigmaWarningBoundary = 2.0

fun Double.stigmaScoreWarning() = this > stigmaWarningBoundary
