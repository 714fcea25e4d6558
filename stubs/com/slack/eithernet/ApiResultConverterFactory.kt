// Stand-in for EitherNet's ApiResultConverterFactory (com.slack.eithernet, not served on Maven
// Central): converts a success body of an ApiResult<T, E> method with the next converter for T and
// wraps it in ApiResult.Success.
package com.slack.eithernet

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

object ApiResultConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? {
        if (getRawType(type) != ApiResult::class.java) return null
        val successType = getParameterUpperBound(0, type as ParameterizedType)
        val delegate = retrofit.nextResponseBodyConverter<Any>(this, successType, annotations)
        return Converter<ResponseBody, ApiResult<*, *>> { body ->
            delegate.convert(body)?.let { ApiResult.Success(it) }
        }
    }
}
