/*
 * Defers a Koin lookup of Retrofit: invoking it picks the scope from the wrapped component and
 * returns what that scope yields for Retrofit under the stored qualifier and parameters.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package pronto.sdk.notifications

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import retrofit2.Retrofit

class ProntoNotificationsManagerSpecialInlinedInjectDefaultClosure6(
  private val component: KoinComponent,
  private val qualifier: Qualifier?,
  private val parameters: ParametersDefinition?
) : () -> Any {

  override fun invoke(): Any {
    // Scoped components resolve from their own scope, others from the root scope
    val scope = if (component is KoinScopeComponent) {
      component.scope
    } else {
      component.getKoin().scopeRegistry.rootScope
    }

    // The result is typed as Any, so the caller has to cast it back to Retrofit.
    return scope.get<Any>(Retrofit::class, qualifier, parameters)
  }
}
