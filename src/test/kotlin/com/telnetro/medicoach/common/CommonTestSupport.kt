/*
 * Shared helpers for the Robolectric tests. signedIn stores a type and a portal session through
 * CommonPreferenceService, and declareLauncher registers the launcher activity with the shadow
 * package manager; tests call these before building the screens under test. waitFor pumps the main
 * looper until an asynchronous condition holds, because replies from the local server arrive on
 * other threads and are posted back to that looper. withText and option search a view tree
 * depth-first for the view a test should click.
 */
package com.telnetro.medicoach.common

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telnetro.medicoach.common.model.api.UserSession
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A user who finished onboarding as this Happi type and holds a portal session. */
internal fun signedIn(type: Int = 0): CommonPreferenceService =
    CommonPreferenceService(RuntimeEnvironment.getApplication()).apply {
        // The type is stored before the session, and the session's token strings carry the type,
        // so type 0 gives "access-0" and "refresh-0".
        setCurrentType(type)
        setUserSession(UserSession("bearer", 3600, "access-$type", "refresh-$type"))
    }

/** Runs the main looper (and its delayed messages) until the condition holds; network calls run meanwhile. */
internal fun waitFor(what: String, condition: () -> Boolean) {
    // At most 300 rounds: about 30 seconds of simulated looper time and at least 6 seconds of real
    // sleep before the AssertionError is thrown.
    repeat(300) {
        // idleFor moves the fake clock forward, so delayed messages posted by timers and reply
        // handlers also run, not only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (condition()) return
        // A real sleep gives background threads, such as network calls, time to finish and post
        // their results.
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what")
}

/** The first view under this one showing the text. */
internal fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    // Children are searched in index order and the first match anywhere below wins; a tree with no
    // such text yields null.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** An answer button of the open chat question (answered ones are disabled). */
internal fun View.option(text: String): View? = when {
    // Only enabled TextViews whose tag is an Int count as answer buttons, so options of questions
    // already answered are skipped even when their text matches.
    this is TextView && tag is Int && isEnabled && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).option(text) }
    else -> null
}

/** The app's launcher activity (declared by the app shell), which notifications open. */
internal fun declareLauncher() {
    val app = RuntimeEnvironment.getApplication()
    val launcher = android.content.ComponentName(app, "com.telnetro.happi.MainActivity")
    // The activity must be known to the package manager before an intent filter can be attached to
    // it.
    shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
    shadowOf(app.packageManager).addIntentFilterForActivity(
        launcher,
        android.content.IntentFilter(android.content.Intent.ACTION_MAIN).apply { addCategory(android.content.Intent.CATEGORY_LAUNCHER) }
    )
}
