/*
 * Draws three dots in a row whose opacities pulse in turn. Each constructor sets up the shared
 * paint and starts three looping animators. Each animator writes one slot of progressAlpha, only
 * the first one invalidates, and draw reads all three slots. The animators are cancelled on detach
 * and started again on attach.
 */
package com.telnetro.medicoach.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.telnetro.medicoach.common.utils.dpToPx

class ChatLoadingIndicator : View {

    companion object {
        /**
         * Shared by all instances and read on every measure and draw.
         */
        var MARGIN = 8.dpToPx
        var CIRCLE_DIAMETER = 14.dpToPx
    }

    private val paint = Paint()
    val progressAlpha = intArrayOf(0, 0, 0)
    private val animators = mutableListOf<ValueAnimator>()

    constructor(context: Context) : super(context) {
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = Color.parseColor("#222222")

        startAnimation(0, refresh = true) { progressAlpha[0] = it }
        startAnimation(100) { progressAlpha[1] = it }
        startAnimation(200) { progressAlpha[2] = it }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = Color.parseColor("#222222")

        startAnimation(0, refresh = true) { progressAlpha[0] = it }
        startAnimation(100) { progressAlpha[1] = it }
        startAnimation(200) { progressAlpha[2] = it }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = Color.parseColor("#222222")

        startAnimation(0, refresh = true) { progressAlpha[0] = it }
        startAnimation(100) { progressAlpha[1] = it }
        startAnimation(200) { progressAlpha[2] = it }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Ignores the measure specs: the view is four margins plus three diameters wide and two
        // margins plus one diameter high, so 8 and 14 as dp give 74 by 30 dp, rounding aside.
        setMeasuredDimension((MARGIN * 4) + (CIRCLE_DIAMETER * 3), (MARGIN * 2) + CIRCLE_DIAMETER)
    }

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
        canvas?.let {
            repeat(3) {
                // Dot i starts after i+1 margins and i diameters, so in dp the left edges sit at
                // 8, 30 and 52.
                val left = MARGIN + (MARGIN * it) + (CIRCLE_DIAMETER * it)
                paint.alpha = progressAlpha[it]

                canvas.drawOval(
                    left.toFloat(),
                    MARGIN.toFloat(),
                    (left + CIRCLE_DIAMETER).toFloat(),
                    (MARGIN + CIRCLE_DIAMETER).toFloat(),
                    paint
                )
            }
        }
    }

    private fun startAnimation(
        delay: Long,
        refresh: Boolean = false,
        callback: (Int) -> Unit
    ) {
        // Alpha runs from 0 to 153, about 60% of full opacity, and back. At 400 ms each way a
        // pulse lasts 800 ms, and the 0, 100 and 200 ms start delays keep the dots out of step.
        val animator = ValueAnimator.ofInt(0, 153).apply {
            duration = 400
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            interpolator = LinearInterpolator()
            startDelay = delay
            addUpdateListener {
                callback(animatedValue as Int)
                // Only one animator asks for a redraw each frame; the others just update their
                // slot, which the next draw picks up.
                if (refresh) invalidate()
            }
        }
        animators.add(animator)
        animator.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only animators that are not running start again, each with its own start delay, so the
        // dots stay staggered after a detach has cancelled them.
        animators.forEach { if (!it.isStarted) it.start() }
    }

    override fun onDetachedFromWindow() {
        animators.forEach { it.cancel() }
        super.onDetachedFromWindow()
    }
}
