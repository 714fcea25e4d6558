/*
 * Koin factory for ProntoFirebaseLogUtil, registered as a single; each lookup takes its type from
 * the constructor parameter it fills, so the two may ask for different types.
 */
package pronto.sdk.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pronto.sdk.util.ProntoFirebaseLogUtil

internal object ProntoFirebaseLogUtilDefinition : (Scope, ParametersHolder) -> ProntoFirebaseLogUtil {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProntoFirebaseLogUtil {
        // Both constructor arguments come from the scope by type; a missing definition fails
        // resolution.
        return ProntoFirebaseLogUtil(scope.get(), scope.get())
    }
}
