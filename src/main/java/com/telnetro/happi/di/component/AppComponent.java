/*
 * Declares the singleton-scoped Dagger graph assembled from ten modules, plus field-injection
 * entry points for the application, two activities and a meds activity, two fragments and the
 * messaging service. Each inject method fills the @Inject members of the given instance from this
 * graph. Singleton bindings such as Pronto, the default Realm and MainObserver are shared by every
 * target injected from one component instance. A target's injected fields stay unset until its
 * matching inject call runs.
 */
package com.telnetro.happi.di.component;

import com.telnetro.happi.DashboardFragment;
import com.telnetro.happi.FcmService;
import com.telnetro.happi.HappiApplication;
import com.telnetro.happi.MainActivity;
import com.telnetro.happi.di.module.AppModule;
import com.telnetro.happi.di.module.NotificationModule;
import com.telnetro.happi.di.module.PersistenceModule;
import com.telnetro.happi.di.module.ViewModelModule;
import com.telnetro.happi.happimeds.MedsMainActivity;
import com.telnetro.happi.settings.AuthenticationActivity;
import com.telnetro.happi.settings.SettingsFragment;
import com.telnetro.medicoach.common.di.CommonNetworkModule;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule;
import com.telnetro.medicoach.common.di.MediquestModule;
import com.telnetro.medicoach.common.di.RepoModule;
import com.telnetro.medicoach.measurement.di.MeasurementDataModule;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules =
        {
                AppModule.class,
                PersistenceModule.class,
                NotificationModule.class,
                CommonNetworkModule.class,
                CommonPersistenceModule.class,
                MediquestModule.class,
                MeasurementDataModule.class,
                ViewModelModule.class,
                GameSolutionsLabModule.class,
                RepoModule.class
        })
@Singleton
public interface AppComponent {

    void inject(HappiApplication app);

    void inject(DashboardFragment target);

    void inject(FcmService target);

    void inject(MedsMainActivity target);

    void inject(MainActivity target);

    void inject(AuthenticationActivity target);

    void inject(SettingsFragment target);
}
