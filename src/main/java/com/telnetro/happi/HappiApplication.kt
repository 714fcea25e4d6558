/*
 * Runs process-wide startup. The configuration is built from the build settings when the object is
 * constructed. onCreate then initializes the time-zone, logging and Realm libraries, the Pronto
 * SDK, the feature-module injectors, the app component and the PIN lock, in that order. The module
 * instances are created once, in initCommon and initMedication, and reused by every later injector
 * and by DaggerAppComponent. So initCommon must run before initRegistration, initMedication and
 * initMeasurement, and initMedication before initAppComponent; otherwise a lateinit module would
 * be read before it is set.
 */
package com.telnetro.happi

import android.app.Application
import android.content.Intent
import androidx.work.Configuration
import com.jakewharton.threetenabp.AndroidThreeTen
import com.telnetro.happi.di.component.AppComponent
import com.telnetro.happi.di.component.DaggerAppComponent
import com.telnetro.happi.di.module.AppModule
import com.telnetro.medicoach.coach.di.MedicationInjector
import com.telnetro.medicoach.coach.di.MedicationNotificationModule
import com.telnetro.medicoach.common.ConfigFields
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.di.CommonNetworkModule
import com.telnetro.medicoach.common.di.CommonPersistenceModule
import com.telnetro.medicoach.common.di.GameSolutionsLabModule
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule_ProvideMeasurementMigrationFactory
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory
import com.telnetro.medicoach.common.di.MedicationPersistenceModule
import com.telnetro.medicoach.common.di.MediquestModule
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory
import com.telnetro.medicoach.common.di.RepoModule
import com.telnetro.medicoach.common.di.ViewModelModule
import com.telnetro.medicoach.common.gamesolutionslab.initGameSolutionLabFirebase
import com.telnetro.medicoach.common.lock.LockHelper
import com.telnetro.medicoach.common.lock.PinActivity
import com.telnetro.medicoach.measurement.di.MeasurementDataModule
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.di.RegistrationSecurityModule
import io.realm.Realm
import pronto.sdk.Pronto
import pronto.sdk.di.ProntoKoin
import timber.log.Timber

/**
 * Implements Configuration.Provider so WorkManager can read its configuration from
 * getWorkManagerConfiguration.
 */
class HappiApplication : Application(), Configuration.Provider {

    // The server addresses and client credentials, from the build settings.
    val configFields = ConfigFields().apply {
        // The apply block runs during construction, before onCreate, so every init step below can
        // pass configFields.
        oauthBaseUrl = BuildConfig.OAUTH_BASE_URL
        portalBaseUrl = BuildConfig.PORTAL_BASE_URL
        baseUrl = BuildConfig.BASE_URL
        gameSolutionsFirebaseProjectId = BuildConfig.GAME_SOLUTIONS_FIREBASE_PROJECT_ID
        gameSolutionsFirebaseApplicationId = BuildConfig.GAME_SOLUTIONS_FIREBASE_APPLICATION_ID
        gameSolutionsFirebaseApiKey = BuildConfig.GAME_SOLUTIONS_FIREBASE_API_KEY
        gameSolutionsLabUrl = BuildConfig.GAME_SOLUTIONS_LAB_URL
        matchItUrl = BuildConfig.MATCH_IT_URL
        matchItApiKey = BuildConfig.MATCH_IT_API_KEY
        happimedsBaseUrl = BuildConfig.HAPPIMEDS_BASE_URL
        oauthClientId = BuildConfig.OAUTH_CLIENT_ID
        oauthClientSecret = BuildConfig.OAUTH_CLIENT_SECRET
    }

    // One instance of each module, shared by every injector so that they all hand out the same
    // singletons (preferences, Realm configurations, API clients).
    lateinit var commonPersistenceModule: CommonPersistenceModule
    lateinit var commonNetworkModule: CommonNetworkModule
    lateinit var gameSolutionsLabModule: GameSolutionsLabModule
    lateinit var viewModelModule: ViewModelModule
    lateinit var measurementPersistenceModule: MeasurementPersistenceModule
    lateinit var mediquestModule: MediquestModule
    lateinit var repoModule: RepoModule
    lateinit var registrationPersistenceModule: RegistrationPersistenceModule
    lateinit var medicationPersistenceModule: MedicationPersistenceModule
    lateinit var medicationNotificationModule: MedicationNotificationModule

