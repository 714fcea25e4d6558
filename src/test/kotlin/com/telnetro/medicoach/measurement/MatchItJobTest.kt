/*
 * Drives the Match-It screens in a Robolectric activity: navigation from the intro to consent, and
 * the path from a stored chat score to a profile on the local server and on to a match list. A
 * chat is stored as a ChatScore with a measurement of type 129. Its raw value holds a JSON list of
 * text messages: an end-of-chat marker, then the answers as a JSON array. The view models come
 * from the activity's own factory, and results arrive asynchronously, so the tests poll with
 * waitFor.
 */
package com.telnetro.medicoach.measurement

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.measurement.matchit.MatchItActivity
import com.telnetro.medicoach.measurement.matchit.MatchItViewModel
import com.telnetro.medicoach.measurement.matchit.OverviewViewModel
import io.realm.Realm
import localserver.LocalServer
import localserver.MeasurementBStore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** M17 Match-It: intro to consent; the chat's answers become the profile, matched with others. */
@RunWith(RobolectricTestRunner::class)
class MatchItJobTest {
    @Before
    fun setUp() { MeasurementTestApp.start() }

    /**
     * Reads the current destination from the nav host fragment's controller, so the tests check
     * where navigation went rather than which views show.
     */
    private fun destination(activity: MatchItActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.currentDestination!!.id

    @Test
    fun introLeadsToConsent() {
        val activity = Robolectric.buildActivity(MatchItActivity::class.java).setup().get()
        assertEquals(R.id.introFragment, destination(activity))
        activity.findViewById<View>(R.id.cta).performClick()
        // Runs the main looper so the navigation triggered by the click completes before the
        // destination is read.
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.consentFragment, destination(activity))
    }

    @Test
    fun chatAnswersAreMatchedWithOtherProfiles() {
        val answer = """{"answer":1,"answerOptions":["a","b"],"date":"2024-01-01","questionId":"q1"}"""
        val chat = Gson().toJson(listOf(mapOf("type" to "text", "data" to "=EindeChat="), mapOf("type" to "text", "data" to "[$answer]")))
        val measurement = MeasurementTestApp.addMeasurement(129, 1.0)
        Realm.getInstance(MeasurementTestApp.realm()).executeTransaction {
            it.copyToRealmOrUpdate(ChatScore().apply { id = 1; rawValue = chat; this.measurement = measurement })
        }
        val other = JsonParser.parseString("""{"language":"nl","_id":"other","answers":[$answer]}""").asJsonObject
        // Clearing the store leaves only this test's other user, so after the upsert exactly two
        // profiles exist and single() has one candidate.
        LocalServer.store.of<MeasurementBStore>().profiles.clear() // only this test's other user
        LocalServer.store.of<MeasurementBStore>().profiles["other"] = other

        val activity = Robolectric.buildActivity(MatchItActivity::class.java).setup().get()
        // Both view models come from one provider on the activity, so they share its scope.
        val provider = ViewModelProvider(activity, activity.viewModelFactory)
        provider[MatchItViewModel::class.java].upsertProfileFromChat()
        waitFor { LocalServer.store.of<MeasurementBStore>().profiles.size == 2 }

        val overview = provider[OverviewViewModel::class.java]
        var matches: Result<List<OverviewViewModel.ApiCombinedMatch>>? = null
        // observeForever needs no lifecycle owner. The latest result is kept in matches.
        overview.matches.observeForever { matches = it }
        overview.loadMatches()
        waitFor { matches is Result.Success }
        val match = (matches as Result.Success).data.single().match
        assertEquals("other", match.profileId)
        // Both profiles give answer 1 to question q1, so the match score is 1.0.
        assertEquals(1.0, match.score, 0.0)
    }

    @Test
    fun unreadableChatAnswersReportAFailedUpsert() {
        // After the marker comes text that is not a JSON array of answers, and
        // profileUpsertFinished is expected to report false.
        val chat = Gson().toJson(listOf(mapOf("type" to "text", "data" to "=EindeChat="), mapOf("type" to "text", "data" to "no answers")))
        val measurement = MeasurementTestApp.addMeasurement(129, 1.0)
        Realm.getInstance(MeasurementTestApp.realm()).executeTransaction {
            it.copyToRealmOrUpdate(ChatScore().apply { id = 1; rawValue = chat; this.measurement = measurement })
        }
        val activity = Robolectric.buildActivity(MatchItActivity::class.java).setup().get()
        val model = ViewModelProvider(activity, activity.viewModelFactory)[MatchItViewModel::class.java]
        var finished: Boolean? = null
        model.profileUpsertFinished.observeForever { finished = it }
        model.upsertProfileFromChat()
        waitFor { finished != null }
        assertEquals(false, finished)
    }

    /**
     * Checks up to 200 times, running the main looper and sleeping 25 ms in between, so roughly 5
     * seconds. On timeout it returns silently, and the assertion that follows fails instead.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
    }
}
