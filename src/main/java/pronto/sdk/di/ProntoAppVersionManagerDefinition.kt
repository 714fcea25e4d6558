/*
 * Koin factory for ProntoAppVersionManager; ComponentModuleDeclaration registers it as a single,
 * so Koin runs it once and reuses the instance.
 */
package pronto.sdk.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pronto.sdk.version.ProntoAppVersionManager

internal object ProntoAppVersionManagerDefinition : (Scope, ParametersHolder) -> ProntoAppVersionManager {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProntoAppVersionManager {
        // Built with no arguments, so it depends on nothing else registered in Koin.
        return ProntoAppVersionManager()
    }
}
