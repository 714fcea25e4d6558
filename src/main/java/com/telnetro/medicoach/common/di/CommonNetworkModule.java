/*
 * Builds the app's HTTP stack for injection. For each backend, marked by a qualifier, it makes an
 * OkHttpClient with interceptors, then a Retrofit on that client with a base URL and converters,
 * then an API interface from that Retrofit. The Default, Meds and Portal clients hold an
 * AuthInterceptor that takes the Unauthorized API client, so the whole Unauthorized chain has to
 * resolve before them. The shared Gson and the qualified Moshi instances are fed into the Retrofit
 * builders. ConfigFields, passed to the constructor, supplies the base URLs and the MatchIt API
 * key, and every provider is singleton-scoped.
 */
package com.telnetro.medicoach.common.di;

import androidx.annotation.NonNull;

import com.telnetro.medicoach.common.ConfigFields;
import com.telnetro.medicoach.common.di.qualifier.Default;
import com.telnetro.medicoach.common.di.qualifier.GameSolutionsLab;
import com.telnetro.medicoach.common.di.qualifier.MatchIt;
import com.telnetro.medicoach.common.di.qualifier.MatchItTelnetro;
import com.telnetro.medicoach.common.di.qualifier.Meds;
import com.telnetro.medicoach.common.di.qualifier.OpenEpic;
import com.telnetro.medicoach.common.di.qualifier.Portal;
import com.telnetro.medicoach.common.di.qualifier.Unauthorized;
import com.telnetro.medicoach.common.model.api.AuthInterceptor;
import com.telnetro.medicoach.common.model.api.SSLHandshakeInterceptor;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.api.client.ApiClientEpic;
import com.telnetro.medicoach.common.model.api.client.ApiClientGameSolutionsLab;
import com.telnetro.medicoach.common.model.api.client.ApiClientMatchIt;
import com.telnetro.medicoach.common.model.api.client.ApiClientMatchItTelnetro;
import com.telnetro.medicoach.common.model.api.client.ApiClientMeds;
import com.telnetro.medicoach.common.model.api.client.ApiClientPortal;
import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized;
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatAnyType;
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatAnyTypeDeserializer;
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatResponse;
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatResponseDeserializer;
import com.telnetro.medicoach.common.model.happimeds.utils.DeliveryMethodAdapter;
import com.telnetro.medicoach.common.model.happimeds.utils.GenderAdapter;
import com.telnetro.medicoach.common.model.happimeds.utils.LocalDateAdapter;
import com.telnetro.medicoach.common.model.happimeds.utils.MedicineUnitAdapter;
import com.telnetro.medicoach.common.model.happimeds.utils.OffsetDateTimeAdapter;
import com.telnetro.medicoach.common.model.happimeds.utils.OptionalJsonAdapterFactory;
import com.telnetro.medicoach.common.model.happimeds.utils.OptionalRepeatPrescriptionRequestJsonAdapterFactory;
import com.telnetro.medicoach.common.model.happimeds.utils.PrescriptionStatusAdapter;
import com.telnetro.medicoach.common.model.happimeds.utils.RepeatPrescriptionStatusAdapter;
import com.telnetro.medicoach.common.model.matchit.ContactRequestStatus;
import com.telnetro.medicoach.common.model.matchitesites.Gender;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.SerializableAsNullConverter;
import com.telnetro.medicoach.common.utils.StudyAppConfigKt;
import com.telnetro.medicoach.common.utils.StudyAppType;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.slack.eithernet.ApiResultCallAdapterFactory;
import com.slack.eithernet.ApiResultConverterFactory;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.EnumJsonAdapter;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.lang.reflect.Modifier;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;

@Module
public class CommonNetworkModule {

    private static final String TAG = "CommonNetworkModule";
    /**
     * Serves both as the OpenEpic Retrofit base URL and as the exact text the Epic interceptor
     * searches for, so the two uses depend on matching character for character.
     */
    private static final String DEFAULT_BASE_URL = "https://open-ic.epic.com/Argonaut/oauth2/";

    /**
     * Gson date pattern for java.util.Date fields: date, a quoted literal T, time to the second,
     * then a zone offset written with the Z pattern letter.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd\'T\'HH:mm:ssZZZZZ";

    /**
     * Created once per module and added only to the OpenEpic client.
     */
    private final SSLHandshakeInterceptor sslHandshakeInterceptor;
    /**
     * Base URLs are read once, when each Retrofit is built, but the MatchIt interceptor reads
     * matchItApiKey from this object again on every request.
     */
    private ConfigFields mConfigFields;

    public CommonNetworkModule(final ConfigFields configFields) {
        sslHandshakeInterceptor = new SSLHandshakeInterceptor();
        mConfigFields = configFields;
    }

