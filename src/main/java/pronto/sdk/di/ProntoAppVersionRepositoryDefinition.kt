/*
 * Koin factory for ProntoAppVersionRepository, built from Koin's Android context and two lookups
 * by type. Koin infers each lookup's type from the constructor parameter it fills.
 */
package pronto.sdk.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pronto.sdk.data.repos.ProntoAppVersionRepository

internal object ProntoAppVersionRepositoryDefinition : (Scope, ParametersHolder) -> ProntoAppVersionRepository {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProntoAppVersionRepository {
        // androidContext() throws unless the Koin application was started with an Android context;
        // the other two arguments resolve by type.
        return ProntoAppVersionRepository(scope.androidContext(), scope.get(), scope.get())
    }
}
