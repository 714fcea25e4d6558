// Stand-in for EitherNet's ApiResultCallAdapterFactory (com.slack.eithernet, not served on Maven
// Central): turns the outcome of a call returning ApiResult<T, E> into a value instead of an
// exception: 2xx -> Success (from ApiResultConverterFactory), non-2xx -> HttpFailure (error body
// decoded to E when the method has @DecodeErrorBody), IOException -> NetworkFailure, anything else
// -> UnknownFailure.
package com.slack.eithernet

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

object ApiResultCallAdapterFactory : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) return null
        val apiResultType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (apiResultType !is ParameterizedType || apiResultType.rawType != ApiResult::class.java) {
            return null
        }
        val decodeErrorBody = annotations.any { it is DecodeErrorBody }
        return ApiResultCallAdapter(retrofit, apiResultType, decodeErrorBody, annotations)
    }

    private class ApiResultCallAdapter(
        private val retrofit: Retrofit,
        private val apiResultType: ParameterizedType,
        private val decodeErrorBody: Boolean,
        private val annotations: Array<out Annotation>,
    ) : CallAdapter<ApiResult<*, *>, Call<ApiResult<*, *>>> {

        override fun responseType(): Type = apiResultType

        override fun adapt(call: Call<ApiResult<*, *>>): Call<ApiResult<*, *>> =
            object : Call<ApiResult<*, *>> by call {
                override fun enqueue(callback: Callback<ApiResult<*, *>>) {
                    call.enqueue(object : Callback<ApiResult<*, *>> {
                        override fun onResponse(call: Call<ApiResult<*, *>>, response: Response<ApiResult<*, *>>) {
                            if (response.isSuccessful) {
                                callback.onResponse(call, Response.success(response.body(), response.raw()))
                                return
                            }
                            var error: Any? = null
                            val errorBody = response.errorBody()
                            if (decodeErrorBody && errorBody != null && errorBody.contentLength() != 0L) {
                                error = try {
                                    val errorType = getParameterUpperBound(1, apiResultType)
                                    retrofit.responseBodyConverter<Any>(errorType, annotations).convert(errorBody)
                                } catch (t: Throwable) {
                                    callback.onResponse(call, Response.success(ApiResult.Failure.UnknownFailure(t)))
                                    return
                                }
                            }
                            callback.onResponse(call, Response.success(ApiResult.Failure.HttpFailure(response.code(), error)))
                        }

                        // Nothing here ever yields ApiFailure. A converter that throws on a 2xx
                        // body reaches onFailure and becomes UnknownFailure. EitherNet instead
                        // turns an ApiException thrown by a converter into ApiFailure.
                        override fun onFailure(call: Call<ApiResult<*, *>>, t: Throwable) {
                            val failure = if (t is IOException) {
                                ApiResult.Failure.NetworkFailure(t)
                            } else {
                                ApiResult.Failure.UnknownFailure(t)
                            }
                            callback.onResponse(call, Response.success(failure))
                        }
                    })
                }
            }
    }
}
