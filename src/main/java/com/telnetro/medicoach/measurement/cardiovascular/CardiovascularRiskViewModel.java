/*
 * Adapts a CardiovascularRisk and the user profile for the editing list. Age, gender and smoking
 * are read from the UserInformation. Blood pressure, diabetes, rheumatism and both cholesterol
 * values are read from and written straight into the wrapped risk, so getRisk returns the edited
 * object itself.
 */
package com.telnetro.medicoach.measurement.cardiovascular;

import androidx.databinding.BaseObservable;

import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;

public class CardiovascularRiskViewModel extends BaseObservable {

    private CardiovascularRisk mRisk;
    private UserInformation mUserInformation;

    public CardiovascularRiskViewModel(CardiovascularRisk risk, UserInformation userInformation) {
        mRisk = risk;
        mUserInformation = userInformation;
    }

    public CardiovascularRisk getRisk() {
        return mRisk;
    }

    /**
     * Read-only, with no setter; the detail screen's isValid treats 0 as missing.
     */
    public int getGender() {
        return mUserInformation.getGender();
    }

    public int getAge() {
        return mUserInformation.getAge();
    }

    public void setBloodPressure(int bloodPressure) {
        mRisk.setBloodPressure(bloodPressure);
    }

    public int getBloodPressure() {
        return mRisk.getBloodPressure();
    }

    public boolean smokes() {
        return mUserInformation.isSmoker();
    }

    public boolean hasDiabetes() {
        return mRisk.hasDiabetes();
    }

    public void setHasDiabetes(boolean hasDiabetes) {
        mRisk.setHasDiabetes(hasDiabetes);
    }

    public boolean hasRheumatism() {
        return mRisk.hasRheumatism();
    }

    public void setHasRheumatism(boolean hasRheumatism) {
        mRisk.setHasRheumatism(hasRheumatism);
    }

    /**
     * Written directly into the risk; -1 is the value the detail screen treats as not entered.
     */
    public void setCholesterol(double cholesterol) {
        mRisk.setCholesterol(cholesterol);
    }

    public void setHdlCholesterol(double cholesterol) {
        mRisk.setHdlCholesterol(cholesterol);
    }

    public double getCholesterol() {
        return mRisk.getCholesterol();
    }

    public double getHdlCholesterol() {
        return mRisk.getHdlCholesterol();
    }
}
