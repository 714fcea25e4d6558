/*
 * Shows the user's medicines in two tabs, active and inactive, through a view pager. It also runs
 * a one-off data migration in the background when the fragment is created. The migration first
 * looks up an EAN code for each stored medicine that has none, using a search API, and saves the
 * result. It then adds a Medicine record for each active, repeatable prescription whose EAN is not
 * yet stored. In onResume, two preference flags decide whether to ask the host activity, through
 * Callback, to open the order-medication screen.
 */
package com.telnetro.medicoach.coach.medicine

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.coach.databinding.FragmentMedicineBinding
import com.telnetro.medicoach.coach.di.MedicationInjector
import com.telnetro.medicoach.common.MedicationPreferenceService
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.qualifier.Default
import com.telnetro.medicoach.common.di.qualifier.ForMedication
import com.telnetro.medicoach.common.model.api.client.ApiClient
import com.telnetro.medicoach.common.model.happimeds.PrescriptionRepo
import com.telnetro.medicoach.common.model.happimeds.model.PrescriptionStatus
import com.telnetro.medicoach.common.model.realm.medication.Medicine
import com.telnetro.medicoach.common.myprofile.DataWallManager
import com.telnetro.medicoach.common.myprofile.Feature
import com.telnetro.medicoach.common.utils.StudyAppType
import com.telnetro.medicoach.common.utils.studyApp
import com.google.android.material.tabs.TabLayout
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.threeten.bp.OffsetDateTime
import timber.log.Timber
import javax.inject.Inject

class MedicineFragment : BaseFragment() {

    companion object {
        const val TAG_FRAGMENT = "medicine_list_fragment"
    }

    @Inject
    @ForMedication
    lateinit var realm: Realm

    @Inject
    @ForMedication
    lateinit var medicationPreferenceService: MedicationPreferenceService

    @Inject
    lateinit var prescriptionRepo: PrescriptionRepo

    @Inject
    lateinit var dataWallManager: DataWallManager

    @Inject
    @Default
    lateinit var apiClient: ApiClient

    private lateinit var binding: FragmentMedicineBinding

    private lateinit var callback: Callback

    override fun getAnalyticsName() = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host activity must implement Callback; otherwise attaching fails with a
        // ClassCastException.
        callback = context as? Callback ?: throw ClassCastException(
            "$context must implement MedicineListFragment.OnMedicationAddListener"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before the migration, because the migration reads realm, apiClient
        // and prescriptionRepo, and lateinit fields throw if used before being set.
        MedicationInjector.INSTANCE.medicationComponent.inject(this)
        migrateMedicineToMedicineMeds()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMedicineBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = binding.pager
        val tabLayout = binding.tabLayout
        setupViewPager(viewPager, tabLayout)
    }

    private fun setupViewPager(viewPager: ViewPager, tabLayout: TabLayout) {
        viewPager.adapter = MedicinePagerAdapter(childFragmentManager)
        tabLayout.setupWithViewPager(viewPager)
    }

    override fun onResume() {
        super.onResume()

        // Both flags must be set. Both are cleared whether or not the data wall lets the user
        // through, so each added-medication event leads to at most one order prompt.
        if (medicationPreferenceService.medsIsAddingMedicationFromEmptyState && medicationPreferenceService.medsIsMedicationAdded) {
            if (dataWallManager.mayEnter(requireContext(), Feature.ORDER_MEDICATION)) {
                launchOrderMedicines()
            }
            medicationPreferenceService.medsIsAddingMedicationFromEmptyState = false
            medicationPreferenceService.medsIsMedicationAdded = false
        }
    }

