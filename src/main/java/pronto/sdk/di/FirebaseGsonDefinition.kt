/*
 * Koin factory for the Gson registered as FirebaseGson; it ignores scope and parameters and
 * returns what provideGson builds.
 */
package pronto.sdk.di

import com.google.gson.Gson
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a fresh Gson on each call; reuse depends on how the module registers it.
 */
internal object FirebaseGsonDefinition : Function2<Scope, ParametersHolder, Gson> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Gson =
            provideGson()
}
