/*
 * Koin factory for ProntoSegmentManager, registered as a single; its two lookups take their types
 * from the constructor's parameters and use no qualifier.
 */
package pronto.sdk.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pronto.sdk.notifications.segment.ProntoSegmentManager

internal object ProntoSegmentManagerDefinition : (Scope, ParametersHolder) -> ProntoSegmentManager {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProntoSegmentManager {
        // Both arguments are resolved by type, so their definitions must exist in a loaded module.
        return ProntoSegmentManager(scope.get(), scope.get())
    }
}
