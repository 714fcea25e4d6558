/*
 * Koin factory for the ApiClient: it takes the Retrofit registered under the ProntoRetrofit name
 * and passes it to createApiClient, so a renamed registration makes resolution fail.
 */
package pronto.sdk.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import pronto.sdk.data.ApiClient

/**
 * Uses the ProntoRetrofit instance, so calls go to the API service with auth applied.
 */
internal object ApiClientDefinition : Function2<Scope, ParametersHolder, ApiClient> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ApiClient =
            createApiClient(scope.get(qualifier = named("ProntoRetrofit")))
}
