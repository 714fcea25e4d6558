/*
 * Gson type token for parsing a JSON object into a string-to-JsonElement map.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

class ChatDetailViewModelJsonMapType internal constructor() :
    TypeToken<Map<String, JsonElement>>()
