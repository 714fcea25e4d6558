/*
 * Koin factory for the Gson registered as ProntoGson, which both the Pronto OkHttpClient and the
 * Pronto Retrofit look up; it returns what provideGson builds.
 */
package pronto.sdk.di

import com.google.gson.Gson
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Same configuration as the Firebase Gson, registered separately so each API resolves its own
 * instance.
 */
internal object ProntoGsonDefinition : Function2<Scope, ParametersHolder, Gson> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Gson =
            provideGson()
}
