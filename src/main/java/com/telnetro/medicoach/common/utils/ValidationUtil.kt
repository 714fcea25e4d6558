/*
 * Extension checks for phone numbers, postal codes, email addresses and BSN numbers, each
 * returning false rather than throwing on bad input.
 */
package com.telnetro.medicoach.common.utils

fun String.isValidPhoneNr(): Boolean =
    isNotEmpty() && android.util.Patterns.PHONE.matcher(this).matches()

fun String.isValidPostalCode(): Boolean {
    // Spaces anywhere are removed, so "1234 ab" passes. The result needs four digits with no
    // leading 0, then two letters other than SA, SD or SS, in any case.
    val normalizedPostal = this.replace(" ", "")
    return normalizedPostal.length == 6 &&
            Regex("^[1-9][0-9]{3}(?!sa|sd|ss)[a-z]{2}$", RegexOption.IGNORE_CASE).matches(
                normalizedPostal
            )
}

fun String.isValidEmail(): Boolean = android.util.Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String.isValidBsnNumber(): Boolean {
    //11 proof test bsn number
    if (length != 9 && length != 8) return false

    val processingList = mutableListOf<Int>()

    try {
        // Any non-digit returns false at once, but Unicode digits from other scripts pass and add
        // their numeric value.
        forEachIndexed { _, c ->
            if (!Character.isDigit(c)) return false
            processingList.add(Character.getNumericValue(c))
        }
    } catch (nfe: NumberFormatException) {
        return false
    }

    if (processingList.count() == 8) {
        //Add leading 0
        processingList.add(0, 0)
    }

    // The weights run from 9 down to 2, with -1 for the last digit. For example, 111222333 gives
    // 24+30+15-3=66, and 66 % 11 = 0, so it is valid.
    val multiplication = listOf<Long>(9, 8, 7, 6, 5, 4, 3, 2, -1)

    var test = 0L
    multiplication.forEachIndexed { index, num ->
        test += (processingList[index] * num)
    }

    test %= 11
    return test == 0L
}
