/*
 * Declares the dependency graph for the medication part of the app. The module list names every
 * source of bindings. Each inject method lets a caller hand in an object built outside the graph,
 * such as an activity, fragment or notification class, so that its @Inject fields get filled.
 * MedicationInjector builds the instance shown here through setModule and hands it out, so targets
 * call inject on that shared component. Because the component is @Singleton, each @Singleton
 * binding is created once per built component and shared by all injected targets.
 */
package com.telnetro.medicoach.coach.di;

import com.telnetro.medicoach.coach.MyMedicationFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderHistoryOverviewFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationDeliveryMethodFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationInfoFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationSummaryFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderStatusDetailFragment;
import com.telnetro.medicoach.coach.happimeds.order.OrderStatusOverviewFragment;
import com.telnetro.medicoach.coach.happimeds.order.OtcDetailFragment;
import com.telnetro.medicoach.coach.history.HistoryListFragment;
import com.telnetro.medicoach.coach.medicine.MedicineDetailActivity;
import com.telnetro.medicoach.coach.medicine.MedicineFragment;
import com.telnetro.medicoach.coach.medicine.MedicineListActiveFragment;
import com.telnetro.medicoach.coach.medicine.MedicineListInactiveFragment;
import com.telnetro.medicoach.coach.medicine.search.MedicineSearchActivity;
import com.telnetro.medicoach.coach.moment.MomentActivity;
import com.telnetro.medicoach.coach.moment.MomentDetailActivity;
import com.telnetro.medicoach.coach.mychemo.MyChemoFragment;
import com.telnetro.medicoach.coach.notification.NotificationActivity;
import com.telnetro.medicoach.coach.notification.NotificationPublisher;
import com.telnetro.medicoach.coach.notification.NotificationRestarter;
import com.telnetro.medicoach.coach.pages.HospitalListActivity;
import com.telnetro.medicoach.coach.pages.InformationFragment;
import com.telnetro.medicoach.coach.travel.TravelDetailActivity;
import com.telnetro.medicoach.coach.travel.TravelFragment;
import com.telnetro.medicoach.common.di.CommonNetworkModule;
import com.telnetro.medicoach.common.di.CommonPersistenceModule;
import com.telnetro.medicoach.common.di.GameSolutionsLabModule;
import com.telnetro.medicoach.common.di.MeasurementPersistenceModule;
import com.telnetro.medicoach.common.di.MedicationPersistenceModule;
import com.telnetro.medicoach.common.di.MediquestModule;
import com.telnetro.medicoach.common.di.RegistrationPersistenceModule;
import com.telnetro.medicoach.common.di.RepoModule;
import com.telnetro.medicoach.common.di.ViewModelModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Every module listed here must either be passed to the builder or have a constructor Dagger can
 * call itself. MedicationViewModelModule is the one not passed in setModule, and it has only the
 * default constructor. Adding a module whose constructor takes arguments also means adding it to
 * setModule.
 */
@Component(modules = {
        MedicationPersistenceModule.class,
        CommonNetworkModule.class,
        CommonPersistenceModule.class,
        RegistrationPersistenceModule.class,
        MedicationNotificationModule.class,
        MediquestModule.class,
        ViewModelModule.class,
        GameSolutionsLabModule.class,
        MeasurementPersistenceModule.class,
        MedicationViewModelModule.class,
        RepoModule.class
})
@Singleton
public interface MedicationComponent {
    // MedicationInjector.initNotifications uses this to fill its own @ForMedication fields before
    // the notification service starts.
    void inject(MedicationInjector injector);
    // Each of these is a members-injection entry point: it only sets fields on the given object
    // and returns nothing, so the object must already exist when it is called.
    void inject(NotificationPublisher notificationPublisher);
    void inject(NotificationRestarter notificationRestarter);
    void inject(MyMedicationFragment fragment);
    void inject(MedicineDetailActivity activity);
    void inject(MedicineListInactiveFragment fragment);
    void inject(MedicineFragment fragment);
    void inject(MedicineListActiveFragment fragment);
    void inject(NotificationActivity activity);
    void inject(MedicineSearchActivity activity);
    void inject(InformationFragment fragment);
    void inject(TravelFragment fragment);
    void inject(TravelDetailActivity activity);
    void inject(MyChemoFragment fragment);
    void inject(MomentActivity activity);
    void inject(MomentDetailActivity activity);
    void inject(HospitalListActivity activity);
    // The method is chosen by the static type passed in. A subclass of one of these classes,
    // passed as the subclass type, needs its own entry before any fields it adds get injected.
    void inject(OrderStatusDetailFragment fragment);
    void inject(OrderHistoryOverviewFragment fragment);
    void inject(OrderMedicationSummaryFragment fragment);
    void inject(OrderMedicationInfoFragment fragment);
    void inject(OrderMedicationDeliveryMethodFragment fragment);
    void inject(OrderMedicationFragment fragment);
    void inject(OrderStatusOverviewFragment fragment);
    void inject(OtcDetailFragment fragment);
    void inject(HistoryListFragment fragment);
}
