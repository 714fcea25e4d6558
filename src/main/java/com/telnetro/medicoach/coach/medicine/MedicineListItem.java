/*
 * Wraps a MedicineViewModel as a list Item with view type 1, the type the adapter draws as a
 * medicine card and both fragments' click handlers treat as a medicine to open.
 */
package com.telnetro.medicoach.coach.medicine;

import com.telnetro.medicoach.common.model.MedicineViewModel;
import com.telnetro.medicoach.common.utils.recyclerview.Item;

public class MedicineListItem extends Item {

    private final MedicineViewModel mViewModel;

    public MedicineListItem(MedicineViewModel viewModel) {
        setViewType(1);
        mViewModel = viewModel;
    }

    public MedicineViewModel getViewModel() {
        return mViewModel;
    }

}
