/*
 * Koin factory for ProntoCollectionsRepository; the type it looks up is inferred from the
 * constructor parameter with no qualifier, so an unqualified registration of that type must exist.
 */
package pronto.sdk.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pronto.sdk.data.repos.ProntoCollectionsRepository

internal object ProntoCollectionsRepositoryDefinition: (Scope, ParametersHolder) -> ProntoCollectionsRepository {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProntoCollectionsRepository {
        // The single argument is resolved by type from the scope and must have a definition there.
        return ProntoCollectionsRepository(scope.get())
    }
}
