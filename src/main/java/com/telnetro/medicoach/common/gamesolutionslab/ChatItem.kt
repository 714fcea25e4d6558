/*
 * Wraps a chat response that may be absent and classifies it into a ChatType. A null response
 * means loading. Otherwise the end marker is checked first, then the ask field together with the
 * slider setting in the options.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import com.telnetro.medicoach.common.model.api.gamesolutionslab.ChatType
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatOptionsAnswerResponse
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatOptionsNumberResponse
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatResponse

data class ChatItem(val chatResponse: UserPlayChatResponse?)

fun ChatItem.getChatType(): ChatType {
    val response = this.chatResponse
    return if (response == null) {
        ChatType.LOADING
    } else {
        if (response.data == "=EindeChat=") {
            ChatType.CHAT_END
        } else {
            val options = response.options
            // Slider checks must come before the plain answer and number cases, which match the
            // same ask value. A slider only counts when options has the matching type and slider
            // equals 1.
            if (response.ask == "answer" && options is UserPlayChatOptionsAnswerResponse && options.slider == 1) {
                ChatType.ASK_ANSWER_SLIDER
            } else if (response.ask == "answer") {
                ChatType.ASK_ANSWER
            } else if (response.ask == "text") {
                ChatType.ASK_TEXT
            } else if (response.ask == "number" && options is UserPlayChatOptionsNumberResponse && options.slider == 1) {
                ChatType.ASK_NUMBER_SLIDER
            } else if (response.ask == "number") {
                ChatType.ASK_NUMBER
            } else if (response.ask == "answers") {
                ChatType.ASK_ANSWERS
            } else if (response.ask == null && response.type == "text") {
                ChatType.TEXT
            } else {
                ChatType.UNKNOWN
            }
        }
    }

}
