/*
 * Reads a color or other data value from the context's theme attribute.
 */
package com.telnetro.medicoach.common.utils

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes

fun Context.getColorFromAttr(
    @AttrRes attrColor: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Int {
    // If the attribute is missing, the data of a fresh TypedValue stays 0.
    theme.resolveAttribute(attrColor, typedValue, resolveRefs)
    return typedValue.data
}
