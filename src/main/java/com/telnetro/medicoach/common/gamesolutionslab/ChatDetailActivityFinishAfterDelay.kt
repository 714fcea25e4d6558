/*
 * Closes the chat screen two seconds after it is asked to, using the activity's isWaitingForFinish
 * flag to drop any later requests.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Finishes the current activity after a delay
 */
internal class ChatDetailActivityFinishAfterDelay(
    private val activity: ChatDetailActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag makes repeated events schedule only one finish.
        if (activity.isWaitingForFinish) {
            return
        }
        activity.isWaitingForFinish = true
        // Finish this activity after a delay
        delay(2000L)
        // A cancelled scope makes delay throw, so finish is skipped while the flag stays set.
        activity.finish()
    }
}
