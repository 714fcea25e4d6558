/*
 * Shows the home screen as a grid of tiles built with Epoxy, where each tile opens a section of
 * the app. After the view is inflated, onViewCreated calls bindEpoxy once, and that call registers
 * the model builder. Most tiles are always shown. The medication-ordering tile depends on
 * isStudyApp(), and four more tiles depend on commonPreferences.currentType. Tapping a tile either
 * asks MainActivity to navigate or starts an activity directly. The data-wall tiles first ask
 * dataWallManager for permission.
 */
package com.telnetro.happi

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.myprofile.DataWallManager
import com.telnetro.medicoach.common.myprofile.Feature
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.isStudyApp
import com.telnetro.medicoach.measurement.lifestyle.LifestyleMainActivity
import com.telnetro.medicoach.measurement.matchit.MatchItActivity
import com.telnetro.medicoach.measurement.personaltreatmentplan.PersonalTreatmentPlanOverviewActivity
import com.telnetro.medicoach.registration.databinding.FragmentDashboardBinding
import com.telnetro.medicoach.registration.itemDashboard
import javax.inject.Inject

/**
 * Its injected fields are set in onCreate, so they are only usable from then on, which covers the
 * model builder that runs after the view exists.
 */
class DashboardFragment : BaseFragment() {

    @Inject
    lateinit var commonPreferences: CommonPreferenceService

    @Inject
    lateinit var dataWallManager: DataWallManager

    override fun getAnalyticsName(): String = getString(R.string.analytics_dashboard_fragment)

    private var binding by autoCleared<FragmentDashboardBinding>()

    companion object {
        const val TAG = "DashboardFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity?.application as HappiApplication).appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflating with attachToParent false returns a detached root, which the fragment hands
        // back so that the framework attaches it.
        binding = FragmentDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindEpoxy()
    }

    private fun bindEpoxy() {
        // The lambda holds the full list of tiles, and the order of the calls below is the order
        // the tiles appear on screen.
        binding.epoxy.withModels {
            // If the host is not MainActivity, no models are added, so the list stays empty
            // instead of building tiles whose navigation calls would need MainActivity.
            if (activity !is MainActivity) return@withModels

            // The cast is repeated because activity is a property getter, so the check above does
            // not smart-cast it.
            val mainActivity = activity as MainActivity

            //My Health
            itemDashboard {
                // Each tile needs its own id string, because Epoxy uses ids to tell models apart
                // when it diffs the list.
                id("dashboard_item_my_health")
                title(resources.getString(R.string.menu_my_health))
                imageResId(R.drawable.ic_my_health_svg)
                onClickListener { _ ->
                    mainActivity.navigate(R.id.my_health)
                }
            }

            //lifestyle
            itemDashboard {
                id("dashboard_item_lifestyle")
                title(resources.getString(R.string.menu_lifestyle))
                imageResId(R.drawable.ic_lifestyle)
                onClickListener { _ ->
                    startActivity(Intent(activity, LifestyleMainActivity::class.java))
                }
            }

            //Medication
            itemDashboard {
                id("dashboard_item_medication")
                title(resources.getString(R.string.menu_medication))
                imageResId(R.drawable.ic_medication)
                onClickListener { _ ->
                    mainActivity.navigate(R.id.medication)
                }
            }

            // The order-medication tile is added only when isStudyApp() returns false, so a study
            // build shows one tile fewer.
            if (!isStudyApp()) {
                itemDashboard {
                    id("dashboard_item_order_medication")
                    title(resources.getString(R.string.menu_order_medication))
                    imageResId(R.drawable.ic_basket)
                    onClickListener { _ ->
                        mainActivity.goToMedicine()
                        // One tap calls both MainActivity methods, in this order.
                        mainActivity.launchOrderMedicationActivity()
                    }
                }
            }

            //Appointments
            itemDashboard {
                id("dashboard_item_appointments")
                title(resources.getString(R.string.menu_appointments))
                imageResId(R.drawable.ic_calendar)
                onClickListener { _ ->
                    mainActivity.navigate(R.id.appointments)
                }
            }

            itemDashboard {
                id("dashboard_item_messages")
                title(resources.getString(R.string.menu_messages))
                imageResId(R.drawable.ic_message)
                onClickListener { _ ->
                    mainActivity.navigate(R.id.messages)
                }
            }

            //measurements
            when(commonPreferences.currentType){
                // The measurements and Match It tiles share the condition currentType 0, while
                // other values skip them. For example, a non-study app with type 0 shows 5 fixed
                // tiles, plus order medication, plus these 2, for 8 in all.
                0 -> {
                    itemDashboard {
                        id("dashboard_item_measurements")
                        title(resources.getString(R.string.menu_measurements))
                        imageResId(R.drawable.ic_measurements)
                        onClickListener { _ ->
                            mainActivity.navigate(R.id.measurements)
                        }
                    }
                }
            }

            when (commonPreferences.currentType) {
                0 -> {
                    itemDashboard {
                        id("dashboard_item_match_it")
                        title(resources.getString(R.string.matchit_title))
                        imageResId(R.drawable.ic_match_it)
                        onClickListener { view ->
                            if (dataWallManager.mayEnter(view.context, Feature.HIV_MATCH_IT)) {
                                startActivity(Intent(activity, MatchItActivity::class.java))
                            }
                        }
                    }
                }
            }

            when(commonPreferences.currentType){
                // This tile appears only for currentType 1, and for that type it sits just before
                // the questionnaires tile.
                1 -> {
                    itemDashboard {
                        id("dashboard_item_happi_huid")
                        title(resources.getString(R.string.menu_chat_happi_huid))
                        imageResId(R.drawable.ic_personal_treatment_plan)
                        onClickListener { view ->
                            if (dataWallManager.mayEnter(view.context, Feature.SKIN_PERSONAL_TREATMENT_GOAL)) {
                                startActivity(
                                    Intent(
                                        activity,
                                        PersonalTreatmentPlanOverviewActivity::class.java
                                    )
                                )
                            }
                        }
                    }
                }
            }

            //Questionnaires
            when(commonPreferences.currentType){
                // Types 1 and 2 both get the questionnaires tile. Type 2 gets none of the other
                // type-dependent tiles, and any value other than 0, 1 or 2 gets none of the four.
                2, 1 -> {
                    itemDashboard {
                        id("dashboard_item_my_questionairs")
                        title(resources.getString(R.string.menu_my_questionnaires))
                        imageResId(R.drawable.ic_questionnaire_48dp)
                        onClickListener { _ ->
                            mainActivity.navigate(R.id.my_questionnaires)
                        }
                    }
                }
            }
        }
    }
}
