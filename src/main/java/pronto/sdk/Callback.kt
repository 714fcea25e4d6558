/*
 * Adapts two lambdas to Retrofit's Callback, so callers can enqueue a Call without writing an
 * anonymous class. The Call itself is dropped, and only the response or the error is passed on.
 */
package pronto.sdk

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A Retrofit callback from two lambdas: onResponse for any HTTP answer (successful or not),
 * onFailure for a network or conversion error.
 */
fun <T> callback(onResponse: (Response<T>) -> Unit, onFailure: (Throwable) -> Unit): Callback<T> =
    object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) = onResponse(response)
        override fun onFailure(call: Call<T>, t: Throwable) = onFailure(t)
    }
