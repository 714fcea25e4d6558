/*
 * Opens a URL string in a tab built with default Custom Tabs settings.
 */
package com.telnetro.medicoach.registration.util

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

/**
 * Opens a web page (OAuth login/registration, BIG register) in a Chrome Custom Tab; without a
 * Custom Tabs browser the intent falls back to any browser that handles the link.
 */
object CustomTabsHelper {
    fun launchUrl(context: Context, url: String) {
        // Uri.parse does not validate its input, so a malformed string is passed on as it is.
        CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url))
    }
}
