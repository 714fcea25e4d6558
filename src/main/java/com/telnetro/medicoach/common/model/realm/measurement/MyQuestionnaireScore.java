/*
 * Stores one numeric score for a category as a Realm object. It exposes the values through bean
 * getters and setters that delegate to realmGet$ and realmSet$ accessors, so a proxy subclass can
 * supply stored values instead of the fields. No primary key is declared, so several stored scores
 * may share a category id.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@RealmClass
@Parcel(
        analyze = { MyQuestionnaireScore.class },
        implementations = { com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxy.class },
        value = Parcel.Serialization.BEAN
)
public class MyQuestionnaireScore extends RealmObject
        implements com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxyInterface {
    private int categoryId;
    // Kept as a double so fractional scores survive unchanged; unset it reads 0.0.
    private double score;

    // Only a proxy subclass gets its Realm object context injected here; a plain instance, such as
    // one built by the parcel reader, skips that step.
    public MyQuestionnaireScore() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getCategoryId() {
        return realmGet$categoryId();
    }

    public void setCategoryId(int categoryId) {
        realmSet$categoryId(categoryId);
    }

    public double getScore() {
        return realmGet$score();
    }

    public void setScore(double score) {
        realmSet$score(score);
    }

    @Override
    public int realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public double realmGet$score() {
        return score;
    }

    @Override
    public void realmSet$categoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void realmSet$score(double score) {
        this.score = score;
    }
}
