/*
 * Wraps an ApiSearchMedicine for data binding; the name and description getters and setters read
 * and write the wrapped object directly, so edits made through the view model change that same
 * instance.
 */
package com.telnetro.medicoach.common.model;

import androidx.databinding.BaseObservable;

import com.telnetro.medicoach.common.model.api.ApiSearchMedicine;

public class ApiSearchMedicineViewModel extends BaseObservable {

    private final ApiSearchMedicine mMedicine;

    public ApiSearchMedicineViewModel(ApiSearchMedicine medicine) {
        this.mMedicine = medicine;
    }

    public ApiSearchMedicine getMedicine() {
        return mMedicine;
    }

    public String getName() {
        return mMedicine.getName();
    }

    public void setName(String name) {
        mMedicine.setName(name);
    }

    public String getDescription() {
        return mMedicine.getDescription();
    }

    public void setDescription(String description) {
        mMedicine.setDescription(description);
    }
}
