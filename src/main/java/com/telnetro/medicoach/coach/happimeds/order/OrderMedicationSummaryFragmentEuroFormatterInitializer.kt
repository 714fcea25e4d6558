/*
 * Implementing Function0 lets this object be passed anywhere a () -> NumberFormat initializer is
 * expected, and each call returns nlEuroCurrencyFormatter.
 */
package com.telnetro.medicoach.coach.happimeds.order

import com.telnetro.medicoach.common.utils.nlEuroCurrencyFormatter

import java.text.NumberFormat


/**
 * Stateless, so a single shared instance supplies the Dutch euro currency formatter on each call.
 */
internal object OrderMedicationSummaryFragmentEuroFormatterInitializer : Function0<NumberFormat> {
  override fun invoke(): NumberFormat = nlEuroCurrencyFormatter
}
