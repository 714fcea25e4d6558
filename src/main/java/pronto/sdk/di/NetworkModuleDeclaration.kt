/*
 * Registers the network stack as Koin singletons in two parallel chains, where a Gson and an
 * OkHttpClient feed a Retrofit, and that Retrofit feeds an API client. Both chains register the
 * same types, so qualifiers keep their Gson, client and Retrofit apart. The two API clients have
 * distinct types and need no name.
 */
package pronto.sdk.di

import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * The declarations of networkModule: the logs service (Firebase*) and the Pronto API (Pronto*),
 * each with its own named Gson, client and Retrofit, and the two API clients unnamed.
 */
internal object NetworkModuleDeclaration : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single(named("FirebaseGson"), definition = FirebaseGsonDefinition)
        module.single(named("FirebaseOkhttpClient"), definition = FirebaseOkhttpClientDefinition)
        module.single(named("FirebaseRetrofit"), definition = FirebaseRetrofitDefinition)
        module.single(definition = FirebaseApiClientDefinition)
        module.single(named("ProntoGson"), definition = ProntoGsonDefinition)
        // This client also looks up one dependency by type with no name, so that type must be
        // registered in some loaded module, not only this one.
        module.single(named("ProntoOkhttpClient"), definition = ProntoOkhttpClientDefinition)
        module.single(named("ProntoRetrofit"), definition = ProntoRetrofitDefinition)
        module.single(definition = ApiClientDefinition)
    }
}
