/*
 * Declares the Pronto HTTP endpoints for Retrofit in three styles: Deferred results the caller
 * awaits, suspend functions, and Call objects that send nothing until executed or enqueued, for
 * example with callback(). Paths are relative to the Retrofit instance's base URL. Token requests
 * are form-encoded fields, while other bodies go through its converter. register is overloaded: a
 * ProntoRegisterToApi argument picks the users endpoint and a DeviceToApi argument picks the
 * devices one.
 */
package pronto.sdk.data

import kotlinx.coroutines.Deferred
import okhttp3.ResponseBody
import pronto.sdk.data.api.ProntoResponse
import pronto.sdk.data.api.auth.ProntoPasswordResetToApi
import pronto.sdk.data.api.auth.ProntoProfile
import pronto.sdk.data.api.auth.ProntoPutProfile
import pronto.sdk.data.api.auth.ProntoRegisterToApi
import pronto.sdk.data.api.auth.ProntoUserSession
import pronto.sdk.data.api.collections.ProntoCollectionsResponse
import pronto.sdk.data.api.collections.ProntoGetByIdResponse
import pronto.sdk.data.api.device.DeviceFromApi
import pronto.sdk.data.api.device.DeviceToApi
import pronto.sdk.data.api.notifications.ProntoNotification
import pronto.sdk.data.api.segment.Segment
import pronto.sdk.data.api.segment.SegmentsToApi
import pronto.sdk.data.api.version.ProntoAppVersion
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The Pronto API, relative to BuildConfig.BASE_URL. Every call but the token ones carries the
 * Bearer token that ProntoAuthInterceptor adds.
 */
interface ApiClient {

    // OAuth: the three grants share one token endpoint

    @FormUrlEncoded
    @POST("oauth/v2/token")
    fun token(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String
    ): Deferred<ProntoUserSession>

    /**
     * Same endpoint as token(); the caller picks the grant_type and adds the refresh token.
     */
    @FormUrlEncoded
    @POST("oauth/v2/token")
    fun refreshToken(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("refresh_token") refreshToken: String
    ): Deferred<ProntoUserSession>

    /**
     * The email is sent in the username field of the password grant.
     */
    @FormUrlEncoded
    @POST("oauth/v2/token")
    fun login(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("username") email: String,
        @Field("password") password: String
    ): Deferred<ProntoUserSession>

    // Users

    @POST("api/v1/users")
    fun register(@Body user: ProntoRegisterToApi): Deferred<ProntoResponse<ProntoProfile>>

    /**
     * Answers with a raw ResponseBody, so no model is parsed from the reply.
     */
    @POST("api/v1/users/password-reset")
    fun resetPassword(@Body request: ProntoPasswordResetToApi): Deferred<ResponseBody>

    @GET("api/v1/users/me")
    fun getProfile(): Deferred<ProntoResponse<ProntoProfile>>

    /**
     * Returns the profile wrapped in ProntoResponse, as getProfile does.
     */
    @PUT("api/v1/users/me")
    fun updateProfile(@Body profile: ProntoPutProfile): Deferred<ProntoResponse<ProntoProfile>>

    // Devices and their notifications and segments

    @POST("api/v1/devices")
    fun register(@Body device: DeviceToApi): Call<DeviceFromApi>

    /**
     * Retrofit URL-encodes the identifier into the path segment.
     */
    @DELETE("api/v1/devices/{identifier}")
    fun unregister(@Path("identifier") identifier: String): Call<ResponseBody>

    /**
     * As a suspend function, a non-2xx answer throws Retrofit's HttpException instead of
     * returning.
     */
    @GET("api/v1/devices/{identifier}/notifications")
    suspend fun getNotifications(@Path("identifier") identifier: String): ProntoResponse<List<ProntoNotification>>

    /**
     * Callback form of the same request as getSegmentsAsync.
     */
    @GET("api/v1/devices/{identifier}/segments")
    fun getSegments(@Path("identifier") identifier: String): Call<ProntoResponse<List<Segment>>>

    /**
     * Coroutine form: errors surface as exceptions, unlike the Call form, where the caller
     * inspects the Response.
     */
    @GET("api/v1/devices/{identifier}/segments")
    suspend fun getSegmentsAsync(@Path("identifier") identifier: String): ProntoResponse<List<Segment>>

    @PUT("api/v1/segments")
    fun updateSegments(@Body segments: SegmentsToApi): Call<ResponseBody>

    // Collections

    @GET("api/v1/collections/{identifier}")
    suspend fun getCollections(
        @Path("identifier") identifier: String?,
        @QueryMap options: Map<String, @JvmSuppressWildcards Any?>
    ): ProntoCollectionsResponse

    /**
     * Both path values are nullable in Kotlin, but Retrofit throws IllegalArgumentException when a
     * path value is null.
     */
    @GET("api/v1/collections/{identifier}/{id}")
    fun getCollectionsById(@Path("identifier") identifier: String?, @Path("id") id: String?): Deferred<ProntoGetByIdResponse>

    // App versions: 204 when the given version is the newest, else the newer version

    @GET("api/v1/versions/{version}")
    suspend fun getVersion(@Path("version") version: String): ProntoAppVersion?
}
