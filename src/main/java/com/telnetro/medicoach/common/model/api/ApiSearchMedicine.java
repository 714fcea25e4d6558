/*
 * Gson fills name, description and ean from the matching JSON keys of one search hit. name and
 * description have getters and setters, but ean has only a getter, so Gson sets it directly on the
 * field.
 */
package com.telnetro.medicoach.common.model.api;

import com.google.gson.annotations.SerializedName;

/**
 * One hit of the medicine search; ean is the medicine's barcode number.
 */
public class ApiSearchMedicine {
    @SerializedName("name")
    private String name;
    @SerializedName("description")
    private String description;
    @SerializedName("ean")
    private String ean;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEan() {
        return ean;
    }
}
