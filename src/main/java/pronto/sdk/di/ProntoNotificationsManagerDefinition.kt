/*
 * Koin factory for ProntoNotificationsManager; ComponentModuleDeclaration registers it as a
 * single, so the constructor runs once and later lookups reuse that instance.
 */
package pronto.sdk.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pronto.sdk.notifications.ProntoNotificationsManager

internal object ProntoNotificationsManagerDefinition : (Scope, ParametersHolder) -> ProntoNotificationsManager {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProntoNotificationsManager {
        // Created without scope lookups; parameters passed at resolution are ignored here.
        return ProntoNotificationsManager()
    }
}
