/*
 * Attaches a length limit and a text watcher to an EditText, rebuilding its content from the typed
 * digits and inserting slashes after the day and the month. The watcher keeps the length of its
 * last output to tell deleting from typing. A flag makes it ignore the change it causes itself.
 * Call listen once to start it.
 */
package com.telnetro.medicoach.common.utils

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText

/**
 * Formats typed digits as a date dd/MM/yyyy (10 characters) while the user types.
 */
class DateInputMask(private val input: EditText) {

    fun listen() {
        // Replaces any filters already on the field; 10 characters fit dd/MM/yyyy.
        input.filters = arrayOf(InputFilter.LengthFilter(10))
        input.addTextChangedListener(watcher)
    }

    private val watcher = object : TextWatcher {
        private var editing = false

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable?) {
            // editing is true while this watcher rewrites the text, because the replace below
            // calls this method again.
            if (editing || s == null) return
            // For example, after the output "12/05/" (length 6), a backspace leaves "12/05"
            // (length 5). That counts as deleting, so no slash is added back and the user can
            // delete past it.
            val deleting = s.length < lastLength
            // Every non-digit, including typed slashes, is dropped, and at most 8 digits
            // (ddMMyyyy) are kept.
            val digits = s.filter { it.isDigit() }.take(8)
            val formatted = StringBuilder()
            // Slashes go before digit index 2 and 4; for example, 12052020 becomes 12/05/2020.
            digits.forEachIndexed { i, c ->
                if (i == 2 || i == 4) formatted.append('/')
                formatted.append(c)
            }
            // A separator is added after a complete day or month while typing forward.
            if (!deleting && (digits.length == 2 || digits.length == 4)) formatted.append('/')
            val result = formatted.toString()
            lastLength = result.length
            // Equal text is left alone, so no needless edit is made.
            if (result != s.toString()) {
                editing = true
                s.replace(0, s.length, result)
                editing = false
            }
        }
    }

    /**
     * Length of the last text this watcher produced; it starts at 0 for an empty field.
     */
    private var lastLength = 0
}