    // OKHTTP CLIENTS
    @Unauthorized
    @Singleton
    @Provides
    OkHttpClient provideUnauthorizedOkHttpClient() {
        // No AuthInterceptor here: the other clients' AuthInterceptor needs ApiClientUnauthorized,
        // which is built on this client, so giving it one would make the binding depend on itself.
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(getLoggingInterceptor());
        return builder.build();
    }

    @Default
    @Singleton
    @Provides
    OkHttpClient provideDefaultOkHttpClient(@NonNull final CommonPreferenceService preferenceService,
            @NonNull @Unauthorized final ApiClientUnauthorized apiClientUnauthorized) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder().build().newBuilder();
        // OkHttp runs application interceptors in the order they are added: auth first, then the
        // study header, then logging, so the logger sees the finished request.
        builder.addInterceptor(new AuthInterceptor(preferenceService, apiClientUnauthorized, mConfigFields));
        // Only the BELGIUM_INDIANA study app sends the Study header; every other study app gets
        // the same chain without it.
        if (StudyAppConfigKt.getStudyApp() == StudyAppType.BELGIUM_INDIANA) {
            builder.addInterceptor(getStudyAppInterceptor());
        }
        builder.addInterceptor(getLoggingInterceptor());
        return builder.build();
    }

    @OpenEpic
    @Singleton
    @Provides
    OkHttpClient provideOpenEpicOkHttpClient(@NonNull final CommonPreferenceService preferenceService) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The URL is rewritten before the logging and SSL handshake interceptors see the request,
        // so both work on the hospital-specific address.
        builder.addInterceptor(getEpicInterceptor(preferenceService));
        builder.addInterceptor(getLoggingInterceptor());
        builder.addInterceptor(sslHandshakeInterceptor);
        return builder.build();
    }

    @Meds
    @Singleton
    @Provides
    OkHttpClient provideMedsOkHttpClient(final CommonPreferenceService preferenceService,
            @NonNull @Unauthorized final ApiClientUnauthorized apiClientUnauthorized) {
        // Same auth and logging as the Default client but never adds the Study header, whatever
        // the study app.
        final OkHttpClient.Builder builder = new OkHttpClient.Builder().build().newBuilder();
        builder.addInterceptor(new AuthInterceptor(preferenceService, apiClientUnauthorized, mConfigFields));
        builder.addInterceptor(getLoggingInterceptor());
        return builder.build();
    }

    @Portal
    @Singleton
    @Provides
    OkHttpClient providePortalOkHttpClient(@NonNull final CommonPreferenceService preferenceService,
                                           @NonNull @Unauthorized final ApiClientUnauthorized apiClientUnauthorized) {
        // Same interceptor chain as the Default client, kept as its own singleton for the Portal
        // Retrofit.
        final OkHttpClient.Builder builder = new OkHttpClient.Builder().build().newBuilder();
        builder.addInterceptor(new AuthInterceptor(preferenceService, apiClientUnauthorized, mConfigFields));
        if (StudyAppConfigKt.getStudyApp() == StudyAppType.BELGIUM_INDIANA) {
            builder.addInterceptor(getStudyAppInterceptor());
        }
        builder.addInterceptor(getLoggingInterceptor());
        return builder.build();
    }

    @GameSolutionsLab
    @Singleton
    @Provides
    OkHttpClient provideGameSolutionsLabOkHttpClient() {
        // Logging only; no auth and no Study header are added to these requests.
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(getLoggingInterceptor());
        return builder.build();
    }

    // RETROFIT CLIENTS
    @Unauthorized
    @Singleton
    @Provides
    Retrofit provideUnAuthorizedRetrofit(@NonNull @Unauthorized final OkHttpClient okHttpClient, @NonNull final Gson gson) {
        // No call adapter is added, so ApiClientUnauthorized methods cannot return RxJava types;
        // Retrofit rejects any base URL whose path doesn't end in a slash.
        return new Retrofit.Builder()
            .baseUrl(mConfigFields.oauthBaseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build();
    }

    @Default
    @Singleton
    @Provides
    Retrofit provideDefaultRetrofit(@NonNull @Default final OkHttpClient okHttpClient, @NonNull final Gson gson) {
        // The RxJava call adapter lets ApiClient methods return RxJava types; bodies go through
        // the one Gson from provideGson.
        return new Retrofit.Builder()
            .baseUrl(mConfigFields.baseUrl)
            .client(okHttpClient)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build();
    }


    @Portal
    @Singleton
    @Provides
    Retrofit providePortalRetrofit(@NonNull @Portal final OkHttpClient okHttpClient, @NonNull final Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(mConfigFields.portalBaseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }


    @OpenEpic
    @Singleton
    @Provides
    Retrofit provideOpenEpicRetrofit(@NonNull @OpenEpic final OkHttpClient okHttpClient, @NonNull final Gson gson) {
        // Every request is addressed to DEFAULT_BASE_URL first; the OpenEpic client's interceptor
        // then moves it to the hospital's Epic URL when one is set.
        return new Retrofit.Builder()
                .baseUrl(DEFAULT_BASE_URL)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @GameSolutionsLab
    @Singleton
    @Provides
    Retrofit provideGameSolutionsLabRetrofit(@NonNull @GameSolutionsLab final OkHttpClient okHttpClient, @NonNull final Gson gson) {
        // Like the Unauthorized Retrofit, this has no call adapter, so only plain Call return
        // types can be used.
        return new Retrofit.Builder()
                .baseUrl(mConfigFields.gameSolutionsLabUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Meds
    @Singleton
    @Provides
    Retrofit provideMedsRetrofit(@NonNull @Meds final OkHttpClient okHttpClient, @NonNull @Meds final Moshi moshi) {
        // Retrofit picks the first converter factory that accepts a type, so
        // ApiResultConverterFactory must stay ahead of Moshi to unwrap ApiResult; the ApiResult
        // call adapter lets ApiClientMeds methods return ApiResult directly.
        return new Retrofit.Builder()
                .baseUrl(mConfigFields.happimedsBaseUrl)
                .client(okHttpClient)
                .addConverterFactory(ApiResultConverterFactory.INSTANCE)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(ApiResultCallAdapterFactory.INSTANCE)
                .build();
    }


    // RETROFIT API CLIENTS
    @Default
    @Singleton
    @Provides
    ApiClient provideApiClient(@NonNull @Default final Retrofit retrofit) {
        // Retrofit builds an implementation from the interface's annotations; calls inherit the
        // Default client's auth and, for one study app, the Study header.
        return retrofit.create(ApiClient.class);
    }

    @OpenEpic
    @Singleton
    @Provides
    ApiClientEpic provideApiClientEpic(@NonNull @OpenEpic final Retrofit retrofit) {
        return retrofit.create(ApiClientEpic.class);
    }

    @Unauthorized
    @Singleton
    @Provides
    ApiClientUnauthorized provideApiClientUnauthorized(@NonNull @Unauthorized final Retrofit retrofit) {
        return retrofit.create(ApiClientUnauthorized.class);
    }

    @Portal
    @Singleton
    @Provides
    ApiClientPortal provideApiClientPortal(@NonNull @Portal final Retrofit retrofit) {
        return retrofit.create(ApiClientPortal.class);
    }

    @Meds
    @Singleton
    @Provides
    ApiClientMeds provideMedsApiClient(@Meds final Retrofit retrofit) {
        return retrofit.create(ApiClientMeds.class);
    }


    @GameSolutionsLab
    @Singleton
    @Provides
    ApiClientGameSolutionsLab provideApiClientGameSolutionsLab(
            @NonNull @GameSolutionsLab final Retrofit retrofit) {
        return retrofit.create(ApiClientGameSolutionsLab.class);
    }

    // GSON
    @Singleton
    @Provides
    Gson provideGson() {
        // Transient fields are skipped on both read and write; this one instance is shared by the
        // Unauthorized, Default, Portal, OpenEpic and GameSolutionsLab Retrofits.
        return new GsonBuilder()
                .excludeFieldsWithModifiers(Modifier.TRANSIENT)
                .setDateFormat(DATE_FORMAT)
                .registerTypeAdapter(UserPlayChatResponse.class, new UserPlayChatResponseDeserializer())
                .registerTypeAdapter(UserPlayChatAnyType.class, new UserPlayChatAnyTypeDeserializer())
                .registerTypeAdapterFactory(new SerializableAsNullConverter())
                .create();
    }

    // MOSHI
    @Singleton
    @Provides
    @MatchIt
    Moshi provideMatchItMoshi() {
        // An unknown ContactRequestStatus string decodes to UNKNOWN instead of failing the whole
        // response.
        return new Moshi.Builder()
                .add(ContactRequestStatus.class,
                        EnumJsonAdapter.create(ContactRequestStatus.class)
                                .withUnknownFallback(ContactRequestStatus.UNKNOWN))
                .build();
    }

    @Singleton
    @Provides
    @MatchItTelnetro
    Moshi provideMoshiMatchItTelnetro() {
        // An unknown Gender string becomes OTHER and a JSON null Gender becomes null;
        // ContactRequestStatus keeps the same UNKNOWN fallback as the MatchIt Moshi.
        return new Moshi.Builder()
                .add(Gender.class,
                        EnumJsonAdapter.create(Gender.class)
                                .withUnknownFallback(Gender.OTHER)
                                .nullSafe())
                .add(ContactRequestStatus.class,
                        EnumJsonAdapter.create(ContactRequestStatus.class)
                                .withUnknownFallback(ContactRequestStatus.UNKNOWN))
                .build();
    }

    @MatchIt
    @Singleton
    @Provides
    OkHttpClient provideMatchItOkHttpClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The API key interceptor runs before logging, so any logged request already carries the
        // X-API-KEY header.
        builder.addInterceptor(getMatchIdApiKeyInterceptor());
        builder.addInterceptor(getLoggingInterceptor());
        return builder.build();
    }

    @MatchItTelnetro
    @Singleton
    @Provides
    Retrofit provideRetrofitMatchItTelnetro(@NonNull @Default final OkHttpClient okHttpClient,
                                          @NonNull @MatchItTelnetro final Moshi moshi) {
        // Reuses the Default client and base URL, so these calls get auth and the Study header,
        // but bodies are decoded with the MatchItTelnetro Moshi rather than Gson.
        return new Retrofit.Builder()
                .baseUrl(mConfigFields.baseUrl)
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build();
    }


    @MatchIt
    @Singleton
    @Provides
    Retrofit provideMatchItRetrofit(@NonNull @MatchIt final OkHttpClient okHttpClient,
                                    @NonNull @MatchIt final Moshi moshi) {
        // Sits on the MatchIt client, which adds the API key but no AuthInterceptor.
        return new Retrofit.Builder()
                .baseUrl(mConfigFields.matchItUrl)
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build();
    }

    @Singleton
    @Provides
    ApiClientMatchItTelnetro provideApiClientMatchItTelnetro(@MatchItTelnetro Retrofit retrofit) {
        // This binding has no qualifier, so ApiClientMatchItTelnetro is injected without one.
        return retrofit.create(ApiClientMatchItTelnetro.class);
    }

    @MatchIt
    @Singleton
    @Provides
    ApiClientMatchIt provideApiClientMatchIt(@NonNull @MatchIt final Retrofit retrofit) {
        return retrofit.create(ApiClientMatchIt.class);
    }

    @Meds
    @Singleton
    @Provides
    Moshi provideMedsMoshi() {
        // Moshi consults these adapters in the order added, and before its built-in ones, so they
        // win for the types they handle; only the Meds Retrofit uses this instance.
        return new Moshi.Builder()
                .add(new OptionalJsonAdapterFactory())
                .add(new OffsetDateTimeAdapter())
                .add(new LocalDateAdapter())
                .add(new MedicineUnitAdapter())
                .add(new PrescriptionStatusAdapter())
                .add(new RepeatPrescriptionStatusAdapter())
                .add(new DeliveryMethodAdapter())
                .add(new GenderAdapter())
                .add(new OptionalRepeatPrescriptionRequestJsonAdapterFactory())
                .build();
    }

    // INTERCEPTORS
    private Interceptor getEpicInterceptor(final CommonPreferenceService preferenceService) {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();
                HttpUrl url = original.url();
                // Example: if the hospital's Epic URL is set, a request to DEFAULT_BASE_URL
                // followed by a path goes to that Epic URL followed by the same path. If there is
                // no hospital, or it has no Epic URL, the URL is left unchanged, and getHospital
                // is read up to three times per request.
                HttpUrl newUrl =
                        preferenceService.getHospital() == null || preferenceService.getHospital().getEpicUrl() == null
                        ? url
                        : HttpUrl.parse(original.url().toString().replace(DEFAULT_BASE_URL, preferenceService.getHospital().getEpicUrl()));

                // Method, headers and body are kept; only the URL is swapped.
                return chain.proceed(original.newBuilder()
                        .url(newUrl)
                        .build());
            }
        };
    }

    private Interceptor getStudyAppInterceptor() {
        return chain -> {
            Request original = chain.request();

            // addHeader appends, so a request that already carries a Study header would end up
            // with two.
            Request newRequest = original.newBuilder()
                .addHeader("Study", "belgium-indiana")
                .build();

            return chain.proceed(newRequest);
        };
    }

    private Interceptor getMatchIdApiKeyInterceptor() {
        return chain -> {
            Request original = chain.request();

            // header replaces any X-API-KEY already on the request; the method and body are copied
            // unchanged.
            Request newRequest = original.newBuilder()
                    .header("X-API-KEY", mConfigFields.matchItApiKey)
                    .method(original.method(), original.body())
                    .build();

            return chain.proceed(newRequest);
        };
    }

    private Interceptor getLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // At Level.NONE the logger passes traffic through and writes nothing; every OkHttpClient
        // here calls this method, so changing the level affects all of them.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return loggingInterceptor;
    }
}
