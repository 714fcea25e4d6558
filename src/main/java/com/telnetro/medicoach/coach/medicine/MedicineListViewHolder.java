/*
 * Holds the data-bound view of one medicine row and fills it from a MedicineViewModel each time
 * the adapter binds the row.
 */
package com.telnetro.medicoach.coach.medicine;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.databinding.ItemMedicineBinding;
import com.telnetro.medicoach.common.model.MedicineViewModel;

/**
 * ViewHolder for MedicineListItems
 */
public class MedicineListViewHolder extends RecyclerView.ViewHolder {

    private ItemMedicineBinding mBinding;

    public MedicineListViewHolder(View itemView) {
        super(itemView);

        mBinding = DataBindingUtil.bind(itemView);
    }

    public void bind(MedicineViewModel medicine) {
        String name = medicine.getName();
        // First character of the name, used for the row's letter: "Aspirin" gives "A", and a null
        // or empty name gives an empty string.
        String letter = name != null && !name.isEmpty() ? name.substring(0, 1) : "";

        mBinding.setMedicine(medicine);
        mBinding.setFirstLetterName(letter);
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous medicine.
        mBinding.executePendingBindings();
    }

}
