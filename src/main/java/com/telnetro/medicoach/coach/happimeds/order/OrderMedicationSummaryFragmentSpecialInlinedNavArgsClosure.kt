/*
 * Supplies a fragment's argument Bundle on demand, failing with IllegalStateException when the
 * fragment has no arguments.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

class OrderMedicationSummaryFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {
  override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
