/*
 * Registers the registration screens' view models in a Dagger map multibinding. Each method is
 * tagged @IntoMap with a ViewModelModule.ViewModelKey naming a view-model class. It builds that
 * class from injected dependencies and returns it typed as ViewModel, so all entries share one map
 * value type. No method is scoped, so each lookup of an entry builds a new instance. Realm
 * arguments ask for the @ForRegister binding, and the login entry asks for the @Unauthorized API
 * client.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.ViewModelModule;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.di.qualifier.Unauthorized;
import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized;
import com.telnetro.medicoach.common.model.api.repo.PhysicianRepo;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.notifications.JakReminderManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.utils.BiometricHelper;
import com.telnetro.medicoach.registration.messages.MessageDetailViewModel;
import com.telnetro.medicoach.registration.messages.MessagesViewModel;
import com.telnetro.medicoach.registration.onboarding.HeparStudyViewModel;
import com.telnetro.medicoach.registration.onboarding.NotificationViewModel;
import com.telnetro.medicoach.registration.onboarding.OnboardingViewModel;
import com.telnetro.medicoach.registration.onboarding.PermissionViewModel;
import com.telnetro.medicoach.registration.onboarding.SkinConditionNewViewModel;
import com.telnetro.medicoach.registration.onboarding.start.LoginRegisterViewModel;
import com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel;
import com.telnetro.medicoach.registration.onboarding.start.PhysicianSearchViewModel;
import com.telnetro.medicoach.registration.onboarding.start.PhysiciansBigSearchViewModel;
import com.telnetro.medicoach.registration.onboarding.start.PhysiciansViewModel;
import com.telnetro.medicoach.registration.settings.AuthenticationViewModel;
import com.telnetro.medicoach.registration.settings.HealthCareProviderViewModel;
import com.telnetro.medicoach.registration.settings.MyProfileViewModel;
import com.telnetro.medicoach.registration.settings.PersonalHealthViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import io.realm.Realm;

/**
 * Package-private with only the default constructor, so only a component in this package can list
 * it, and Dagger creates the instance itself. Two entries with the same key anywhere in the graph
 * are rejected.
 */
@Module
class RegistrationViewModelModule {

    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(OnboardingViewModel.class)
    ViewModel provideOnboardingViewModel(final CommonPreferenceService commonPreferenceService,
                                         @ForRegister final BiometricHelper biometricHelper)
    {
        return new OnboardingViewModel(commonPreferenceService, biometricHelper);
    }

    /**
     * The key, not the method name, decides which entry a lookup gets. This entry combines
     * preferences, the registration Realm and the profile repository, and the Realm can only be
     * used on the thread that opened it.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(PersonalViewModel.class)
    ViewModel providePersonalViewModel(final CommonPreferenceService commonPreferenceService,
                                       @ForRegister final Realm realm,
                                       final UserProfileRepo userProfileRepo)
    {
        return new PersonalViewModel(commonPreferenceService, realm, userProfileRepo);
    }

    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(PermissionViewModel.class)
    ViewModel providePermissionViewModel(final CommonPreferenceService commonPreferenceService,
                                         @ForRegister final Realm realm)
    {
        return new PermissionViewModel(commonPreferenceService, realm);
    }

    /**
     * Takes no dependencies, so the entry only defers construction until a screen asks for it.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(NotificationViewModel.class)
    ViewModel provideNotificationViewModel()
    {
        return new NotificationViewModel();
    }

    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(HealthCareProviderViewModel.class)
    ViewModel provideHealthCareProviderViewModel(final CommonPreferenceService commonPreferenceService,
                                                 @ForRegister final Realm realm,
                                                 final DataLinkManager dataLinkManager)
    {
        return new HealthCareProviderViewModel(commonPreferenceService, realm, dataLinkManager);
    }

    /**
     * Also dependency-free, like the notification entry above.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(MessagesViewModel.class)
    ViewModel provideMessagesViewModel()
    {
        return new MessagesViewModel();
    }

    /**
     * The only Realm-backed entry with no other dependency.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(MessageDetailViewModel.class)
    ViewModel provideMessageDetailViewModel(@ForRegister final Realm realm)
    {
        return new MessageDetailViewModel(realm);
    }

    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(LoginRegisterViewModel.class)
    ViewModel provideLoginRegisterViewModel(final CommonPreferenceService commonPreferenceService,
                                            @Unauthorized final ApiClientUnauthorized apiClientUnauthorized,
                                            final UserProfileRepo userProfileRepo)
    {
        return new LoginRegisterViewModel(commonPreferenceService, apiClientUnauthorized, userProfileRepo);
    }

    /**
     * The three physician entries take the same repositories and preference service in the same
     * order, but each has its own key and is built separately, so they share no view-model state.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(PhysiciansViewModel.class)
    ViewModel providePhysiciansViewModel(final PhysicianRepo physicianRepo,
                                         final UserProfileRepo userProfileRepo,
                                         final CommonPreferenceService commonPreferenceService)
    {
        return new PhysiciansViewModel(physicianRepo, userProfileRepo, commonPreferenceService);
    }

    /**
     * The method name differs from its key; PhysiciansBigSearchViewModel in the key is what
     * selects this entry.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(PhysiciansBigSearchViewModel.class)
    ViewModel providePhysiciansSearchViewModel(final PhysicianRepo physicianRepo,
                                               final UserProfileRepo userProfileRepo,
                                               final CommonPreferenceService commonPreferenceService)
    {
        return new PhysiciansBigSearchViewModel(physicianRepo, userProfileRepo, commonPreferenceService);
    }

    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(PhysicianSearchViewModel.class)
    ViewModel providePhysicianSearchViewModel(final PhysicianRepo physicianRepo,
                                               final UserProfileRepo userProfileRepo,
                                               final CommonPreferenceService commonPreferenceService)
    {
        return new PhysicianSearchViewModel(physicianRepo, userProfileRepo, commonPreferenceService);
    }

    /**
     * Combines the profile repository and preferences without any Realm.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(HeparStudyViewModel.class)
    ViewModel provideHeparStudyViewModel(final UserProfileRepo userProfileRepo,
                                         final CommonPreferenceService commonPreferenceService)
    {
        return new HeparStudyViewModel(userProfileRepo, commonPreferenceService);
    }

    /**
     * Takes the same dependencies as the authentication entry, in the same order.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(PersonalHealthViewModel.class)
    ViewModel providePersonalHealthViewModel(final UserProfileRepo userProfileRepo,
                                             @ForRegister final Realm realm,
                                             final CommonPreferenceService commonPreferenceService)
    {
        return new PersonalHealthViewModel(userProfileRepo, realm, commonPreferenceService);
    }

    /**
     * Depends only on DataWallManager.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(MyProfileViewModel.class)
    ViewModel provideMyProfileViewModel(final DataWallManager dataWallManager)
    {
        return new MyProfileViewModel(dataWallManager);
    }

    /**
     * Its factory class resolves the three providers in this parameter order on every lookup.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(AuthenticationViewModel.class)
    ViewModel provideAuthenticationViewModel(final UserProfileRepo userProfileRepo,
                                             @ForRegister final Realm realm,
                                             final CommonPreferenceService commonPreferenceService)
    {
        return new AuthenticationViewModel(userProfileRepo, realm, commonPreferenceService);
    }

    /**
     * The only entry given the JakReminderManager, alongside the registration Realm.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(SkinConditionNewViewModel.class)
    ViewModel provideSkinConditionNewViewModel(@ForRegister final Realm realm,
                                               final JakReminderManager jakReminderManager)
    {
        return new SkinConditionNewViewModel(realm, jakReminderManager);
    }
}
