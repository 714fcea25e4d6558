/*
 * Writes state straight into the Realms and CommonPreferenceService, so tests and LaunchApp start
 * where the app's screens would leave a user. realms builds the four configurations and newUser
 * empties each of them. returningUser starts from newUser, then adds the type, the session, the
 * profile, the onboarding flag and the PIN.
 */
package com.telnetro.happi

import android.content.Context
import com.google.gson.Gson
import com.telnetro.happi.di.module.PersistenceModule
import com.telnetro.happi.di.module.PersistenceModule_ProvideDefaultRealmConfigurationFactory
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.di.MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.UserSession
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import io.realm.Realm
import io.realm.RealmConfiguration

/** The app's state as its screens leave it, for the tests and the start command (LaunchApp). */
object Seed {

    /** The four Realms the app keeps (default, registration, medication, measurement). */
    @JvmStatic
    fun realms(app: HappiApplication): List<RealmConfiguration> = listOf(
        PersistenceModule_ProvideDefaultRealmConfigurationFactory.provideDefaultRealmConfiguration(PersistenceModule(), app),
        CommonInjector.INSTANCE.registrationRealmConfiguration,
        MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory.provideMedicationRealmConfiguration(app.medicationPersistenceModule),
        CommonInjector.INSTANCE.measurementRealmConfiguration,
    )

    /** A fresh install: the Realms live for the process, so they are emptied. */
    @JvmStatic
    fun newUser(app: HappiApplication) {
        // deleteAll inside one transaction removes every object of every model in that Realm; use
        // closes the instance afterwards, even on failure.
        for (config in realms(app)) Realm.getInstance(config).use { realm -> realm.executeTransaction { it.deleteAll() } }
    }

    /**
     * A user who finished onboarding for the given Happi type: logged in (session and profile, as
     * the login leaves them) and with the PIN the onboarding sets.
     */
    @JvmStatic
    fun returningUser(context: Context, type: Int) {
        // Starts from empty Realms so that no earlier Realm data mixes in; the preference keys
        // below are overwritten rather than cleared.
        newUser(context.applicationContext as HappiApplication)
        val prefs = CommonPreferenceService(context)
        prefs.setCurrentType(type)
        prefs.setUserSession(UserSession("Bearer", 3600, "access-seed", "refresh-seed"))
        // Parsed from JSON so the profile gets its fields through their API key names, as a login
        // response would fill them.
        prefs.setUserProfile(Gson().fromJson("""{"id":"patient-1","first_name":"Sam","last_name":"Jansen","email":"sam@example.org"}""", UserProfile::class.java))
        prefs.setCompletedOnboarding(true)
        // copyToRealmOrUpdate replaces a UserInformation with the same primary key instead of
        // failing on the duplicate.
        Realm.getInstance(CommonInjector.INSTANCE.registrationRealmConfiguration).use { realm ->
            realm.executeTransaction { it.copyToRealmOrUpdate(UserInformation().apply { pin = "12345" }) }
        }
    }
}
