/*
 * Scrolls the chat list to its last item 200 milliseconds after it is launched, which gives the
 * list time to lay out new items.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Scrolls the recycler view to the latest message after a short delay.
 */
internal class ChatDetailActivityScrollToLatestAfterLayout(
    private val activity: ChatDetailActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits for layout before scrolling; a cancelled scope skips the scroll.
        delay(200L)
        if (scope.isActive) {
            // With 5 items the target is position 4; with no adapter, the fallback count of 1
            // gives position 0.
            try {
                // scrollToPosition can throw IllegalArgumentException for an invalid position;
                // that is swallowed.
                activity.binding.recyclerView.scrollToPosition((activity.binding.recyclerView.adapter?.itemCount ?: 1) - 1)
            } catch (e: IllegalArgumentException) {
                // Ignore error
            }
        }
    }
}
