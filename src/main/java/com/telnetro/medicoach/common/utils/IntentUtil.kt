/*
 * Extension helpers that hand e-mail and phone actions to other apps through implicit intents,
 * starting them only when some activity can handle them, plus a keyboard hider.
 */
package com.telnetro.medicoach.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Opens the mail app with a new mail to this address and subject.
 */
fun Context.composeEmail(to: String, subject: String) {
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        // SENDTO with a bare mailto: URI limits the choice to e-mail apps, and the recipient goes
        // in EXTRA_EMAIL as an array.
        data = Uri.parse("mailto:")
        putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
        putExtra(Intent.EXTRA_SUBJECT, subject)
    }
    // Without a handler, startActivity would throw ActivityNotFoundException, so nothing happens
    // instead.
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}

/**
 * Opens the dialler with this number filled in.
 */
fun Context.dialPhoneNumber(phoneNumber: String) {
    // ACTION_DIAL only fills in the number and needs no call permission; the user still has to
    // place the call.
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}

/**
 * Hides the soft keyboard shown for this view.
 */
fun View.hideKeyboard(activity: Activity) {
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses the view's window token, so the view must be attached to a window for this to have an
    // effect.
    imm.hideSoftInputFromWindow(windowToken, 0)
}
