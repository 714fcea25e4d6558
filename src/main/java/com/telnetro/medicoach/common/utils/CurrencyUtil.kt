/*
 * Supplies a formatter for euro amounts.
 */
package com.telnetro.medicoach.common.utils

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Euro amounts in Dutch notation, e.g. "€ 12,50".
 */
val nlEuroCurrencyFormatter: NumberFormat
    get() = NumberFormat.getCurrencyInstance(Locale("nl", "NL")).apply {
        currency = Currency.getInstance("EUR")
    }
