/*
 * Gson model of a search reply whose "items" JSON array becomes a list of medicine entries.
 */
package com.telnetro.medicoach.common.model.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchResults {
    @SerializedName("items")
    private List<ApiSearchMedicine> mApiSearchMedicines;

    public List<ApiSearchMedicine> getApiSearchMedicines() {
        return mApiSearchMedicines;
    }
}
