/*
 * Turns an exception from a network call into a string resource id for the user, checking the HTTP
 * status code first and then falling back to a no-connection message or the caller's default.
 */
package com.telnetro.medicoach.common.utils.api

import com.telnetro.medicoach.common.R
import java.io.IOException
import retrofit2.HttpException

fun getApiErrorStringId(e: Exception, defaultUnknownError: Int = R.string.error_unknown): Int {
    // Null for any exception that is not an HttpException, so only the IOException check or the
    // default can apply.
    val errorCode = (e as? HttpException)?.response()?.code()
    return when (errorCode) {
        ERROR_CODE_TOO_MANY_RESULTS_418 -> R.string.healthcareprofessional_search_error_toomany
        ERROR_CODE_ALREADY_ENROLLED_403 -> R.string.hiv_self_help_popup_register_already_enrolled
        else -> when (e) {
            is IOException -> R.string.error_no_internet
            else -> defaultUnknownError
        }
    }
}

const val ERROR_CODE_TOO_MANY_RESULTS_418 = 418
const val ERROR_CODE_ALREADY_ENROLLED_403 = 403
