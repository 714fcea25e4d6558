/*
 * Registers every SDK component in a Koin module as a singleton, each built by its matching
 * definition object. Koin runs a definition and resolves its dependencies only when that type is
 * first requested, so the order of these lines does not matter. Every type a definition looks up
 * must still be registered in some loaded module.
 */
package pronto.sdk.di

import org.koin.core.module.Module

/**
 * The declarations of componentModule: one single per SDK component, each built by its closure.
 */
internal object ComponentModuleDeclaration : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single(definition = ProntoUserRepositoryDefinition)
        module.single(definition = ProntoAppVersionRepositoryDefinition)
        module.single(definition = ProntoCollectionsRepositoryDefinition)
        module.single(definition = ProntoPreferenceServiceDefinition)
        module.single(definition = ProntoSegmentManagerDefinition)
        module.single(definition = ProntoFirebaseLogUtilDefinition)
        module.single(definition = ProntoInternalCollectionsManagerDefinition)
        module.single(definition = ProntoAppVersionManagerDefinition)
        module.single(definition = ProntoNotificationsManagerDefinition)
        module.single(definition = ProntoCollectionsManagerDefinition)
    }
}
