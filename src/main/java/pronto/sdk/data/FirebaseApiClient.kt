/*
 * Posts one log entry per call; the reply body is left unparsed.
 */
package pronto.sdk.data

import okhttp3.ResponseBody
import pronto.sdk.data.firebaseapi.LogToApi
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The logs service, relative to BuildConfig.FIREBASE_LOG_BASE_URL.
 */
interface FirebaseApiClient {
    @POST("log")
    fun log(@Body log: LogToApi): Call<ResponseBody>
}
