/*
 * Gson type token that keeps the element type so a JSON array parses into a list of chat
 * responses.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatResponse
import com.google.gson.reflect.TypeToken

class ChatDetailViewModelResponseListType internal constructor() :
    TypeToken<List<UserPlayChatResponse>>()
