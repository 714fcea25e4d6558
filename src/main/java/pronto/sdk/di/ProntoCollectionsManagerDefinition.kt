/*
 * Koin factory for ProntoCollectionsManager, registered as a single, so every lookup in the SDK's
 * Koin application gets the same instance.
 */
package pronto.sdk.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pronto.sdk.collections.ProntoCollectionsManager

internal object ProntoCollectionsManagerDefinition : (Scope, ParametersHolder) -> ProntoCollectionsManager {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProntoCollectionsManager {
        // Takes no dependencies from the scope, so resolving it can never fail on a missing
        // definition.
        return ProntoCollectionsManager()
    }
}
