/*
 * A function object that looks up an Android Context through Koin each time it is invoked, using
 * the qualifier and parameters captured at construction, and returns the result as Any.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package pronto.sdk.notifications

import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ProntoNotificationsManagerSpecialInlinedInjectDefaultClosure4(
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

    // Nothing is cached, so every invoke repeats the scope choice and the lookup.
    return scope.get<Any>(Context::class, qualifier, parameters)
  }
}
