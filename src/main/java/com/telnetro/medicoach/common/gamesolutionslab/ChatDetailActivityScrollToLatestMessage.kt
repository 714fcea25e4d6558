/*
 * Scrolls the chat list to its last item at once and again 400 milliseconds later. It reads the
 * item count fresh each time, so items added during the wait are included.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Scrolls the recycler view to the latest message, and once more after a short delay.
 */
internal class ChatDetailActivityScrollToLatestMessage(
    private val activity: ChatDetailActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no adapter, itemCount falls back to 1 so the target position is 0, never -1.
        activity.binding.recyclerView.scrollToPosition((activity.binding.recyclerView.adapter?.itemCount ?: 1) - 1)
        // This suspends without blocking the main thread while the list lays out.
        delay(400L)
        // A second scroll after the delay catches items laid out late; skipped if the scope was
        // cancelled meanwhile.
        if (scope.isActive) {
            activity.binding.recyclerView.scrollToPosition((activity.binding.recyclerView.adapter?.itemCount ?: 1) - 1)
        }
    }
}
