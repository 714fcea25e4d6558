/*
 * Sends the list of chosen answer indexes to the view model for a question that takes several
 * answers.
 */
package com.telnetro.medicoach.common.gamesolutionslab

/**
 * Passes the selected answer indexes through and returns the view model's result.
 */
internal class ChatDetailActivityAskAnswersCallback(private val activity: ChatDetailActivity) : (List<Int>) -> Boolean {
    override fun invoke(answers: List<Int>): Boolean {
        return activity.viewModel.answerAskAnswers(answers)
    }
}
