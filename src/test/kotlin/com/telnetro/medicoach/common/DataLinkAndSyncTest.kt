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

/** C10: the hospital's lab values come in through the Epic data link; C9: they and the skin condition are synced. */
@RunWith(RobolectricTestRunner::class)
class DataLinkAndSyncTest {

    private lateinit var graph: CommonGraph

    @Before
    fun setUp() {
        LocalServer.start()
        LocalServer.store.clear()
        val prefs = signedIn(type = 0)
        prefs.setHospital(Hospital().apply { reference = "olvg"; remoteClient = RemoteClient().apply { identifier = "epic" } })
        graph = CommonGraph(prefs)
    }

    @Test
    fun withoutEpicSessionTheHospitalLoginOpens() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        graph.dataLinkManager.doLogin(false, screen, null)
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!.contains("oauth2/authorize?response_type=code"))
    }

    @Test
    fun observationsAreStoredAndSentToThePortal() {
        graph.prefs.setUserSessionEpic(Gson().fromJson("""{"access_token":"epic-1","patient":"p7","expires_in":3600}""", UserSessionEpic::class.java))
        LocalServer.store.of<MediquestStore>().observations["p7"] = listOf(JsonParser.parseString(
            """{"observation":{"id":"obs-1","dateTime":"2024-03-01T09:00:00+0100",
               "code":{"coding":[{"system":"http://loinc.org","code":"24467-3"}]},
               "valueQuantity":{"value":520,"unit":"cells/uL"}}}""").asJsonObject)
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var synced = false
        val realm = Realm.getInstance(CommonInjector.INSTANCE.measurementRealmConfiguration)
        graph.dataLinkManager.refreshData(realm, 4, object : Callback {
            override fun onStartSync() = Unit
            override fun showLogin() = Unit
            override fun onLoginShown() = Unit
            override fun onSyncFinished() { synced = true }
        }, screen)
        waitFor("the hospital's values") { synced }
        val cd4 = realm.where(Measurement::class.java).findFirst()!!.values.first { it.type == 1 }
        assertEquals(520.0, cd4.value, 0.0)
        assertEquals("p7", LocalServer.store.of<MediquestStore>().patientLinks.values.single().second)

        // C9: the stored lab measurement goes to the portal, the skin condition to Mediquest
        graph.portalHelper.upsertLabMeasurements(realm.copyFromRealm(realm.where(Measurement::class.java).findFirst()!!))
        val portal = LocalServer.store.of<PortalStore>().measurements
        waitFor("the lab result at the portal") { portal.isNotEmpty() }
        assertEquals("labResult", portal.values.single().get("type").asString)
        realm.close()

        graph.prefs.setCurrentSkinCondition(SkinCondition.ECZEMA.id)
        graph.mediquestHelper.syncSkinCondition()
        val results = LocalServer.store.of<MediquestStore>().results
        waitFor("the condition at Mediquest") { results.isNotEmpty() }
        assertTrue(results.single().toString().contains("Eczema"))
    }
}
