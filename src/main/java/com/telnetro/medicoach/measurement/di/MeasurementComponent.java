/*
 * Declares the Dagger object graph for the measurement screens. It joins the listed modules into
 * one singleton-scoped component and offers a member-injection method for each activity, fragment
 * or service that needs dependencies. Whoever builds the component must supply instances of
 * modules that take constructor arguments, such as MeasurementDataModule. Each object then calls
 * the matching inject overload, which fills its @Inject fields and methods. Dagger generates the
 * implementation and checks at compile time that every requested dependency can be provided by
 * these modules.
 */
package com.telnetro.medicoach.measurement.di;

import com.telnetro.medicoach.common.di.CommonNetworkModule;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.MediquestModule;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule;
import com.telnetro.medicoach.common.di.RepoModule;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.measurement.BaseOverviewActivity;
import com.telnetro.medicoach.measurement.appointment.AppointmentOverviewFragment;
import com.telnetro.medicoach.measurement.appointment.PastAppointmentsFragment;
import com.telnetro.medicoach.measurement.appointment.ScheduledAppointmentsFragment;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentDetailActivity;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentNotesActivity;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentOptionsActivity;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentPrepActivity;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentRecordingActivity;
import com.telnetro.medicoach.measurement.appointment.detail.prep.HomeTherapyPrepActivity;
import com.telnetro.medicoach.measurement.appointment.detail.prep.HomeTherapyPrepSubjectDetailActivity;
import com.telnetro.medicoach.measurement.appointment.detail.prep.HometherapyPrepSubjectFragment;
import com.telnetro.medicoach.measurement.appointment.detail.prep.summary.AppointmentPrepChatSummaryActivity;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentSyncService;
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularActivity;
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularDetailActivity;
import com.telnetro.medicoach.measurement.cardiovascular.ExtraQuestionsActivity;
import com.telnetro.medicoach.measurement.cardiovascular.RiskResultActivity;
import com.telnetro.medicoach.measurement.chart.MeasurementChartActivity;
import com.telnetro.medicoach.measurement.detail.MeasurementDetailActivity;
import com.telnetro.medicoach.measurement.diseaseactivity.DiseaseActivityActivity;
import com.telnetro.medicoach.measurement.diseaseactivity.QuestionnaireOverviewActivity;
import com.telnetro.medicoach.measurement.exercise.ExerciseOverviewActivity;
import com.telnetro.medicoach.measurement.exercise.ExerciseSettingsActivity;
import com.telnetro.medicoach.measurement.healthexperience.HealthExperienceDetailActivity;
import com.telnetro.medicoach.measurement.healthexperience.HealthExperienceInfoActivity;
import com.telnetro.medicoach.measurement.healthexperience.HealthExperienceOverviewActivity;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodActivity;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddActivity;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddManualActivity;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodDetailActivity;
import com.telnetro.medicoach.measurement.heparqualityoflife.HeparQolQuestionnaireActivity;
import com.telnetro.medicoach.measurement.heparqualityoflife.HeparQualityOfLifeActivity;
import com.telnetro.medicoach.measurement.hometherapycomplaints.MedicalComplaintActivity;
import com.telnetro.medicoach.measurement.hometherapycomplaints.MedicalComplaintsDetailActivity;
import com.telnetro.medicoach.measurement.hometherapycomplaints.MedicalComplaintsOverviewActivity;
import com.telnetro.medicoach.measurement.hometherapyhealthstatus.HealthStatusOverviewActivity;
import com.telnetro.medicoach.measurement.hometherapyqualityoflife.HomeQualityOfLifeActivity;
import com.telnetro.medicoach.measurement.hometherapyqualityoflife.HomeTherapyQoLQuestionnaireOverviewActivity;
import com.telnetro.medicoach.measurement.hometherapytolerance.HomeTherapyToleranceActivity;
import com.telnetro.medicoach.measurement.hometherapytolerance.HomeTherapyToleranceDetailActivity;
import com.telnetro.medicoach.measurement.hometherapytolerance.SideEffectDetailActivity;
import com.telnetro.medicoach.measurement.jakinhibitors.JakInhibitorsActivity;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholFragment;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholHistoryFragment;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleMainActivity;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleOverviewFragment;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleRelaxationFragment;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingFragment;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingHistoryFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanAlcoholFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanMovementFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanNutritionFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanRelaxationFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanStartFragment;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSummaryFragment;
import com.telnetro.medicoach.measurement.list.MeasurementListFragment;
import com.telnetro.medicoach.measurement.matchit.ConsentFragment;
import com.telnetro.medicoach.measurement.matchit.IntroFragment;
import com.telnetro.medicoach.measurement.matchit.MatchItActivity;
import com.telnetro.medicoach.measurement.matchit.OverviewFragment;
import com.telnetro.medicoach.measurement.matchit.OverviewTabMyMatchesFragment;
import com.telnetro.medicoach.measurement.matchit.OverviewTabOverviewFragment;
import com.telnetro.medicoach.measurement.matchit.RequestingContactInfoFragment;
import com.telnetro.medicoach.measurement.mpnsaf.MpnSafActivity;
import com.telnetro.medicoach.measurement.myhealth.HeparMyHealthFragment;
import com.telnetro.medicoach.measurement.myhealth.HomeTherapyMyHealthFragment;
import com.telnetro.medicoach.measurement.myhealth.MyHealthFragment;
import com.telnetro.medicoach.measurement.myhealth.MySkinHealthFragment;
import com.telnetro.medicoach.measurement.myquestionnaires.MyQuestionnairesFragment;
import com.telnetro.medicoach.measurement.personaltreatmentplan.PersonalTreatmentPlanOverviewActivity;
import com.telnetro.medicoach.measurement.pest.PestActivity;
import com.telnetro.medicoach.measurement.qualityoflife.QualityOfLifeActivity;
import com.telnetro.medicoach.measurement.questionnaire.AllAnswersActivity;
import com.telnetro.medicoach.measurement.questionnaire.QuestionFragment;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireActivity;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireDetailActivity;
import com.telnetro.medicoach.measurement.skinhealthimage.SkinHealthImageDetailActivity;
import com.telnetro.medicoach.measurement.skinhealthimage.SkinHealthImageOverviewActivity;
import com.telnetro.medicoach.measurement.skinqualityoflife.DlqiQuestionnaireOverviewActivity;
import com.telnetro.medicoach.measurement.suppression.SingleMeasurementActivity;
import com.telnetro.medicoach.measurement.tolerance.ToleranceActivity;
import com.telnetro.medicoach.measurement.tolerance.ToleranceDetailActivity;