    private fun migrateMedicineToMedicineMeds() {
        lifecycleScope.launchWhenCreated {
            // Selects medicines whose ean is null. copyFromRealm returns unmanaged copies, so ean
            // can be assigned outside a Realm transaction.
            val medicines = realm.where(Medicine::class.java)
                .equalTo("ean", (null as? String))
                .findAll().let {
                    realm.copyFromRealm(it)
                }

            medicines.forEach { medicine ->
                var foundEan = ""
                // execute() is a blocking call, so it runs on the IO dispatcher rather than the
                // main thread, where launchWhenCreated runs.
                withContext(Dispatchers.IO) {
                    try {
                        val language =
                            when (studyApp) {
                                StudyAppType.BELGIUM_INDIANA -> "be"
                                else -> "nl"
                            }
                        val result = apiClient.search(medicine.name, language).execute()
                        if (result.isSuccessful) {
                            val listOfMedicines = result.body() ?: throw Exception()

                            // Only the first search result is used, and an empty list leaves
                            // foundEan unchanged.
                            listOfMedicines.firstOrNull()?.let {
                                Timber.d("found $it")
                                foundEan = it.ean
                            }
                        } else {
                            throw Exception(result.message())
                        }
                    } catch (e: Exception) {
                        Timber.e(e, "failed to find medicine")
                    }
                }

                medicine.ean = foundEan

                // store medicine with its ean code.
                try {
                    // copyToRealmOrUpdate overwrites the stored record that has the same primary
                    // key. A failure skips only this medicine.
                    realm.executeTransaction {
                        realm.copyToRealmOrUpdate(medicine)
                    }
                } catch (e: Exception) {
                    // skip this medicine and continue with the next one.
                }
            }
            // This runs after every lookup, so medicines that just received an EAN are matched
            // against prescriptions.
            copyPrescriptionMedicineToRealm()
        }
    }

    fun launchOrderMedicines() {
        // The callback is only invoked while the fragment is attached to a context.
        if (context != null) {
            callback.launchOrderMedicationActivity()
        }
    }

    private suspend fun copyPrescriptionMedicineToRealm() {
        // Collects active medicines with a non-null, non-empty EAN and a non-empty name. The list
        // is mutable so that records created below can be added to it.
        val medicines = realm.where(Medicine::class.java)
            .beginGroup()
            .isNotEmpty("ean")
            .and()
            .isNotNull("ean")
            .and()
            .isNotEmpty("name")
            .and()
            .equalTo("active", true)
            .endGroup()
            .findAll()
            .toMutableList()

        try {
            prescriptionRepo
                .getPrescriptions()
                .filter { it.canRequestRepeatPrescription == true && it.validUntil.isAfter(OffsetDateTime.now()) && it.status == PrescriptionStatus.ACTIVE }
                .forEach {
                    val found = medicines.find { medicine -> medicine.ean == it.medicine.ean }

                    if (found == null) {
                        // The new id is the current maximum plus one. For example, a maximum of 7
                        // gives 8, and an empty table gives a null maximum, so the id becomes 0 +
                        // 1 = 1.
                        val nextPrimaryKey = (realm.where(Medicine::class.java)
                            .max("id") ?: 0).toLong() + 1
                        val medicine = Medicine().also { medicine ->
                            medicine.id = nextPrimaryKey
                            medicine.name = it.medicine.name
                            medicine.ean = it.medicine.ean
                            medicine.isActive = true
                        }
                        realm.executeTransaction {
                            realm.copyToRealm(medicine)
                        }
                        // Adding the new record to the list stops a later prescription with the
                        // same EAN from creating a second record.
                        medicines.add(medicine)
                    }
                }
        } catch (e: Exception) {
            Timber.d(e, "failed to create subscription in realm")
        }

    }

    inner class MedicinePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        /**
         * getCount returns 2, so the pager only asks for positions 0 and 1. A new fragment
         * instance is built each time the adapter needs one.
         */
        override fun getItem(position: Int): Fragment = when (position) {
            0 -> MedicineListActiveFragment()
            1 -> MedicineListInactiveFragment()
            else -> null
            }!!

        override fun getPageTitle(position: Int): CharSequence? = when (position) {
            0 -> getString(R.string.medicine_active)
            1 -> getString(R.string.medicine_inactive)
            else -> ""
        }

        override fun getCount(): Int = 2
    }

    /**
     * Callback interface for communication with parent activity.
     */
    interface Callback {
        fun launchOrderMedicationActivity()
    }
}
