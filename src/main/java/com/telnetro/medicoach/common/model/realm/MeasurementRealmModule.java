/*
 * Declares a Realm library module that groups the measurement, appointment, questionnaire,
 * side-effect, chat-score and meal model classes into one schema unit. A Realm configuration built
 * with this module gets exactly the seventeen classes named in its list. Any new RealmObject
 * subclass in these areas has to be added to that list, or it is not part of the schema this
 * module contributes.
 */
package com.telnetro.medicoach.common.model.realm;

import com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore;
import com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal;
import com.telnetro.medicoach.common.model.realm.measurement.Appointment;
import com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording;
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.measurement.MyAdditionalAnswer;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer;
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore;
import com.telnetro.medicoach.common.model.realm.measurement.NotificationAction;
import com.telnetro.medicoach.common.model.realm.measurement.SelectedMedicalComplaint;
import com.telnetro.medicoach.common.model.realm.measurement.SelectedSideEffect;
import com.telnetro.medicoach.common.model.realm.measurement.SkinActivityImage;
import com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep;
import com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer;

import io.realm.annotations.RealmModule;

/**
 * With library = true the classes must be named one by one. That is why types from other packages,
 * such as ChatScore and HealthFoodMeal, appear here explicitly instead of being picked up
 * automatically.
 */
@RealmModule(
    classes = {Appointment.class, AppointmentRecording.class, CardiovascularRisk.class, Measurement.class, MeasurementValue.class, MyQuestionnaire.class, MyQuestionnaireAnswer.class, NotificationAction.class,
        MyQuestionnaireScore.class, SkinActivityImage.class, SelectedSideEffect.class, AppointmentPrep.class, AppointmentPrepAnswer.class, MyAdditionalAnswer.class, ChatScore.class,
        SelectedMedicalComplaint.class, HealthFoodMeal.class},
    library = true)
public class MeasurementRealmModule {

}
