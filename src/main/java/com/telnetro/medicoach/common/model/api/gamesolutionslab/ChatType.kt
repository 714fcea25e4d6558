/*
 * Enumerates chat step kinds, including answer-asking variants, chat end, loading and UNKNOWN.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

enum class ChatType{
    TEXT,
    ASK_ANSWER,
    ASK_ANSWER_SLIDER,
    ASK_NUMBER,
    ASK_NUMBER_SLIDER,
    ASK_TEXT,
    ASK_ANSWERS,
    CHAT_END,
    LOADING,
    UNKNOWN,
}
