package pronto.sdk.di

import org.koin.core.module.Module

/**
 * The declarations of componentModule: one single per SDK component, each built by its closure.
 */
internal object ComponentModuleComponentModuleClosure : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single(definition = ComponentModuleComponentModuleClosure1x1)
        module.single(definition = ComponentModuleComponentModuleClosure1x2)
        module.single(definition = ComponentModuleComponentModuleClosure1x3)
        module.single(definition = ComponentModuleComponentModuleClosure1x4)
        module.single(definition = ComponentModuleComponentModuleClosure1x5)
        module.single(definition = ComponentModuleComponentModuleClosure1x6)
        module.single(definition = ComponentModuleComponentModuleClosure1x7)
        module.single(definition = ComponentModuleComponentModuleClosure1x8)
        module.single(definition = ComponentModuleComponentModuleClosure1x9)
        module.single(definition = ComponentModuleComponentModuleClosure1x10)
    }
}
