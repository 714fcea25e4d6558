/*
 * Sorts PHQ and GAD questionnaire scores into bands: the two-item checks have one red cutoff at 3,
 * and the longer forms have green, orange and red ranges.
 */
package com.telnetro.medicoach.common.phq

const val phq2Boundary = 3.0

fun Double.phq2Red() = this >= phq2Boundary

fun Double.phq9Green() = this in 0.0..4.0

fun Double.phq9Orange() = this in 5.0..14.0

fun Double.phq9Red() = this >= 15.0

const val gad2Boundary = 3.0

fun Double.gad2Red() = this >= gad2Boundary

fun Double.gad7Green() = this in 0.0..4.0

fun Double.gad7Orange() = this in 5.0..14.0

fun Double.gad7Red() = this >= 15.0
