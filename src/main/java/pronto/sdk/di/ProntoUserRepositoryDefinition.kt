/*
 * Koin factory for ProntoUserRepository, registered as a single; any dependency not yet built is
 * created by Koin at the moment this runs.
 */
package pronto.sdk.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pronto.sdk.data.repos.ProntoUserRepository

internal object ProntoUserRepositoryDefinition : (Scope, ParametersHolder) -> ProntoUserRepository {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProntoUserRepository {
        // Both constructor arguments are resolved by type from the scope, so each type must
        // already be declared.
        return ProntoUserRepository(scope.get(), scope.get())
    }
}
