/*
 * Runs a suspending API call on the given dispatcher and turns its outcome into a ProntoResult
 * instead of an exception. apiCall wraps the raw result. transformApiCall also maps the result
 * inside the same try, so a throwing transform is classified like a failed call. Both map
 * IOException to NetworkError, HTTP 401 or 403 to AuthenticationError, other HTTP failures to
 * GenericError with the parsed error body, and anything else to GenericError with no body.
 */
package pronto.sdk.util.network

import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import pronto.sdk.data.api.error.ProntoErrorResponse
import retrofit2.HttpException
import timber.log.Timber

internal suspend fun <T> apiCall(dispatcher: CoroutineDispatcher, call: suspend () -> T): ProntoResult<T> = withContext(dispatcher) {
    try {
        ProntoResult.Success(call())
    } catch (e: Throwable) {
        // Each failure is logged with its stack trace before it is classified.
        Timber.e(e, "apiCall Error: ${e.message}")
        when (e) {
            is IOException -> ProntoResult.Error.NetworkError
            is HttpException -> {
                val code = e.code()
                val response = convertErrorBody(e)
                if (code == 401 || code == 403) {
                    ProntoResult.Error.AuthenticationError
                } else {
                    ProntoResult.Error.GenericError(response)
                }
            }
            else -> ProntoResult.Error.GenericError(null)
        }
    }
}

internal suspend fun <T, U> transformApiCall(dispatcher: CoroutineDispatcher, function: suspend () -> T, transform: (T) -> U): ProntoResult<U> =
    withContext(dispatcher) {
        try {
            ProntoResult.Success(transform(function()))
        } catch (e: Throwable) {
            when (e) {
                is IOException -> ProntoResult.Error.NetworkError
                is HttpException -> {
                    val code = e.code()
                    val response = convertErrorBody(e)
                    if (code == 401 || code == 403) {
                        ProntoResult.Error.AuthenticationError
                    } else {
                        ProntoResult.Error.GenericError(response)
                    }
                }
                else -> ProntoResult.Error.GenericError(null)
            }
        }
    }

/**
 * Parses the error body stream as JSON into ProntoErrorResponse; a missing response or body, or
 * any parse exception, gives null rather than throwing.
 */
private fun convertErrorBody(exception: HttpException): ProntoErrorResponse? {
    return try {
        exception.response()?.errorBody()?.charStream()?.let {
            Gson().fromJson(it, ProntoErrorResponse::class.java)
        }
    } catch (exception: Exception) {
        null
    }
}
