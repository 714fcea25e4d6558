/*
 * Declares a Realm library module listing the eight medication model classes, from Frequency to
 * Travel, as one schema unit.
 */
package com.telnetro.medicoach.common.model.realm;

import com.telnetro.medicoach.common.model.realm.medication.Frequency;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMoment;
import com.telnetro.medicoach.common.model.realm.medication.Medicine;
import com.telnetro.medicoach.common.model.realm.medication.Moment;
import com.telnetro.medicoach.common.model.realm.medication.RealmTimeZone;
import com.telnetro.medicoach.common.model.realm.medication.Recurrence;
import com.telnetro.medicoach.common.model.realm.medication.Travel;

import io.realm.annotations.RealmModule;

/**
 * Only the classes named here join the schema this module contributes. A new medication
 * RealmObject must be added to this list before Realm will store it through this module.
 */
@RealmModule(
    classes = {Frequency.class, IntakeMedicine.class, IntakeMoment.class, Medicine.class, Moment.class, RealmTimeZone.class, Recurrence.class, Travel.class},
    library = true)
public class MedicationRealmModule {

}
