/*
 * Declares a Realm library module holding only the two registration classes, UserInformation and
 * ArchivedProntoNotification, as their own schema unit.
 */
package com.telnetro.medicoach.common.model.realm;

import com.telnetro.medicoach.common.model.realm.registration.ArchivedProntoNotification;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;

import io.realm.annotations.RealmModule;

@RealmModule(
    classes = {UserInformation.class, ArchivedProntoNotification.class},
    library = true)
public class RegistrationRealmModule {

}
