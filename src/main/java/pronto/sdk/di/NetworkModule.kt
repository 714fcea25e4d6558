/*
 * Builds the two HTTP stacks that the Koin network module wires up: a default one for the Firebase
 * log endpoint and an authorized one for the Pronto API. Each stack goes from a Gson and an
 * OkHttpClient to a Retrofit, and then to an API interface created from that Retrofit. Both
 * clients use the Accept-Language interceptor and the debug-only logger. The authorized client
 * also runs ProntoAuthInterceptor between those two, so the logger, added last, sees the
 * Authorization header that interceptor sets.
 */
package pronto.sdk.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import java.util.Date
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.module.Module
import org.koin.dsl.module
import pronto.sdk.BuildConfig
import pronto.sdk.data.ApiClient
import pronto.sdk.data.FirebaseApiClient
import pronto.sdk.data.GsonUtcDateAdapter
import pronto.sdk.data.persistence.ProntoPreferenceService
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

const val ProntoApi = "ProntoApi"
const val Firebase = "Firebase"

// Firebase and Pronto each get their own named Gson, client and Retrofit, so a lookup without the
// name would be ambiguous. The definitions are registered by NetworkModuleDeclaration.
internal val networkModule: Module = module(moduleDeclaration = NetworkModuleDeclaration)


private val defaultInterceptor = Interceptor {
             chain ->
    val original = chain.request()
    // Rebuilds the request with its own method and body and appends Accept-Language: en-US.
    // Because addHeader appends, a request that already has an Accept-Language header ends up with
    // two.
    val builder = original.newBuilder().method(original.method, original.body).addHeader("Accept-Language", "en-US")


    val request = builder.build()
    chain.proceed(request)
}

fun provideGson(): Gson {

    val gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
        .registerTypeAdapter(Date::class.java, GsonUtcDateAdapter())
        .create()

    return gson
}

fun buildDefaultOkHttpClient(): OkHttpClient{
    val builder = OkHttpClient.Builder()
    builder.run {
        addInterceptor(defaultInterceptor)
        addInterceptor(getLoggingInterceptor())
    }
    return builder.build()
}

fun buildDefaultRetrofit(client: OkHttpClient, gson: Gson): Retrofit{
    // Firebase log calls use the RxJava call adapter, while the authorized Retrofit uses the
    // coroutine adapter.
    return Retrofit.Builder()
        .baseUrl(BuildConfig.FIREBASE_LOG_BASE_URL)
        .client(client)
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
}

fun createDefaultApiClient(retrofit: Retrofit): FirebaseApiClient{
    return retrofit.create(FirebaseApiClient::class.java)
}

fun buildAuthorizedOkHttpClient(preferences: ProntoPreferenceService, gson: Gson): OkHttpClient {

    // The token requests the auth interceptor makes on this bare client pass through none of the
    // interceptors added below, so a refresh does not run the auth interceptor again.
    val client = OkHttpClient.Builder().build()
    return client.newBuilder().run {
        addInterceptor(defaultInterceptor)

        // The auth interceptor gets the bare client, without the interceptors added here
        addInterceptor(ProntoAuthInterceptor(preferences, client, gson))
        addInterceptor(getLoggingInterceptor())

    }.build()

}


fun buildAuthorizedRetrofit(client: OkHttpClient, gson: Gson) : Retrofit {

    return Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()

}

fun createApiClient(retrofit: Retrofit) : ApiClient{
    return retrofit.create(ApiClient::class.java)
}

/**
 * Each call builds a new logger that sends OkHttp's output to Timber under the OkHttp tag.
 */
private fun getLoggingInterceptor(): Interceptor =
        HttpLoggingInterceptor { message -> Timber.tag("OkHttp").d(message) }
                .apply {
                    // BODY level logs full headers and bodies, including any credentials the auth
                    // interceptor attaches, so only debug builds use it.
                    level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                }
