package com.telnetro.medicoach.common.gamesolutionslab

import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatOptionsNumberResponse

/**
 * Forwards a possibly null number and its options; identical to the 2x4 closure.
 */
internal class ChatDetailActivityBindRecyclerViewOnBindViewHolderClosure2x3(private val activity: ChatDetailActivity)
    : (Double?, UserPlayChatOptionsNumberResponse?) -> Boolean {
    override fun invoke(value: Double?, response: UserPlayChatOptionsNumberResponse?): Boolean {
        return activity.viewModel.answerAskNumber(value, response)
    }
}
