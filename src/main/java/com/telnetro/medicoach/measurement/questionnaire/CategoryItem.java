/*
 * Wraps a CategoryViewModel as a recycler item, tagged with view type 1 just like AnswerItem.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import com.telnetro.medicoach.common.utils.recyclerview.Item;

public class CategoryItem extends Item {
    private final CategoryViewModel mViewModel;

    CategoryItem(CategoryViewModel viewModel) {
        setViewType(1);
        mViewModel = viewModel;
    }

    public CategoryViewModel getViewModel() {
        return mViewModel;
    }
}
