/*
 * Wraps an AnswerViewModel as a recycler item tagged with view type 1, which the answer list uses.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import com.telnetro.medicoach.common.utils.recyclerview.Item;

public class AnswerItem extends Item {
    private final AnswerViewModel mViewModel;

    public AnswerItem(AnswerViewModel viewModel) {
        setViewType(1);
        mViewModel = viewModel;
    }

    public AnswerViewModel getViewModel() {
        return mViewModel;
    }
}
