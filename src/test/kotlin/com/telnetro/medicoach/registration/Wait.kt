/*
 * Helpers shared by the registration tests: one drives the main looper while polling a condition,
 * the other resets the local server and stores a signed-in session.
 */
package com.telnetro.medicoach.registration

import android.os.Looper
import com.telnetro.medicoach.common.model.api.UserSession
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import localserver.LocalServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds; server calls answer on other threads. */
fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Idling runs the main looper's queued work before each check.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Throws IllegalStateException once the deadline passes; the condition is always checked
        // at least once, and at 20 ms a round, 5000 ms allows about 250 rounds.
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}

/** A fresh local server and a signed-in user, as the login leaves them. */
fun signedIn(): CommonPreferenceService {
    LocalServer.start()
    // Clearing wipes whatever earlier tests put in the store.
    LocalServer.store.clear()
    return CommonPreferenceService(RuntimeEnvironment.getApplication())
        .apply { setUserSession(UserSession("Bearer", 3600, "access-1", "refresh-1")) }
}
