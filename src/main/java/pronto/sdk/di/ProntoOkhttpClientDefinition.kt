/*
 * Koin factory for the ProntoOkhttpClient: it passes one unqualified lookup and the ProntoGson to
 * buildAuthorizedOkHttpClient, and ProntoRetrofitDefinition then takes the result by name.
 */
package pronto.sdk.di

import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * The preference service is resolved by type alone, so exactly one unqualified definition must
 * exist.
 */
internal object ProntoOkhttpClientDefinition : Function2<Scope, ParametersHolder, OkHttpClient> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OkHttpClient =
            buildAuthorizedOkHttpClient(scope.get(), scope.get(qualifier = named("ProntoGson")))
}
