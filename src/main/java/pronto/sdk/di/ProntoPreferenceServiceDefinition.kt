/*
 * Koin factory for ProntoPreferenceService, registered as a single, so the whole SDK shares one
 * instance built on the context Koin was started with.
 */
package pronto.sdk.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import pronto.sdk.data.persistence.ProntoPreferenceService

internal object ProntoPreferenceServiceDefinition : (Scope, ParametersHolder) -> ProntoPreferenceService {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProntoPreferenceService {
        // Needs the Android context given to Koin at startup; resolution fails if none was
        // supplied.
        return ProntoPreferenceService(scope.androidContext())
    }
}
