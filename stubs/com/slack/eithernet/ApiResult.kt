// Stand-in for EitherNet's ApiResult (com.slack.eithernet, not served on Maven Central): the
// outcome of an API call, either Success with the converted body or one of four Failure kinds.
package com.slack.eithernet

import java.io.IOException

sealed interface ApiResult<out T : Any, out E : Any> {

    class Success<T : Any>(val value: T) : ApiResult<T, Nothing>

    sealed interface Failure<out E : Any> : ApiResult<Nothing, E> {
        /** The call failed on the network (an IOException). */
        class NetworkFailure(val error: IOException) : Failure<Nothing>

        /** The call failed in an unexpected way (any other Throwable). */
        class UnknownFailure(val error: Throwable) : Failure<Nothing>

        /** The server answered with a non-2xx status; error is the decoded error body, if any. */
        class HttpFailure<out E : Any>(val code: Int, val error: E?) : Failure<E>

        /** The server answered 2xx but the body described an API error. */
        class ApiFailure<out E : Any>(val error: E?) : Failure<E>
    }
}
