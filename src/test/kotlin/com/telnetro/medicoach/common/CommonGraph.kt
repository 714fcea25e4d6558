/*
 * Builds by hand the sync and data-link helpers that Dagger would inject, by calling the generated
 * provider factories with the application's module instances. Each network client is made by
 * chaining an OkHttp client into Retrofit and then into an API client, and all of them share one
 * Gson. The default and portal clients also get the unauthorized client. Shared pieces are built
 * when the graph is constructed, and each helper is built lazily on first access, once per graph.
 * The caller supplies the preferences, so a test controls what the clients read from them.
 */
package com.telnetro.medicoach.common

import com.telnetro.happi.HappiApplication
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientEpicFactory as ApiClientEpicF
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientFactory as ApiClientF
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientPortalFactory as ApiClientPortalF
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideApiClientUnauthorizedFactory as UnauthorizedF
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideDefaultOkHttpClientFactory as DefaultOkHttpF
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideDefaultRetrofitFactory as DefaultRetrofitF
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideGsonFactory as GsonF
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideOpenEpicOkHttpClientFactory as EpicOkHttpF
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideOpenEpicRetrofitFactory as EpicRetrofitF
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvidePortalOkHttpClientFactory as PortalOkHttpF
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvidePortalRetrofitFactory as PortalRetrofitF
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideUnAuthorizedRetrofitFactory as UnauthorizedRetrofitF
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideUnauthorizedOkHttpClientFactory as UnauthorizedOkHttpF
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideCgmManagerFactory as CgmF
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideEpicDataManagerFactory as EpicDataF
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvideGeneralDataLinkManagerFactory as DataLinkF
import com.telnetro.medicoach.common.di.CommonPersistenceModule_ProvidePatientLinkHelperFactory as EpicLinkF
import com.telnetro.medicoach.common.di.MediquestModule_ProvideMediquestHelperFactory as MediquestF
import com.telnetro.medicoach.common.di.MediquestModule_ProvidePortalHelperFactory as PortalHelperF
import com.telnetro.medicoach.common.di.RepoModule_ProvideFitnessRepoFactory as FitnessF
import com.telnetro.medicoach.common.di.RepoModule_ProvidePortalRepoFactory as PortalRepoF
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import io.realm.Realm
import org.robolectric.RuntimeEnvironment

/**
 * The sync and data-link helpers as the other parts' Dagger components build them, from the
 * application's module instances and the checked-in provider factories.
 */
internal class CommonGraph(val prefs: CommonPreferenceService) {
    /**
     * The cast requires the Robolectric application to be HappiApplication, whose module instances
     * hold the real configuration.
     */
    private val app = RuntimeEnvironment.getApplication() as HappiApplication
    private val net = app.commonNetworkModule
    private val gson = GsonF.provideGson(net)
    /**
     * The unauthorized client is built first because the default and portal OkHttp clients take it
     * as a dependency.
     */
    private val unauthorized = UnauthorizedF.provideApiClientUnauthorized(
        net, UnauthorizedRetrofitF.provideUnAuthorizedRetrofit(net, UnauthorizedOkHttpF.provideUnauthorizedOkHttpClient(net), gson)
    )
    /**
     * The default API client, shared by the Mediquest helper and the Epic patient link helper
     * below.
     */
    private val apiClient = ApiClientF.provideApiClient(
        net, DefaultRetrofitF.provideDefaultRetrofit(net, DefaultOkHttpF.provideDefaultOkHttpClient(net, prefs, unauthorized), gson)
    )
    /**
     * The measurement Realm configuration the app's injector uses, so helpers write where the
     * tests read.
     */
    private val measurementConfig = CommonInjector.INSTANCE.measurementRealmConfiguration
    private val fitness = FitnessF.provideFitnessRepo(app.repoModule)

    /**
     * Built on first use, with its own portal OkHttp client and Retrofit, and combined with the
     * portal repository and the fitness repository.
     */
    val portalHelper by lazy {
        val portal = ApiClientPortalF.provideApiClientPortal(
            net, PortalRetrofitF.providePortalRetrofit(net, PortalOkHttpF.providePortalOkHttpClient(net, prefs, unauthorized), gson)
        )
        PortalHelperF.providePortalHelper(app.mediquestModule, measurementConfig, prefs, PortalRepoF.providePortalRepo(app.repoModule, portal), fitness)
    }

    val mediquestHelper by lazy {
        // Opens a registration Realm instance on the first calling thread and hands it to the
        // helper, which keeps it.
        val registerRealm = Realm.getInstance(CommonInjector.INSTANCE.registrationRealmConfiguration)
        MediquestF.provideMediquestHelper(app.mediquestModule, registerRealm, measurementConfig, prefs, apiClient, fitness)
    }

    val dataLinkManager by lazy {
        // The Epic OkHttp client is given only the module and the preferences, unlike the default
        // and portal clients.
        val epic = ApiClientEpicF.provideApiClientEpic(net, EpicRetrofitF.provideOpenEpicRetrofit(net, EpicOkHttpF.provideOpenEpicOkHttpClient(net, prefs), gson))
        val module = app.commonPersistenceModule
        // Combines the patient link helper, the Epic data manager and the CGM manager into one
        // data-link manager.
        DataLinkF.provideGeneralDataLinkManager(
            module, EpicLinkF.providePatientLinkHelper(module, prefs, apiClient, epic),
            EpicDataF.provideEpicDataManager(module, prefs), CgmF.provideCgmManager(module), prefs
        )
    }
}
