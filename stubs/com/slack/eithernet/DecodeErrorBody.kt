// Stand-in for EitherNet's DecodeErrorBody (com.slack.eithernet, not served on Maven Central): on
// an API method, a non-2xx error body is converted to the ApiResult's error type.
package com.slack.eithernet

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class DecodeErrorBody
