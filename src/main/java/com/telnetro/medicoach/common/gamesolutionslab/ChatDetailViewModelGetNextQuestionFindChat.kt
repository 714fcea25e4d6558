/*
 * When launched, calls getNextQuestionFindChat on the captured view model with the stored name and
 * type. The scope it receives is ignored, so any cancellation depends on the call itself.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import kotlinx.coroutines.CoroutineScope

/**
 * Captures chat name and measurement type so the lookup can run later inside a coroutine.
 */
internal class ChatDetailViewModelGetNextQuestionFindChat(
    private val viewModel: ChatDetailViewModel,
    private val chatName: String,
    private val measurementType: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getNextQuestionFindChat(chatName, measurementType)
    }
}
