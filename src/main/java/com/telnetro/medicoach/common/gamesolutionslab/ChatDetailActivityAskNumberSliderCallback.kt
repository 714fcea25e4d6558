/*
 * Routes a slider's numeric answer to the same answerAskNumber call as the plain number entry, so
 * both inputs end in one view model call with the same arguments and result.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatOptionsNumberResponse

/**
 * Forwards a possibly null number and its options; identical to [ChatDetailActivityAskNumberCallback].
 */
internal class ChatDetailActivityAskNumberSliderCallback(private val activity: ChatDetailActivity)
    : (Double?, UserPlayChatOptionsNumberResponse?) -> Boolean {
    override fun invoke(value: Double?, response: UserPlayChatOptionsNumberResponse?): Boolean {
        return activity.viewModel.answerAskNumber(value, response)
    }
}
