/*
 * Koin factory for the client registered as FirebaseOkhttpClient, which FirebaseRetrofitDefinition
 * looks up by that name to build its Retrofit.
 */
package pronto.sdk.di

import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Ignores the scope and parameters; the client needs no dependencies to build.
 */
internal object FirebaseOkhttpClientDefinition : Function2<Scope, ParametersHolder, OkHttpClient> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OkHttpClient =
            buildDefaultOkHttpClient()
}
