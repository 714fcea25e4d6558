/*
 * Realm-stored record of one skin activity image: a description, a file name, a portalId string
 * and a date in milliseconds. Parceler copies it in bean mode through these accessors and treats
 * the Realm proxy class as this type.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import com.telnetro.medicoach.common.model.util.DateUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy;

import org.parceler.Parcel;

@RealmClass
@Parcel(analyze = SkinActivityImage.class, implementations = com_telnetro_medicoach_common_model_realm_measurement_SkinActivityImageRealmProxy.class, value = Parcel.Serialization.BEAN)
public class SkinActivityImage extends RealmObject {

    /**
     * Each new instance starts with date set from DateUtils.getNowAsMillis, so a caller who never
     * calls setDate gets the creation time.
     */
    public SkinActivityImage() {
        date = DateUtils.getNowAsMillis();
    }

    /**
     * Realm identifies each image row by this id; an unset long stays 0, so distinct images need
     * distinct ids.
     */
    @PrimaryKey
    private long id;
    private String description;
    /**
     * Stored as a long count of milliseconds, the same unit the constructor uses.
     */
    private long date;
    private String fileName;
    private String portalId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPortalId() {
        return portalId;
    }

    public void setPortalId(String portalId) {
        this.portalId = portalId;
    }
}
