/*
 * Shrinks bitmaps by one uniform factor taken from their longer side.
 */
package com.telnetro.medicoach.common.utils

import android.graphics.Bitmap

/**
 * This bitmap scaled down so that its longest side is at most maxDimension (kept when smaller).
 */
fun Bitmap.resize(maxDimension: Int): Bitmap {
    val longest = maxOf(width, height)
    if (longest <= maxDimension) return this
    val scale = maxDimension.toFloat() / longest
    // For example, 4000×3000 with maxDimension 1000 gives scale 0.25 and 1000×750. Each side is
    // kept at least 1, so a very thin image still gives a valid size.
    return Bitmap.createScaledBitmap(this, (width * scale).toInt().coerceAtLeast(1), (height * scale).toInt().coerceAtLeast(1), true)
}
