/*
 * Data-binding adapters for two layout attributes: a view's top margin, and text on an
 * AutoCompleteTextView.
 */
package com.telnetro.medicoach.registration.util

import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter

/** Sets the top margin in pixels (the layouts pass a dimension). */
@BindingAdapter("marginTop")
fun setMarginTop(view: View, marginTop: Float) {
    // Views whose layout params have no margins are left as they are.
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    // toInt() truncates, e.g. 12.7f becomes 12 px.
    params.topMargin = marginTop.toInt()
    view.layoutParams = params
}

/** Sets the text without filtering, so the drop-down of choices does not pop up. */
@BindingAdapter("textWithoutFilter")
fun setTextWithoutFilter(view: AutoCompleteTextView, text: String?) {
    view.setText(text, false)
}
