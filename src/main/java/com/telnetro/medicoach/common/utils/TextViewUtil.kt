/*
 * Sets or clears only the underline flag, leaving the other paint flags unchanged.
 */
package com.telnetro.medicoach.common.utils

import android.graphics.Paint
import android.widget.TextView

fun TextView.underline(underline: Boolean) {
    if (underline) {
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    } else {
        paintFlags = paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }
}
