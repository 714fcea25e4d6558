package com.telnetro.medicoach.registration

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds; server calls answer on other threads. */
fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}
