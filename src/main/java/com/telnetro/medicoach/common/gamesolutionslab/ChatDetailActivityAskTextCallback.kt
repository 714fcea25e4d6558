/*
 * Adapts a text entry to answerAskText. The text can never be null by its type, the options
 * response may be null, and the caller gets back the view model's Boolean.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatOptionsTextResponse

/**
 * Forwards typed text and its options to the view model, returning its result unchanged.
 */
internal class ChatDetailActivityAskTextCallback(private val activity: ChatDetailActivity)
    : (String, UserPlayChatOptionsTextResponse?) -> Boolean {
    override fun invoke(text: String, response: UserPlayChatOptionsTextResponse?): Boolean {
        return activity.viewModel.answerAskText(text, response)
    }
}
