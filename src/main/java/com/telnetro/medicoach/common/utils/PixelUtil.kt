/*
 * Converts dp and sp to pixels using the system display metrics, not a context's. The Int forms
 * truncate, so 3 dp at density 2.75 gives 8 px.
 */
package com.telnetro.medicoach.common.utils

import android.content.res.Resources
import android.util.TypedValue

val Int.dpToPx: Int get() = (this * Resources.getSystem().displayMetrics.density).toInt()
val Float.dpToPx: Float get() = this * Resources.getSystem().displayMetrics.density

val Int.spToPx: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()
val Float.spToPx: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        this,
        Resources.getSystem().displayMetrics
    )