    // The app shell's component: MainActivity, dashboard, settings, push service, order and
    // identity hosts.
    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        // Loads the ThreeTen backport's time-zone data before any module code runs.
        AndroidThreeTen.init(this)
        // once per process: Robolectric makes a new Application for every test in one process
        if (Timber.treeCount == 0) Timber.plant(Timber.DebugTree())
        // Realm must be initialized before initCommon builds any RealmConfiguration and before
        // initLock opens a Realm.
        Realm.init(this)

        // Pronto: its Koin first, then credentials, push (the SDK fetches the token itself and
        // registers the device) and the app-version gate.
        ProntoKoin.load(this)
        // The Pronto object is local to onCreate; this class keeps no reference to it after these
        // calls.
        val pronto = Pronto()
        pronto.initialize(this, BuildConfig.PRONTO_ID, BuildConfig.PRONTO_SECRET)
        pronto.enableNotifications(packageName, R.drawable.ic_notification_logo, BuildConfig.VERSION_NAME, null)
        pronto.enableAppVersions(this, packageName, true)

        initCommon()
        initRegistration()
        initMedication()
        initMeasurement()
        initAppComponent()
        // Reads the registration Realm configuration from CommonInjector, so it needs initCommon
        // to have run.
        initLock()
        StethoUtils.install(this)
    }

    // Must run before any common screen: BaseActivity and the receivers inject from CommonInjector.
    private fun initCommon() {
        // Every module that takes configFields gets the same object, so all clients share one set
        // of base URLs and credentials.
        commonPersistenceModule = CommonPersistenceModule(this, configFields)
        commonNetworkModule = CommonNetworkModule(configFields)
        gameSolutionsLabModule = GameSolutionsLabModule(this, configFields)
        viewModelModule = ViewModelModule()
        measurementPersistenceModule = MeasurementPersistenceModule()
        mediquestModule = MediquestModule(this)
        repoModule = RepoModule(this, configFields)
        // Created here although RegistrationInjector receives it later: CommonInjector needs it
        // right away for the registration Realm configuration.
        registrationPersistenceModule = RegistrationPersistenceModule()

        CommonInjector.INSTANCE.setModule(
            commonPersistenceModule,
            commonNetworkModule,
            gameSolutionsLabModule,
            viewModelModule,
            measurementPersistenceModule,
            mediquestModule,
            repoModule,
            registrationPersistenceModule
        )
        // The injector gets the application context, which outlives any screen.
        CommonInjector.INSTANCE.setContext(this)
        // The Realm configurations are built once here by calling the provider factories directly,
        // so CommonInjector can hand them out without a component. initMeasurement and initLock
        // read the registration configuration back from it.
        CommonInjector.INSTANCE.setRegistrationRealmConfig(
            RegistrationPersistenceModule_ProvideRegistrationRealmConfigurationFactory.provideRegistrationRealmConfiguration(registrationPersistenceModule)
        )
        CommonInjector.INSTANCE.setMeasurementRealmConfig(
            MeasurementPersistenceModule_ProvideMeasurementRealmConfigurationFactory.provideMeasurementRealmConfiguration(
                measurementPersistenceModule,
                MeasurementPersistenceModule_ProvideMeasurementMigrationFactory.provideMeasurementMigration(measurementPersistenceModule)
            )
        )

        // The chatbot signs in to a Firebase project of its own.
        initGameSolutionLabFirebase(this, configFields)
    }

    // Registration (start, onboarding, profile screens) injects from RegistrationInjector, with the
    // modules the common injector got; its OAuth pages read the config fields.
    private fun initRegistration() {
        // RegistrationSecurityModule is created inline and stored nowhere else, so the app
        // component does not receive it.
        RegistrationInjector.INSTANCE.setModule(
            registrationPersistenceModule,
            commonNetworkModule,
            commonPersistenceModule,
            RegistrationSecurityModule(this),
            mediquestModule,
            viewModelModule,
            gameSolutionsLabModule,
            measurementPersistenceModule,
            repoModule
        )
        RegistrationInjector.INSTANCE.setConfigFields(configFields)
    }

    // Medication (coach screens, intake reminders) injects from MedicationInjector, with the modules
    // the common injector got; then the reminders start following medicines, moments and trips.
    private fun initMedication() {
        // These are the only modules created outside initCommon. They are stored in fields because
        // initAppComponent passes the same instances to the app component.
        medicationPersistenceModule = MedicationPersistenceModule(this)
        medicationNotificationModule = MedicationNotificationModule(this)
        MedicationInjector.INSTANCE.setModule(
            medicationPersistenceModule,
            commonNetworkModule,
            commonPersistenceModule,
            registrationPersistenceModule,
            medicationNotificationModule,
            mediquestModule,
            viewModelModule,
            gameSolutionsLabModule,
            measurementPersistenceModule,
            repoModule
        )
        MedicationInjector.INSTANCE.initNotifications()
    }

    // Measurement (my health, appointments, measurements, questionnaires, lifestyle) injects from
    // MeasurementInjector, with the modules the common injector got and the app's navigation to
    // other modules' screens; then the appointment reminders follow the appointments.
    private fun initMeasurement() {
        MeasurementInjector.INSTANCE.setConfigFields(configFields)
        // Copies the configuration object CommonInjector built in initCommon, so both injectors
        // hold the same one.
        MeasurementInjector.INSTANCE.setRegistrationRealmConfig(CommonInjector.INSTANCE.registrationRealmConfiguration)
        MeasurementInjector.INSTANCE.setModule(
            measurementPersistenceModule,
            MeasurementDataModule(this, AppNavigation()),
            commonNetworkModule,
            commonPersistenceModule,
            registrationPersistenceModule,
            mediquestModule,
            repoModule,
            gameSolutionsLabModule
        )
        MeasurementInjector.INSTANCE.initServices()
    }

    // Built from the module instances the injectors got, so the shell and the modules share their
    // preferences, Realm configurations and API clients.
    private fun initAppComponent() {
        // Only the modules listed here are passed. gameSolutionsLabModule, viewModelModule and
        // RegistrationSecurityModule are not given to this component.
        appComponent = DaggerAppComponent.builder()
            .appModule(AppModule(this))
            .registrationPersistenceModule(registrationPersistenceModule)
            .medicationPersistenceModule(medicationPersistenceModule)
            .measurementPersistenceModule(measurementPersistenceModule)
            .medicationNotificationModule(medicationNotificationModule)
            .commonPersistenceModule(commonPersistenceModule)
            .mediquestModule(mediquestModule)
            .commonNetworkModule(commonNetworkModule)
            .repoModule(repoModule)
            .build()
    }

    // The PIN screen comes up whenever the app returns to the front and the user has a PIN.
    private fun initLock() {
        val lockHelper = LockHelper.getInstance()
        // The lock helper keeps this Realm instance, and nothing in this class closes it.
        lockHelper.setRealm(Realm.getInstance(CommonInjector.INSTANCE.registrationRealmConfiguration))
        // Excluding PinActivity keeps the lock from firing on the PIN screen itself when that
        // screen comes to the front.
        lockHelper.addExcludedActivity(PinActivity::class.java)
        // Forgot PIN: log in again through the start screen of registration.
        lockHelper.setForgotIntent(
            Intent().setClassName(this, "com.telnetro.medicoach.registration.onboarding.start.StartActivity")
        )
        lockHelper.setLockEnabled(true)
        // Registered last, after the Realm, the exclusion and the forgot intent are set, so the
        // first activity callbacks see a fully set-up helper.
        registerActivityLifecycleCallbacks(lockHelper)
    }

    // WorkManager (questionnaire reminders) starts on first use with the default settings.
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
