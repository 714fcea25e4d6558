/*
 * Sets up a signed-in user for tests. It starts the local server, empties the measurement and
 * registration Realms, writes one UserInformation record, and fills the preferences with the
 * chosen type, a session and a profile. Both Realms are wiped on every call, so user() must run
 * before a test stores anything of its own.
 */
package com.telnetro.medicoach.measurement

import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.UserProfileGender
import com.telnetro.medicoach.common.model.api.UserSession
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import io.realm.Realm
import localserver.LocalServer
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDate

/** Part A's tests: empty measurement data, a signed-in user of this Happi type, 60, male, smoker, who allows data sharing. */
object MeasaFixture {
    /**
     * type becomes the preferences' current type. The returned service wraps the Robolectric
     * application.
     */
    fun user(type: Int = 0): CommonPreferenceService {
        LocalServer.start()
        // deleteAll clears every table of the measurement Realm, including anything an earlier
        // test left behind.
        measurementRealm().executeTransaction { it.deleteAll() }
        Realm.getInstance(CommonInjector.INSTANCE.registrationRealmConfiguration).executeTransaction {
            it.deleteAll()
            it.copyToRealmOrUpdate(UserInformation().apply {
                // The birthday is taken sixty years back from today, so the age is 60 on whichever
                // day the tests run.
                birthday = DateUtils.asMillis(LocalDate.now().minusYears(60)); gender = 1; isSmoker = true
                isDataPermission = true; calendarId = 3
            })
        }
        // The preferences are filled only after both Realms are reset, so the profile and session
        // belong to the new user.
        return CommonPreferenceService(RuntimeEnvironment.getApplication()).apply {
            setCurrentType(type)
            setUserSession(UserSession("bearer", 3600, "access", "refresh"))
            userProfile = UserProfile("1", "Jan", "de Vries", "jan@example.org", phoneNumber = null, country = "NL",
                gender = UserProfileGender.MALE, physicians = emptyList())
        }
    }

    /**
     * Each call opens a Realm instance on CommonInjector's measurement configuration.
     */
    fun measurementRealm(): Realm = Realm.getInstance(CommonInjector.INSTANCE.measurementRealmConfiguration)
}
