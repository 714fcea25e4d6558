package pronto.sdk.di

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import pronto.sdk.BuildConfig
import pronto.sdk.data.ApiClient
import pronto.sdk.data.FirebaseApiClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal val networkModule: Module = module {

	// Firebase and Pronto each get their own named Gson, client and Retrofit, so a lookup without
	// the name would be ambiguous.
	single(named("FirebaseGson")) {
		with(GsonBuilder()) {
			serializeNulls()
			setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
			create()
		}
	}

	// Only the logging interceptor here: Firebase calls never carry the Pronto bearer header.
	single(named("FirebaseOkhttpClient")) {
		with(OkHttpClient.Builder()) {
			addInterceptor(get<HttpLoggingInterceptor>())
			build()
		}
	}

	single(named("FirebaseRetrofit")) {
		with(Retrofit.Builder()) {
			client(get(named("FirebaseOkhttpClient")))
			baseUrl(BuildConfig.FIREBASE_API_URL)
			addConverterFactory(GsonConverterFactory.create(get(named("FirebaseGson"))))
			build()
		}
	}

	// Unnamed binding; resolves the Retrofit by qualifier, so renaming "FirebaseRetrofit" must
	// change both places.
	single<FirebaseApiClient> {
		get<Retrofit>(named("FirebaseRetrofit")).create(FirebaseApiClient::class.java)
	}

	single(named("ProntoGson")) {
		with(GsonBuilder()) {
			serializeNulls()
			setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
			create()
		}
	}

	// Client
	single(named("ProntoOkhttpClient")) {
		with(OkHttpClient.Builder()) {
			addInterceptor(get<HttpLoggingInterceptor>())
			addInterceptor(get<ProntoAuthInterceptor>())
			build()
		}
	}

	// Retrofit
	single(named("ProntoRetrofit")) {
		with(Retrofit.Builder()) {
			client(get(named("ProntoOkhttpClient")))
			// Retrofit requires this base URL to end in "/" or build() throws.
			baseUrl(BuildConfig.API_URL)
			addConverterFactory(GsonConverterFactory.create(get(named("ProntoGson"))))
			build()
		}
	}

	// API
	single<ApiClient> {
		get<Retrofit>(named("ProntoRetrofit")).create(ApiClient::class.java)
	}
}
