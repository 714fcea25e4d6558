/*
 * Builds a Koin module whose definitions come from ComponentModuleDeclaration.
 */
package pronto.sdk.di

import org.koin.core.module.Module
import org.koin.dsl.module

val componentModule: Module = module(moduleDeclaration = ComponentModuleDeclaration)
