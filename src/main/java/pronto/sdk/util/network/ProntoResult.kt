package pronto.sdk.util.network

import pronto.sdk.data.api.error.ProntoErrorResponse

/**
 * Used during `api` calls to represent data, errors and in progress.
 */
sealed class ProntoResult<out T> {
    data class Success<T>(val data: T) : ProntoResult<T>()
    /**
     * Only GenericError carries an error body through this class.
     */
    sealed class Error(val errorResponse: ProntoErrorResponse?) : ProntoResult<Nothing>() {
        class GenericError(errorResponse: ProntoErrorResponse?) : Error(errorResponse)
        /**
         * This object and NetworkError extend the result type directly, not Error, so a check for
         * Error does not match them and they have no errorResponse.
         */
        object AuthenticationError : ProntoResult<Nothing>()
        object NetworkError : ProntoResult<Nothing>()
    }

    /**
     * Not produced by apiCall or transformApiCall.
     */
    object InProgress : ProntoResult<Nothing>()
}
