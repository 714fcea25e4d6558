/*
 * Draws a half-ellipse hanging from the view's top edge, filled in the primary colour. Unless
 * hideProgressBar is set, it also draws a progress track along the curved edge. All three arcs
 * share one oval whose top lies a full height above the view, so only its lower half shows. The
 * fill is painted first, then the track in the window background colour, then the progress stroke
 * on top. Setting percentage or hideProgressBar invalidates the view, so callers only need to
 * assign them.
 */
package com.telnetro.medicoach.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.utils.dpToPx
import com.google.android.material.color.MaterialColors
import kotlin.ranges.coerceIn

class ProfileProgressView : View {

    companion object {
        /**
         * Used both for the paints' stroke width, copied at construction, and for the oval bounds,
         * read on every draw.
         */
        var STROKE_WIDTH = 6f.dpToPx.toFloat()
    }

    private val toolbarArcPaint = Paint()
    private val progressBackgroundPaint = Paint()
    private val progressPaint = Paint()

    var percentage: Float = 0f
        set(value) {
            // Values outside 0..1 are clamped, so 1.4 draws a full track and -0.2 draws none.
            field = value.coerceIn(0f, 1f)
            invalidate()
        }

    var hideProgressBar: Boolean = true
        set(value) {
            field = value
            invalidate()
        }

    constructor(context: Context) : super(context) {
        toolbarArcPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = MaterialColors.getColor(context, R.attr.colorPrimary, "error")
            strokeWidth = STROKE_WIDTH
        }
        progressBackgroundPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.windowBackground)
            strokeWidth = STROKE_WIDTH
        }
        progressPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            color = MaterialColors.getColor(context, R.attr.colorSecondary, "error")
            strokeWidth = STROKE_WIDTH
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        toolbarArcPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = MaterialColors.getColor(context, R.attr.colorPrimary, "error")
            strokeWidth = STROKE_WIDTH
        }
        progressBackgroundPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.windowBackground)
            strokeWidth = STROKE_WIDTH
        }
        progressPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            color = MaterialColors.getColor(context, R.attr.colorSecondary, "error")
            strokeWidth = STROKE_WIDTH
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        toolbarArcPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = MaterialColors.getColor(context, R.attr.colorPrimary, "error")
            strokeWidth = STROKE_WIDTH
        }
        progressBackgroundPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.windowBackground)
            strokeWidth = STROKE_WIDTH
        }
        progressPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            color = MaterialColors.getColor(context, R.attr.colorSecondary, "error")
            strokeWidth = STROKE_WIDTH
        }
    }

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)

        canvas?.let {
            // The oval reaches one stroke width past each side, so the arc's ends fall outside the
            // view. Its bottom sits half a stroke above the bottom edge, so the stroke stays
            // inside. With useCenter false and a fill style, 0° to 180° fills the lower half
            // between the arc and its horizontal chord.
            canvas.drawArc(
                -STROKE_WIDTH,
                -height.toFloat(),
                width.toFloat() + STROKE_WIDTH,
                height - (STROKE_WIDTH * .5f),
                0f,
                180f,
                false,
                toolbarArcPaint
            )
            if (!hideProgressBar) {
                canvas.drawArc(
                    -STROKE_WIDTH,
                    -height.toFloat(),
                    width.toFloat() + STROKE_WIDTH,
                    height - (STROKE_WIDTH * .5f),
                    0f,
                    180f,
                    false,
                    progressBackgroundPaint
                )
                // Starts at 180°, the left end, and the negative sweep runs counterclockwise along
                // the bottom. A percentage of 0.5 gives -90° and stops at the lowest point, and 1
                // reaches the right end.
                canvas.drawArc(
                    -STROKE_WIDTH,
                    -height.toFloat(),
                    width.toFloat() + STROKE_WIDTH,
                    height - (STROKE_WIDTH * .5f),
                    180f,
                    percentage * -180f,
                    false,
                    progressPaint
                )
            }
        }
    }

}
