/*
 * Builds a clickable text view in code for one piece of question text. The text is centred in the
 * app's light font over a match background drawable, with the theme's touch feedback drawn on top.
 * Sizes passed through dpToPx scale with screen density.
 */
package com.telnetro.medicoach.measurement.matchit

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.utils.dpToPx
import com.google.android.material.textview.MaterialTextView

fun makeQuestionTextView(context: Context, text: String): TextView {
    val dp10 = 10.dpToPx
    val dp3 = 3.dpToPx
    return MaterialTextView(context).apply {
        // The view is made in code and has no XML id, so it gets one that is unique at runtime.
        id = View.generateViewId()
        this.text = text
        minimumWidth = 32
        minWidth = 32
        minHeight = 32.dpToPx
        // View and TextView each keep their own minimum height, so the view is at least as tall as
        // the larger of the two.
        minimumHeight = 45.dpToPx
        setPadding(dp10, dp3, dp10, dp3)
        setTextColor(ContextCompat.getColor(context, R.color.text_color))
        textSize = 14f
        gravity = Gravity.CENTER
        typeface = ResourcesCompat.getFont(context, R.font.montserrat_extra_light)
        background = ContextCompat.getDrawable(context, com.telnetro.medicoach.measurement.R.drawable.bg_match_it_match)
        val typedValue = TypedValue()
        // Passing true resolves the attribute to a drawable resource id, which is used as the
        // ripple foreground.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
        foreground = ContextCompat.getDrawable(context, typedValue.resourceId)
    }
}
