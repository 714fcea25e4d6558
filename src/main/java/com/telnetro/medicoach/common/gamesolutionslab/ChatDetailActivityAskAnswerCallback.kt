/*
 * Sends the answer index stored in a clicked view's tag to the chat view model and returns
 * nothing.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import android.view.View

internal class ChatDetailActivityAskAnswerCallback(private val activity: ChatDetailActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        // The view's tag must hold an Int answer index, otherwise the cast throws.
        activity.viewModel.answerAskAnswer(view.tag as Int)
    }
}
