/*
 * Defines the registration object graph as a Dagger component. The listed modules supply the
 * bindings, and RegistrationInjector builds one instance from them. Screens call the matching
 * inject overload to have their @Inject fields filled from this graph. The component is @Singleton
 * scoped, so every @Singleton binding in its modules resolves to one instance per built component,
 * including the @ForRegister fingerprint and biometric helpers. It also exposes the @ForRegister
 * Realm and its configuration for code that is not injected itself.
 */
package com.telnetro.medicoach.registration.di;

import com.telnetro.medicoach.common.di.CommonNetworkModule;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.MediquestModule;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule;
import com.telnetro.medicoach.common.di.RepoModule;
import com.telnetro.medicoach.common.di.ViewModelModule;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.registration.StartOldActivity;
import com.telnetro.medicoach.registration.messages.MessageDetailActivity;
import com.telnetro.medicoach.registration.messages.MessagesFragment;
import com.telnetro.medicoach.registration.notifications.NotificationsFragment;
import com.telnetro.medicoach.registration.onboarding.BiometricSecurityFragment;
import com.telnetro.medicoach.registration.onboarding.HeparStudyFragment;
import com.telnetro.medicoach.registration.onboarding.HomeTherapyConditionNewFragment;
import com.telnetro.medicoach.registration.onboarding.NotificationFragment;
import com.telnetro.medicoach.registration.onboarding.OnboardingActivity;
import com.telnetro.medicoach.registration.onboarding.OnboardingDoneFragment;
import com.telnetro.medicoach.registration.onboarding.PinFragment;
import com.telnetro.medicoach.registration.onboarding.PinRepeatFragment;
import com.telnetro.medicoach.registration.onboarding.SkinConditionNewFragment;
import com.telnetro.medicoach.registration.onboarding.start.LoginRegisterFragment;
import com.telnetro.medicoach.registration.onboarding.start.PermissionFragment;
import com.telnetro.medicoach.registration.onboarding.start.PersonalFragment;
import com.telnetro.medicoach.registration.onboarding.start.PhysicianBigSearchActivity;
import com.telnetro.medicoach.registration.onboarding.start.PhysicianSearchActivity;
import com.telnetro.medicoach.registration.onboarding.start.PhysiciansFragment;
import com.telnetro.medicoach.registration.onboarding.start.StartActivity;
import com.telnetro.medicoach.registration.onboarding.start.StartFragment;
import com.telnetro.medicoach.registration.onboarding.start.UsageFragment;
import com.telnetro.medicoach.registration.onboarding_old.ExplanationVideoActivity;
import com.telnetro.medicoach.registration.onboarding_old.OnboardingOldActivity;
import com.telnetro.medicoach.registration.onboarding_old.TermsAndConditionsActivity;
import com.telnetro.medicoach.registration.registration_deprecated.RegistrationActivity;
import com.telnetro.medicoach.registration.settings.AppointmentSettingsFragment;
import com.telnetro.medicoach.registration.settings.AuthenticationFragment;
import com.telnetro.medicoach.registration.settings.HealthCareChooseFragment;
import com.telnetro.medicoach.registration.settings.HealthCareProviderFragment;
import com.telnetro.medicoach.registration.settings.HospitalFragment;
import com.telnetro.medicoach.registration.settings.MyProfileFragment;
import com.telnetro.medicoach.registration.settings.PersonalHealthActivity;
import com.telnetro.medicoach.registration.settings.PersonalHealthFragment;
import com.telnetro.medicoach.registration.settings.PersonalInfoFragment;
import com.telnetro.medicoach.registration.settings.SecurityFragment;
import com.telnetro.medicoach.registration.settings.hospital.HospitalSearchActivity;
import com.telnetro.medicoach.registration.skin.SkinConditionFragment;

import dagger.Component;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Singleton;

/**
 * Every module whose constructor takes arguments must be handed to the builder before build(). A
 * module not listed here adds nothing to this graph, and two listed modules binding the same key
 * are rejected as a graph error.
 */
@Singleton
@Component(modules = {RegistrationPersistenceModule.class, CommonNetworkModule.class, CommonPersistenceModule.class, RegistrationApiModule.class, RegistrationSecurityModule.class, MediquestModule.class, ViewModelModule.class, RegistrationViewModelModule.class, GameSolutionsLabModule.class, MeasurementPersistenceModule.class, RepoModule.class})
public interface RegistrationComponent {

    // Returns the Realm bound under @ForRegister, the same qualifier the view-model providers ask
    // for. A Realm instance is confined to the thread that opened it.
    @ForRegister Realm getRealm();
    // Exposes the @ForRegister RealmConfiguration, which a caller can pass to Realm.getInstance to
    // open its own instance on another thread.
    @ForRegister RealmConfiguration getRealmConfiguration();

    // Member injection follows the parameter's declared type: a subclass passed here gets only the
    // @Inject fields this exact class declares or inherits, so a subclass with its own fields
    // needs its own overload. Fields stay null until the target calls this.
    void inject(StartOldActivity target);

    void inject(MessageDetailActivity target);

    void inject(MessagesFragment target);

    void inject(NotificationsFragment target);

    void inject(BiometricSecurityFragment target);

    void inject(HeparStudyFragment target);

    void inject(HomeTherapyConditionNewFragment target);

    void inject(NotificationFragment target);

    void inject(OnboardingActivity target);

    void inject(OnboardingDoneFragment target);

    void inject(PinFragment target);

    void inject(PinRepeatFragment target);

    void inject(SkinConditionNewFragment target);

    void inject(LoginRegisterFragment target);

    void inject(PermissionFragment target);

    void inject(PersonalFragment target);

    void inject(PhysicianBigSearchActivity target);

    void inject(PhysicianSearchActivity target);

    void inject(PhysiciansFragment target);

    // Activities are injected the same way as fragments. Injecting a target twice replaces its
    // fields with new instances of unscoped bindings, but @Singleton ones stay the same.
    void inject(StartActivity target);

    void inject(StartFragment target);

    void inject(UsageFragment target);

    void inject(ExplanationVideoActivity target);

    void inject(OnboardingOldActivity target);

    void inject(TermsAndConditionsActivity target);

    void inject(RegistrationActivity target);

    void inject(AppointmentSettingsFragment target);

    void inject(AuthenticationFragment target);

    void inject(HealthCareChooseFragment target);

    void inject(HealthCareProviderFragment target);

    void inject(HospitalFragment target);

    void inject(MyProfileFragment target);

    void inject(PersonalHealthActivity target);

    void inject(PersonalHealthFragment target);

    void inject(PersonalInfoFragment target);

    void inject(SecurityFragment target);

    void inject(HospitalSearchActivity target);

    // A new screen needs its own overload here, because Java overload resolution picks the closest
    // declared type.
    void inject(SkinConditionFragment target);
}
