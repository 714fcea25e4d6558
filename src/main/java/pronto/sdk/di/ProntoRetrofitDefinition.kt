/*
 * Koin factory for the ProntoRetrofit: it passes the Pronto-named client and Gson to
 * buildAuthorizedRetrofit, and ApiClientDefinition then builds the ApiClient from the result.
 */
package pronto.sdk.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/**
 * Must get the ProntoOkhttpClient qualifier so requests pass through the auth interceptor.
 */
internal object ProntoRetrofitDefinition : Function2<Scope, ParametersHolder, Retrofit> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Retrofit =
            buildAuthorizedRetrofit(scope.get(qualifier = named("ProntoOkhttpClient")),
                    scope.get(qualifier = named("ProntoGson")))
}
