package com.telnetro.medicoach.common.gamesolutionslab

import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatResponse

/**
 * The response may be null.
 */
data class ChatItem(val chatResponse: UserPlayChatResponse?)
