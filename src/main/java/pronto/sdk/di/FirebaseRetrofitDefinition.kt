/*
 * Koin factory for the FirebaseRetrofit: it looks up the client and Gson registered under the two
 * Firebase names and returns what buildDefaultRetrofit makes of them.
 */
package pronto.sdk.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/**
 * Resolves its client and Gson by the Firebase qualifiers, so those names must match the module's
 * registrations.
 */
internal object FirebaseRetrofitDefinition : Function2<Scope, ParametersHolder, Retrofit> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Retrofit =
            buildDefaultRetrofit(scope.get(qualifier = named("FirebaseOkhttpClient")),
                    scope.get(qualifier = named("FirebaseGson")))
}
