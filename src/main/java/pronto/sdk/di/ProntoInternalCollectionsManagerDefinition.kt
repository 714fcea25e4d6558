/*
 * Koin factory for ProntoInternalCollectionsManager, registered as a single in
 * ComponentModuleDeclaration; the constructor's one parameter decides which type Koin looks up,
 * with no qualifier.
 */
package pronto.sdk.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pronto.sdk.collections.ProntoInternalCollectionsManager

internal object ProntoInternalCollectionsManagerDefinition : (Scope, ParametersHolder) -> ProntoInternalCollectionsManager {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProntoInternalCollectionsManager {
        // Its one dependency is resolved by type from the scope when this factory runs.
        return ProntoInternalCollectionsManager(scope.get())
    }
}