import dagger.Component;

import io.realm.RealmConfiguration;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        MeasurementPersistenceModule.class, MeasurementDataModule.class,
        CommonNetworkModule.class, CommonPersistenceModule.class,
        RegistrationPersistenceModule.class, MediquestModule.class,
        MeasurementViewModelModule.class, RepoModule.class, GameSolutionsLabModule.class
})
public interface MeasurementComponent {

    // Member injection for a MeasurementInjector. Like every inject method here, it returns
    // nothing and writes straight into the passed instance.
    void inject(MeasurementInjector measurementInjector);

    // Provision method that lets code holding the component fetch the Realm configuration
    // directly. The @ForMeasurement qualifier must match the one on the providing binding, or
    // Dagger would look for an unqualified RealmConfiguration instead.
    @ForMeasurement
    RealmConfiguration getRealmConfiguration();

    // Dagger injects by the declared parameter type, here BaseOverviewActivity and its supertypes.
    // A subclass passed to this overload gets only those fields, so a subclass with @Inject
    // members of its own needs its own overload.
    void inject(BaseOverviewActivity baseOverviewActivity);

    // Java picks among these overloads by the static type of the argument at the call site. An
    // inject(this) call from a listed class therefore resolves to the most specific overload
    // declared for it.
    void inject(PastAppointmentsFragment pastAppointmentsFragment);

    void inject(ScheduledAppointmentsFragment scheduledAppointmentsFragment);

    void inject(SkinHealthImageOverviewActivity skinHealthImageOverviewActivity);

    void inject(MpnSafActivity mpnSafActivity);

    void inject(HealthStatusOverviewActivity healthStatusOverviewActivity);

    void inject(PestActivity pestActivity);

    void inject(SkinHealthImageDetailActivity skinHealthImageDetailActivity);

    void inject(CardiovascularActivity cardiovascularActivity);

    void inject(ExtraQuestionsActivity extraQuestionsActivity);

    void inject(RiskResultActivity riskResultActivity);

    void inject(QuestionFragment questionFragment);

    void inject(QuestionnaireActivity questionnaireActivity);

    void inject(PersonalTreatmentPlanOverviewActivity personalTreatmentPlanOverviewActivity);

    void inject(SingleMeasurementActivity singleMeasurementActivity);

    void inject(AllAnswersActivity allAnswersActivity);

    void inject(QuestionnaireDetailActivity questionnaireDetailActivity);

    void inject(JakInhibitorsActivity jakInhibitorsActivity);

    // Fragments draw from the same graph as activities. When they are injected through the same
    // component instance, they share its singleton objects.
    void inject(MyHealthFragment myHealthFragment);

    void inject(HeparMyHealthFragment heparMyHealthFragment);

    void inject(MySkinHealthFragment mySkinHealthFragment);

    void inject(HomeTherapyMyHealthFragment homeTherapyMyHealthFragment);

    // Each screen and each of its fragments has a separate overload. Injecting the host activity
    // does not inject its fragments, so every fragment has to call inject itself.
    void inject(MatchItActivity matchItActivity);

    void inject(IntroFragment introFragment);

    void inject(ConsentFragment consentFragment);

    void inject(OverviewFragment overviewFragment);

    void inject(OverviewTabOverviewFragment overviewTabOverviewFragment);

    void inject(OverviewTabMyMatchesFragment overviewTabMyMatchesFragment);

    void inject(RequestingContactInfoFragment requestingContactInfoFragment);

    void inject(MeasurementListFragment measurementListFragment);

