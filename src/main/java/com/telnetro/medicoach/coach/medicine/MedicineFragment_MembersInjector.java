/*
 * Fills five fields of MedicineFragment through Dagger's MembersInjector contract. It keeps one
 * Provider per field and assigns fresh values from them in a fixed order on every injectMembers
 * call. The static inject methods assign the fields directly, which needs those fields to be
 * visible within this package. The qualifier annotations on the methods match the fields:
 * ForMedication for the Realm and the preference service, Default for the API client.
 */
package com.telnetro.medicoach.coach.medicine;

import com.telnetro.medicoach.common.MedicationPreferenceService;
import com.telnetro.medicoach.common.di.qualifier.Default;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.model.api.client.ApiClient;
import com.telnetro.medicoach.common.model.happimeds.PrescriptionRepo;
import com.telnetro.medicoach.common.myprofile.DataWallManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class MedicineFragment_MembersInjector implements MembersInjector<MedicineFragment> {
  /**
   * One provider per injected field, in the same order as the constructor parameters.
   */
  private final Provider<Realm> realmProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PrescriptionRepo> prescriptionRepoProvider;

  private final Provider<DataWallManager> dataWallManagerProvider;

  private final Provider<MedicationPreferenceService> medicationPreferenceServiceProvider;

  /**
   * Stores the providers only; values are fetched later, once per injectMembers call.
   */
  public MedicineFragment_MembersInjector(
      Provider<Realm> realmProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PrescriptionRepo> prescriptionRepoProvider,
      Provider<DataWallManager> dataWallManagerProvider,
      Provider<MedicationPreferenceService> medicationPreferenceServiceProvider) {
    this.realmProvider = realmProvider;
    this.apiClientProvider = apiClientProvider;
    this.prescriptionRepoProvider = prescriptionRepoProvider;
    this.dataWallManagerProvider = dataWallManagerProvider;
    this.medicationPreferenceServiceProvider = medicationPreferenceServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same parameter order.
   */
  public static MembersInjector<MedicineFragment> create(
      Provider<Realm> realmProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PrescriptionRepo> prescriptionRepoProvider,
      Provider<DataWallManager> dataWallManagerProvider,
      Provider<MedicationPreferenceService> medicationPreferenceServiceProvider) {
    return new MedicineFragment_MembersInjector(realmProvider, apiClientProvider, prescriptionRepoProvider, dataWallManagerProvider, medicationPreferenceServiceProvider);
  }

  /**
   * Assigns the fields one by one from their providers on every call, so a repeated call
   * overwrites earlier values.
   */
  @Override
  public void injectMembers(MedicineFragment instance) {
    injectRealm(instance, realmProvider.get());
    injectApiClient(instance, apiClientProvider.get());
    injectPrescriptionRepo(instance, prescriptionRepoProvider.get());
    injectDataWallManager(instance, dataWallManagerProvider.get());
    injectMedicationPreferenceService(instance, medicationPreferenceServiceProvider.get());
  }

  /**
   * Marks that the Realm injected here is the one qualified for medication data.
   */
  @ForMedication
  public static void injectRealm(MedicineFragment instance, Realm realm) {
    instance.realm = realm;
  }

  /**
   * Selects the ApiClient binding qualified as Default.
   */
  @Default
  public static void injectApiClient(MedicineFragment instance, ApiClient apiClient) {
    instance.apiClient = apiClient;
  }

  /**
   * No qualifier, so the default PrescriptionRepo binding is used.
   */
  public static void injectPrescriptionRepo(MedicineFragment instance,
      PrescriptionRepo prescriptionRepo) {
    instance.prescriptionRepo = prescriptionRepo;
  }

  public static void injectDataWallManager(MedicineFragment instance,
      DataWallManager dataWallManager) {
    instance.dataWallManager = dataWallManager;
  }

  /**
   * Selects the medication-qualified preference service.
   */
  @ForMedication
  public static void injectMedicationPreferenceService(MedicineFragment instance,
      MedicationPreferenceService medicationPreferenceService) {
    instance.medicationPreferenceService = medicationPreferenceService;
  }
}
