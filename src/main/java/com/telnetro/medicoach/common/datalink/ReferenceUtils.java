/*
 * Supplies fixed low and high reference bounds per measurement type, and one high bound also
 * depends on the user's gender. The constructor reads the first UserInformation from the
 * registration Realm once, keeps a detached copy and closes the Realm. setHardcodedReferences then
 * writes both bounds onto a value, with 0 for any type that has no case.
 */
package com.telnetro.medicoach.common.datalink;

import com.telnetro.medicoach.common.di.CommonInjector;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;

import io.realm.Realm;

public class ReferenceUtils {
    private UserInformation mUser;

    public ReferenceUtils() {
        setUser();
    }

    private void setUser() {
        Realm realm = Realm.getInstance(CommonInjector.INSTANCE.getRegistrationRealmConfiguration());
        UserInformation user = realm.where(UserInformation.class).findFirst();
        // copyFromRealm yields an unmanaged copy, which is needed because the Realm is closed on
        // the next line and a managed object could not be read afterwards.
        mUser = user != null ? realm.copyFromRealm(user) : null;

        realm.close();
    }

    /**
     * Only gender 1 counts as female; a missing user or any other gender value is treated as not
     * female.
     */
    private boolean isFemale() {
        if (mUser == null)
            return false;
        else if (mUser.getGender() == 1)
            return true;

        return false;
    }

    /**
     * Types missing from a table get 0 for that bound: type 2 gets low 30 and high 0, and type 6
     * gets low 0 and high 6.5.
     */
    public void setHardcodedReferences(MeasurementValue value, int type) {
        value.setReference(getLowReferenceByType(type));
        value.setMaxReference(getHighReferenceByType(type));
    }

    private double getLowReferenceByType(int type) {
        switch (type) {
            case 1:
                return 300;
            case 2:
                return 30;
            case 3:
                return 7.5;
            case 4:
                return 4.0;
            case 5:
                return 150;
            case 7:
                return 1.1;
            case 9:
                return 0.6;
            case 16:
                return 59;
            case 17:
                return 4.0;
        }

        return 0;
    }

    private double getHighReferenceByType(int type) {
        switch (type) {
            case 1:
                return 1400;
            case 3:
                // The only gender-dependent bound: 10 for a female user, 11 otherwise.
                return isFemale() ? 10 : 11;
            case 4:
                return 10;
            case 5:
                return 400;
            case 6:
                return 6.5;
            case 7:
                return 2.1;
            case 8:
                return 2.5;
            case 9:
                return 2.2;
            case 10:
                return 115;
            case 11:
                return 55;
            case 12:
                return 45;
            case 13:
                return 35;
            case 14:
                return 248;
            case 15:
                return 17;
            case 16:
                return 104;
            case 17:
                return 7.8;
            case 20:
                return 140;
            case 21:
                return 90;
        }
        return 0;
    }

    /**
     * True only for type 2, the one type with a low bound but no high bound.
     */
    public static boolean getShowLessThan(int type) {
        return type == 2;
    }
}
