/*
 * Wraps one BaseViewModel as a list item and fixes its view type at 1, which BaseAdapter uses to
 * inflate the measurement row and bind it through BaseViewHolder.
 */
package com.telnetro.medicoach.measurement;

import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

public class BaseOverviewItem extends Item {

    BaseViewModel mBaseViewModel;

    public BaseOverviewItem(BaseViewModel model) {
        setViewType(1);
        mBaseViewModel = model;
    }

    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

}
