/*
 * Plays a scripted chat end to end. The test puts a script in the local server's GameSolutionsLab
 * store, opens ChatDetailActivity, taps an answer, and waits for the results. It then checks three
 * places: the measurement sent to the portal store, the questionnaire and raw chat stored in the
 * measurement Realm, and the answer index the server recorded. The second test gives a null score
 * and checks that the chat is still marked complete, with no score stored.
 */
package com.telnetro.medicoach.common

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailActivity
import com.telnetro.medicoach.common.gamesolutionslab.ChatNameType
import com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import io.realm.Realm
import localserver.GameSolutionsLabStore
import localserver.LocalServer
import localserver.PortalStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** C1: a chat is played with the chatbot, stored in Realm and its GAD-7 score sent to the portal. */
@RunWith(RobolectricTestRunner::class)
class ChatDetailActivityTest {

    /**
     * Parses one chat message from a JSON literal.
     */
    private fun message(json: String): JsonObject = JsonParser.parseString(json).asJsonObject

    @Before
    fun setUp() {
        LocalServer.start()
        LocalServer.store.clear()
        // The script is keyed by chatbot name. A message with "ask" shows its "answers" as
        // options, "=EindeChat=" ends the chat, and the message after it carries the score JSON.
        LocalServer.store.of<GameSolutionsLabStore>().chats["chatbot_name_hiv_phq_gad_en"] = listOf(
            message("""{"type":"text","data":"Hello"}"""),
            message("""{"type":"text","ask":"answer","data":"How nervous were you?","answers":["Not at all","Often"]}"""),
            message("""{"type":"text","data":"=EindeChat="}"""),
            message("""{"type":"text","data":"{\"gad7\": 6}"}"""),
        )
    }

    @Test
    fun chatIsPlayedStoredAndScoreSent() {
        signedIn(type = 0)
        val app = RuntimeEnvironment.getApplication()
        // The activity is opened with the same launch intent app code builds, for the main chat
        // type.
        val intent = ChatDetailActivity.getLaunchIntent(app, ChatNameType.CHAT_TYPE_MAIN, 120, -1)
        val activity = Robolectric.buildActivity(ChatDetailActivity::class.java, intent).setup().get()
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)

        // waitFor polls until the option is in the list, because messages come from the server and
        // are added over time.
        waitFor("the question") { list.withText("Often") != null }
        // "Often" is the second option, so the answer sent is index 1.
        list.withText("Often")!!.performClick()

        val portal = LocalServer.store.of<PortalStore>()
        waitFor("the score at the portal") { portal.measurements.isNotEmpty() }
        // single() also checks that the score was sent only once.
        val sent = portal.measurements.values.single()
        assertEquals("gad7", sent.get("context").asString)
        // The value is the 6 from the score message, sent as a double.
        assertEquals(6.0, sent.getAsJsonArray("values")[0].asJsonObject.get("value").asDouble, 0.0)

        Realm.getInstance(CommonInjector.INSTANCE.measurementRealmConfiguration).use { realm ->
            val questionnaire = realm.where(MyQuestionnaire::class.java).findFirst()!!
            assertTrue(questionnaire.isChatQolCompleted)
            // The GAD-7 score is stored under category 19.
            assertTrue(questionnaire.scores.any { it.categoryId == 19 && it.score == 6.0 })
            // The raw chat stored with the score includes the question text, so the whole chat is
            // kept and not only the result.
            val raw = realm.where(ChatScore::class.java).findFirst()!!.rawValue
            assertTrue(raw.contains("How nervous were you?"))
        }
        // the chatbot was told the answer (index 1)
        val played = LocalServer.store.of<GameSolutionsLabStore>().progress.values.single()
        // Entry 1 of the recorded progress is the reply to the question message.
        assertEquals(1, played[1].get("answer").asInt)
    }

    @Test
    fun aNullScoreStillStoresTheChat() {
        // Overrides the script from setUp with a chat that starts at the question and ends with a
        // null gad7 score.
        LocalServer.store.of<GameSolutionsLabStore>().chats["chatbot_name_hiv_phq_gad_en"] = listOf(
            message("""{"type":"text","ask":"answer","data":"How nervous were you?","answers":["Not at all","Often"]}"""),
            message("""{"type":"text","data":"=EindeChat="}"""),
            message("""{"type":"text","data":"{\"gad7\": null}"}"""),
        )
        signedIn(type = 0)
        val realm = Realm.getInstance(CommonInjector.INSTANCE.measurementRealmConfiguration)
        // Deleting the questionnaire first means the completion flag checked below can only come
        // from this chat.
        realm.executeTransaction { it.delete(MyQuestionnaire::class.java) }
        val intent = ChatDetailActivity.getLaunchIntent(RuntimeEnvironment.getApplication(), ChatNameType.CHAT_TYPE_MAIN, 120, -1)
        val list = Robolectric.buildActivity(ChatDetailActivity::class.java, intent).setup().get()
            .findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)

        waitFor("the question") { list.withText("Often") != null }
        list.withText("Often")!!.performClick()

        realm.use {
            // A null score still marks the chat complete but adds no score entry.
            waitFor("the stored chat") { it.where(MyQuestionnaire::class.java).findFirst()?.isChatQolCompleted == true }
            assertTrue(it.where(MyQuestionnaire::class.java).findFirst()!!.scores.isEmpty())
        }
    }
}
