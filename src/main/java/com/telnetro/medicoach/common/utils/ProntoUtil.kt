/*
 * Picks the entry for the device language, else the first entry, else empty.
 */
package com.telnetro.medicoach.common.utils

import java.util.Locale

fun getLocalizedName(name: Map<String, String>?) : String {
    if (name.isNullOrEmpty()) return ""
    return name[Locale.getDefault().language] ?: name.values.first()
}
