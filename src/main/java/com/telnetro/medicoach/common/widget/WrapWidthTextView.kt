/*
 * Shrinks a text view's measured width to its longest laid-out line plus compound padding, and
 * keeps the height from the normal measurement.
 */
package com.telnetro.medicoach.common.widget

import android.content.Context
import android.text.Layout
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import kotlin.math.ceil

class WrapWidthTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MaterialTextView(context, attrs, defStyleAttr) {
    
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Layout can be null before the text is laid out, and then the superclass size stands.
        // Lines of 120.2 and 98 px with 8 px of padding on each side give ceil(120.2) + 16 = 137.
        layout?.let {
            setMeasuredDimension(
                (ceil(getMaxLineWidth(it)).toInt()) + compoundPaddingLeft + compoundPaddingRight,
                measuredHeight
            )
        }
    }
    
    private fun getMaxLineWidth(layout: Layout): Float {
        var maxWidth = 0f
        for (i in 0 until layout.lineCount) {
            if (layout.getLineWidth(i) > maxWidth) {
                maxWidth = layout.getLineWidth(i)
            }
        }
        return maxWidth
    }
}
