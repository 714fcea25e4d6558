package pronto.sdk.di

import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * The declarations of networkModule: the logs service (Firebase*) and the Pronto API (Pronto*),
 * each with its own named Gson, client and Retrofit, and the two API clients unnamed.
 */
internal object NetworkModuleNetworkModuleClosure : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single(named("FirebaseGson"), definition = NetworkModuleNetworkModuleClosure1x1)
        module.single(named("FirebaseOkhttpClient"), definition = NetworkModuleNetworkModuleClosure1x2)
        module.single(named("FirebaseRetrofit"), definition = NetworkModuleNetworkModuleClosure1x3)
        module.single(definition = NetworkModuleNetworkModuleClosure1x4)
        module.single(named("ProntoGson"), definition = NetworkModuleNetworkModuleClosure1x5)
        module.single(named("ProntoOkhttpClient"), definition = NetworkModuleNetworkModuleClosure1x6)
        module.single(named("ProntoRetrofit"), definition = NetworkModuleNetworkModuleClosure1x7)
        module.single(definition = NetworkModuleNetworkModuleClosure1x8)
    }
}
