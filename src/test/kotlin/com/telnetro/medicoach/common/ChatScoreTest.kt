/*
 * Plays the questionnaire chat the local server serves when no script is set, answering the four
 * screening questions in order. It checks the two sums stored in the measurement Realm. The
 * class's tall qualifiers keep more of the list laid out, since a RecyclerView only creates views
 * for visible rows.
 */
package com.telnetro.medicoach.common

import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailActivity
import com.telnetro.medicoach.common.gamesolutionslab.ChatNameType
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import io.realm.Realm
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** C1: the questionnaire chat of the server's own content; its screening scores add up the answers given. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class ChatScoreTest {

    @Test
    fun screeningScoresAddUpTheAnswers() {
        LocalServer.start()
        LocalServer.store.clear()
        // A signed-in user of type 0 is needed before the chat can start.
        signedIn(type = 0)
        val intent = ChatDetailActivity.getLaunchIntent(RuntimeEnvironment.getApplication(), ChatNameType.CHAT_TYPE_MAIN, 120, -1)
        val list = Robolectric.buildActivity(ChatDetailActivity::class.java, intent).setup().get().findViewById<RecyclerView>(R.id.recycler_view)

        // PHQ-2: 1 + 3, GAD-2: 2 + 0
        listOf("How often did you have little interest or pleasure in doing things?" to "Several days",
            "How often did you feel down, depressed or hopeless?" to "Nearly every day",
            "How often did you feel nervous, anxious or on edge?" to "More than half the days",
            "How often were you not able to stop or control worrying?" to "Not at all").forEach { (question, answer) ->
            waitFor(question) { list.withText(question) != null && list.option(answer) != null }
            // Each answer is tapped only after its question and option appear, because the next
            // question arrives only after the previous answer.
            list.option(answer)!!.performClick()
        }

        Realm.getInstance(CommonInjector.INSTANCE.measurementRealmConfiguration).use { realm ->
            waitFor("the scores") { realm.where(MyQuestionnaire::class.java).findFirst()?.scores?.size == 2 }
            val scores = realm.where(MyQuestionnaire::class.java).findFirst()!!.scores.associate { it.categoryId to it.score }
            // Options count from 0 (Not at all) to 3 (Nearly every day). PHQ-2 in category 16 is 1
            // + 3 = 4, and GAD-2 in category 18 is 2 + 0 = 2.
            assertEquals(mapOf(16 to 4.0, 18 to 2.0), scores)
        }
    }
}
