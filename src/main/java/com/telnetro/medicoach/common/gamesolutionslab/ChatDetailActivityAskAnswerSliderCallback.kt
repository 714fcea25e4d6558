/*
 * Lets a slider report its chosen index to the view model as a single answer.
 */
package com.telnetro.medicoach.common.gamesolutionslab

/**
 * Submits a single answer by index.
 */
internal class ChatDetailActivityAskAnswerSliderCallback(private val activity: ChatDetailActivity) : (Int) -> Unit {
    override fun invoke(index: Int) {
        activity.viewModel.answerAskAnswer(index)
    }
}