    // The chart screen that measurement detail rows start is injected here, so any dependency it
    // adds must be providable by this component.
    void inject(MeasurementChartActivity measurementChartActivity);

    void inject(LifestyleMainActivity lifestyleMainActivity);

    void inject(LifestyleOverviewFragment lifestyleOverviewFragment);

    void inject(LifestyleSmokingFragment lifestyleSmokingFragment);

    void inject(LifestyleAlcoholFragment lifestyleAlcoholFragment);

    void inject(LifestyleRelaxationFragment lifestyleRelaxationFragment);

    void inject(LifestyleSmokingHistoryFragment lifestyleSmokingHistoryFragment);

    void inject(LifestyleAlcoholHistoryFragment lifestyleAlcoholHistoryFragment);

    // Each quickscan step fragment is a separate type with its own overload; injecting one step
    // leaves the others untouched.
    void inject(QuickscanStartFragment quickscanStartFragment);

    void inject(QuickscanSmokeFragment quickscanSmokeFragment);

    void inject(QuickscanAlcoholFragment quickscanAlcoholFragment);

    void inject(QuickscanRelaxationFragment quickscanRelaxationFragment);

    void inject(QuickscanNutritionFragment quickscanNutritionFragment);

    void inject(QuickscanMovementFragment quickscanMovementFragment);

    void inject(QuickscanSummaryFragment quickscanSummaryFragment);

    void inject(HomeQualityOfLifeActivity homeQualityOfLifeActivity);

    void inject(MedicalComplaintActivity medicalComplaintActivity);

    void inject(MedicalComplaintsDetailActivity medicalComplaintsDetailActivity);

    void inject(MedicalComplaintsOverviewActivity medicalComplaintsOverviewActivity);

    void inject(HometherapyPrepSubjectFragment hometherapyPrepSubjectFragment);

    void inject(AppointmentOverviewFragment appointmentOverviewFragment);

    void inject(SideEffectDetailActivity sideEffectDetailActivity);

    void inject(HomeTherapyPrepSubjectDetailActivity homeTherapyPrepSubjectDetailActivity);

    void inject(HomeTherapyPrepActivity homeTherapyPrepActivity);

    void inject(HomeTherapyToleranceActivity homeTherapyToleranceActivity);

    void inject(HomeTherapyToleranceDetailActivity homeTherapyToleranceDetailActivity);

    void inject(MeasurementDetailActivity measurementDetailActivity);

    // Services are injected the same way as screens. The call has to run before the service first
    // reads an injected field, or those fields are still null.
    void inject(AppointmentSyncService appointmentSyncService);

    void inject(AppointmentDetailActivity appointmentDetailActivity);

    void inject(AppointmentOptionsActivity appointmentOptionsActivity);

    void inject(AppointmentNotesActivity appointmentNotesActivity);

    void inject(AppointmentPrepActivity appointmentPrepActivity);

    void inject(AppointmentPrepChatSummaryActivity appointmentPrepChatSummaryActivity);

    void inject(AppointmentRecordingActivity appointmentRecordingActivity);

    void inject(CardiovascularDetailActivity cardiovascularDetailActivity);

    void inject(QualityOfLifeActivity qualityOfLifeActivity);

    // Two different classes share the simple name QuestionnaireOverviewActivity. This one is
    // written fully qualified, while the overload below takes the imported class from the
    // diseaseactivity package.
    void inject(com.telnetro.medicoach.measurement.qualityoflife.QuestionnaireOverviewActivity questionnaireOverviewActivity);

    void inject(QuestionnaireOverviewActivity questionnaireOverviewActivity);

    void inject(DiseaseActivityActivity diseaseActivityActivity);

    void inject(DlqiQuestionnaireOverviewActivity dlqiQuestionnaireOverviewActivity);

    void inject(ToleranceActivity toleranceActivity);

    void inject(ToleranceDetailActivity toleranceDetailActivity);

    void inject(HeparQualityOfLifeActivity heparQualityOfLifeActivity);

    void inject(HeparQolQuestionnaireActivity heparQolQuestionnaireActivity);

    void inject(HomeTherapyQoLQuestionnaireOverviewActivity homeTherapyQoLQuestionnaireOverviewActivity);

    void inject(HealthExperienceOverviewActivity healthExperienceOverviewActivity);

    void inject(HealthExperienceDetailActivity healthExperienceDetailActivity);

    void inject(HealthExperienceInfoActivity healthExperienceInfoActivity);

    void inject(ExerciseOverviewActivity exerciseOverviewActivity);

    void inject(ExerciseSettingsActivity exerciseSettingsActivity);

    void inject(HealthFoodActivity healthFoodActivity);

    void inject(HealthFoodAddActivity healthFoodAddActivity);

    // The parameter name is the same as in the neighbouring overload, but only the declared type
    // HealthFoodAddManualActivity decides which fields are injected.
    void inject(HealthFoodAddManualActivity healthFoodAddActivity);

    void inject(HealthFoodDetailActivity healthFoodDetailActivity);

    void inject(MyQuestionnairesFragment myQuestionnairesFragment);
}
