/*
 * Koin factory for the FirebaseApiClient: it takes the Retrofit registered as FirebaseRetrofit and
 * returns what createDefaultApiClient builds from it.
 */
package pronto.sdk.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import pronto.sdk.data.FirebaseApiClient

/**
 * Depends on the Retrofit registered as FirebaseRetrofit, which points at the logs service.
 */
internal object FirebaseApiClientDefinition : Function2<Scope, ParametersHolder, FirebaseApiClient> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FirebaseApiClient =
            createDefaultApiClient(scope.get(qualifier = named("FirebaseRetrofit")))
}
