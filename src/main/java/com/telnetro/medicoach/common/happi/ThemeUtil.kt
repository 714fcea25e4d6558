/*
 * Resolves colour attributes against the theme selected by the stored type preference.
 */
package com.telnetro.medicoach.common.happi

import android.content.Context
import android.util.TypedValue

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt

import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.persistence.CommonPreferenceService

class ThemeUtil(
    private val commonPreferences: CommonPreferenceService
) {
    @ColorInt
    @JvmOverloads
    fun getColor(context: Context, @AttrRes attrId: Int, applyThemeStyle: Boolean = false): Int {
        val themedColor = TypedValue()
        if (applyThemeStyle) {
            // applyStyle with force set to true overwrites attributes on the context's own theme,
            // so the change stays in effect for later lookups on that context.
            context.theme.applyStyle(themeResId, true)
        }
        context.theme.resolveAttribute(attrId, themedColor, true)
        return themedColor.data
    }

    val themeResId: Int
        get() {
            // Unknown or missing types fall back to the Hiv style; for example, 7 or null both
            // give Happi_Type_Hiv.
            return when (commonPreferences.currentType) {
                0 -> R.style.Happi_Type_Hiv
                1 -> R.style.Happi_Type_Skin
                2 -> R.style.Happi_Type_HomeTherapy
                3 -> R.style.Happi_Type_Hepar
                null -> R.style.Happi_Type_Hiv
                else -> R.style.Happi_Type_Hiv
            }
        }
}
