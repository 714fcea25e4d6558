/*
 * Opens a URL in a Custom Tab and falls back to any app that handles a view intent. It also picks
 * info links by device language.
 */
package com.telnetro.medicoach.common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import java.util.Locale
import timber.log.Timber

fun openWebPage(context: Context, url: String) {
    // If parsing throws, the error is logged and nothing is opened.
    val webpage: Uri = try {
        Uri.parse(url)
    } catch (e: Exception) {
        Timber.e(e, "failed to open url")
        return
    }

    try {
        val builder = CustomTabsIntent.Builder().build()
        builder.launchUrl(context, webpage)
    } catch (e: Exception) {
        try {
            //Fallback to try and open any regular Browser
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "failed to open url")
        }
    }
}

fun isNL(): Boolean {
    // Only the language code is compared, so any region with Dutch counts.
    return Locale.getDefault().language == "nl"
}

/**
 * The URL is recomputed on each read, so a locale change applies at once.
 */
val qoLMoreInfoUrl: String get() {
    return if (isNL()) "https://vimeo.com/425805602" else "https://vimeo.com/427467907"
}
