/*
 * Registers the order-flow view models into a map keyed by their class through
 * ViewModelModule.ViewModelKey, so a single lookup by class can build any of them. Each method
 * takes its repositories, preferences or @ForMedication Realm from the graph and calls the view
 * model's constructor. None of the bindings is scoped, so every request constructs a new view
 * model. Dagger rejects the graph if two contributions share the same key.
 */
package com.telnetro.medicoach.coach.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.coach.happimeds.order.OrderHistoryOverviewViewModel;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationInfoViewModel;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationSummaryViewModel;
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationViewModel;
import com.telnetro.medicoach.coach.happimeds.order.OrderStatusOverviewViewModel;
import com.telnetro.medicoach.common.di.ViewModelModule;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.happimeds.OrderRepo;
import com.telnetro.medicoach.common.model.happimeds.OtcProductRepo;
import com.telnetro.medicoach.common.model.happimeds.PrescriptionRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.Provides;
import dagger.multibindings.IntoMap;

import io.realm.Realm;

@dagger.Module
public class MedicationViewModelModule {
    /**
     * The constructor order is realm, PrescriptionRepo, OtcProductRepo, then preferences. This
     * differs from the status and history models, which take OtcProductRepo first.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(OrderMedicationViewModel.class)
    ViewModel provideOrderMedicationViewModel(@ForMedication Realm realm,
                                              PrescriptionRepo prescriptionRepo,
                                              OtcProductRepo otcProductRepo,
                                              CommonPreferenceService commonPreferenceService) {
        return new OrderMedicationViewModel(realm, prescriptionRepo, otcProductRepo, commonPreferenceService);
    }

    /**
     * Needs no Realm: it is built only from the user profile repo and the preference service.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(OrderMedicationInfoViewModel.class)
    ViewModel provideOrderMedicationInfoViewModel(UserProfileRepo userProfileRepo,
                                                  CommonPreferenceService preferenceDao) {
        return new OrderMedicationInfoViewModel(userProfileRepo, preferenceDao);
    }

    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(OrderMedicationSummaryViewModel.class)
    ViewModel provideOrderMedicationSummaryViewModel(@ForMedication Realm realm, OrderRepo orderRepo, CommonPreferenceService preferenceDao) {
        return new OrderMedicationSummaryViewModel(realm, orderRepo, preferenceDao);
    }

    /**
     * The status and history models take the same two repos in the same order. A change to one
     * constructor's signature does not carry over to the other.
     */
    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(OrderStatusOverviewViewModel.class)
    ViewModel provideOrderStatusOverviewViewModel(OtcProductRepo otcProductRepo, PrescriptionRepo prescriptionRepo) {
        return new OrderStatusOverviewViewModel(otcProductRepo, prescriptionRepo);
    }

    @Provides
    @IntoMap
    @ViewModelModule.ViewModelKey(OrderHistoryOverviewViewModel.class)
    ViewModel provideOrderHistoryOverviewViewModel(OtcProductRepo otcProductRepo, PrescriptionRepo prescriptionRepo) {
        return new OrderHistoryOverviewViewModel(otcProductRepo, prescriptionRepo);
    }
}
