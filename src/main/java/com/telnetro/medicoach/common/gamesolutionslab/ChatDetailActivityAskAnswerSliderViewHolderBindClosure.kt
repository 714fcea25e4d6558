/*
 * Keeps a slider row's answer text in step with its seek bar: both while dragging and again on
 * release, the progress value picks an entry from the response's answers.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatResponse
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

class ChatDetailActivityAskAnswerSliderViewHolderBindClosure internal constructor(
    private val response: UserPlayChatResponse,
    private val holder: ChatDetailActivity.AskAnswerSliderViewHolder,
) : OnSeekChangeListener {
    override fun onSeeking(seekParams: SeekParams?) {
        val index = seekParams?.progress ?: 0
        // A null answers list or an index past its end, such as progress 5 with three answers,
        // shows empty text instead.
        holder.binding.answerTextView.text = response.answers?.getOrNull(index) ?: ""
    }

    override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {}

    override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
        val index = seekBar?.progress ?: 0
        holder.binding.answerTextView.text = response.answers?.getOrNull(index) ?: ""
    }
}
