/*
 * Dagger component, singleton-scoped, that wires eight modules together and injects dependencies
 * into seven kinds of target: five activity types plus a base detail activity and an alarm
 * receiver. CommonInjector builds it from module instances and hands it out.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.base.BaseDetailActivity;
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailActivity;
import com.telnetro.medicoach.common.lock.PinActivity;
import com.telnetro.medicoach.common.myprofile.MyProfileActivity;
import com.telnetro.medicoach.common.notifications.AlarmReceiver;
import com.telnetro.medicoach.common.phq.SelfHelpProgramActivity;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Singleton-scoped bindings are shared only within one component instance, so objects share them
 * only if they are injected from the same built component.
 */
@Singleton
@Component(modules = {
        CommonPersistenceModule.class,
        ViewModelModule.class,
        GameSolutionsLabModule.class,
        CommonNetworkModule.class,
        MeasurementPersistenceModule.class,
        MediquestModule.class,
        RepoModule.class,
        RegistrationPersistenceModule.class
})
public interface CommonComponent
{
    // Each inject method fills the @Inject members of the object passed in; the call needs a
    // component that has already been built.
    void inject(BaseActivity activity);

    void inject(BaseDetailActivity activity);

    void inject(ChatDetailActivity activity);

    void inject(PinActivity activity);

    void inject(MyProfileActivity activity);

    void inject(AlarmReceiver alarmReceiver);

    void inject(SelfHelpProgramActivity activity);
}
