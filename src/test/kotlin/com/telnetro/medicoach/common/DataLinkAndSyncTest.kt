/*
 * Tests the hospital data link and the syncs that follow it. Each test starts from a cleared local
 * server and a signed-in type 0 user whose hospital "olvg" has a remote client with identifier
 * "epic". Without a hospital session, doLogin sends the user to the hospital's authorization page.
 * With a session for patient p7, refreshData stores the observation served by MediquestStore as a
 * Measurement in Realm. That measurement is then sent to PortalStore, and the skin condition is
 * sent to MediquestStore. A third test shows that the smoking sync holds back today's value and
 * sends an older one.
 */
package com.telnetro.medicoach.common

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.telnetro.medicoach.common.datalink.Callback
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.model.api.UserSessionEpic
import com.telnetro.medicoach.common.model.hospital.Hospital
import com.telnetro.medicoach.common.model.hospital.RemoteClient
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.skin.SkinCondition
import io.realm.Realm
import localserver.LocalServer
import localserver.MediquestStore
import localserver.PortalStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** C10: the hospital's lab values come in through the Epic data link; C9: they and the skin condition are synced. */
@RunWith(RobolectricTestRunner::class)
class DataLinkAndSyncTest {

    /**
     * The graph is rebuilt in every setUp from the freshly signed-in preferences.
     */
    private lateinit var graph: CommonGraph

    @Before
    fun setUp() {
        LocalServer.start()
        // Clearing the store lets the single() checks below see only what this test produced.
        LocalServer.store.clear()
        val prefs = signedIn(type = 0)
        prefs.setHospital(Hospital().apply { reference = "olvg"; remoteClient = RemoteClient().apply { identifier = "epic" } })
        graph = CommonGraph(prefs)
    }

    @Test
    fun withoutEpicSessionTheHospitalLoginOpens() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // No hospital session is stored yet, so logging in must start an activity on the given
        // screen.
        graph.dataLinkManager.doLogin(false, screen, null)
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The started intent is a browser view of an authorization request with
        // response_type=code.
        assertTrue(intent.dataString!!.contains("oauth2/authorize?response_type=code"))
    }

    @Test
    fun observationsAreStoredAndSentToThePortal() {
        // The hospital session names patient p7, and refreshData fetches observations for that
        // patient.
        graph.prefs.setUserSessionEpic(Gson().fromJson("""{"access_token":"epic-1","patient":"p7","expires_in":3600}""", UserSessionEpic::class.java))
        // The store keys observations by patient id, so only the "p7" entry is served to this
        // session.
        LocalServer.store.of<MediquestStore>().observations["p7"] = listOf(JsonParser.parseString(
            """{"observation":{"id":"obs-1","dateTime":"2024-03-01T09:00:00+0100",
               "code":{"coding":[{"system":"http://loinc.org","code":"24467-3"}]},
               "valueQuantity":{"value":520,"unit":"cells/uL"}}}""").asJsonObject)
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var synced = false
        val realm = Realm.getInstance(CommonInjector.INSTANCE.measurementRealmConfiguration)
        // Only onSyncFinished is needed; the other callbacks are ignored.
        graph.dataLinkManager.refreshData(realm, 4, object : Callback {
            override fun onStartSync() = Unit
            override fun showLogin() = Unit
            override fun onLoginShown() = Unit
            override fun onSyncFinished() { synced = true }
        }, screen)
        // refreshData runs asynchronously, so the main looper is pumped until the sync reports it
        // finished.
        waitFor("the hospital's values") { synced }
        // The first stored measurement must hold a value of type 1 carrying the 520 from the
        // observation's valueQuantity.
        val cd4 = realm.where(Measurement::class.java).findFirst()!!.values.first { it.type == 1 }
        assertEquals(520.0, cd4.value, 0.0)
        // A single patient link must have been recorded, whose second element is the patient id.
        assertEquals("p7", LocalServer.store.of<MediquestStore>().patientLinks.values.single().second)

        // C9: the stored lab measurement goes to the portal, the skin condition to Mediquest
        graph.portalHelper.upsertLabMeasurements(realm.copyFromRealm(realm.where(Measurement::class.java).findFirst()!!))
        val portal = LocalServer.store.of<PortalStore>().measurements
        // The portal's measurement map is filled by the server thread, hence the wait.
        waitFor("the lab result at the portal") { portal.isNotEmpty() }
        assertEquals("labResult", portal.values.single().get("type").asString)
        realm.close()

        graph.prefs.setCurrentSkinCondition(SkinCondition.ECZEMA.id)
        // The current skin condition is set to eczema before the sync, so the result sent must
        // mention "Eczema".
        graph.mediquestHelper.syncSkinCondition()
        val results = LocalServer.store.of<MediquestStore>().results
        waitFor("the condition at Mediquest") { results.isNotEmpty() }
        assertTrue(results.single().toString().contains("Eczema"))
    }

    @Test
    fun olderSmokingValuesAreSentWhenTodaysIsHeldBack() {
        // A single UserInformation with data permission replaces any left from earlier tests
        // before the measurements are written.
        Realm.getInstance(CommonInjector.INSTANCE.registrationRealmConfiguration).use { realm ->
            realm.executeTransaction { it.delete(UserInformation::class.java); it.copyToRealmOrUpdate(UserInformation().apply { isDataPermission = true }) }
        }
        val now = System.currentTimeMillis()
        val realm = Realm.getInstance(CommonInjector.INSTANCE.measurementRealmConfiguration)
        realm.executeTransaction {
            it.deleteAll()
            // Two measurements are written, id 1 dated now and id 2 dated two days earlier, each
            // with one type 131 value of 10.0.
            listOf(1L to now, 2L to now - TimeUnit.DAYS.toMillis(2)).forEach { (id, date) ->
                it.copyToRealmOrUpdate(Measurement().apply {
                    this.id = id
                    this.date = date
                    values.add(MeasurementValue().apply { this.id = id; type = 131; value = 10.0 })
                })
            }
        }
        val helper = graph.mediquestHelper
        var done = false
        // The sync runs on its own thread, and waitFor keeps pumping the main looper until it
        // returns and sets done.
        thread { helper.syncBravoSmoking(); done = true }
        waitFor("the smoking sync") { done }

        // today's value waits for the day to end; the one of two days ago is sent
        val results = LocalServer.store.of<MediquestStore>().results
        // Exactly one result reaches the store: the value from two days ago. Today's value is not
        // sent.
        assertEquals(1, results.size)
        assertTrue(results.single().toString().contains("64218-1"))
        // Only one date is recorded as synced, the one that was sent.
        assertEquals(1, graph.prefs.medicoachBravoSmokeDateSynced.size)
        // The measurements are deleted so that later tests start from an empty Realm.
        realm.executeTransaction { it.deleteAll() }
        realm.close()
    }
}
