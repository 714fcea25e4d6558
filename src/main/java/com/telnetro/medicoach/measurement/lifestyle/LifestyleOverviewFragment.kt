/*
 * Fragment listing the five lifestyle themes in an Epoxy list, each row showing the score from the
 * view model and opening its own destination. Injection in onCreate comes before the view model is
 * first used. The rows are built through the entry helper, and onResume rebuilds them so the
 * scores are read again.
 */
package com.telnetro.medicoach.measurement.lifestyle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentLifestyleOverviewBinding
import com.telnetro.medicoach.measurement.databinding.ItemLifestyleOverviewEntryBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.itemLifestyleOverviewEntry
import javax.inject.Inject

/**
 * Start of the lifestyle graph once the quickscan is done: one row per theme with its score,
 * leading to the theme's editor.
 */
class LifestyleOverviewFragment : BaseFragment() {
    /**
     * Set by inject in onCreate. The view model delegate reads it only on first access, which
     * comes later.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var binding: FragmentLifestyleOverviewBinding by autoCleared()
    /**
     * The delegate is lazy, so the factory is needed only when viewModel is first touched, and
     * inject has run before that.
     */
    private val viewModel: LifestyleOverviewViewModel by viewModels { viewModelFactory }

    override fun getAnalyticsName(): String = getString(R.string.analytics_lifestyle_overview)

    override fun onCreate(savedInstanceState: Bundle?) {
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        super.onCreate(savedInstanceState)
        // The quickscan answers become the first smoking and alcohol measurements.
        viewModel.createInitialMeasurementsFromQuickscan()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLifestyleOverviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each row's fixed string id lets Epoxy match the rows across rebuilds, so a rebuild
        // updates rows in place instead of replacing them.
        binding.epoxy.withModels {
            entry(this, "movement", R.string.lifestyle_overview_movement, R.drawable.ic_lifestyle_movement,
                viewModel.movementScore, LifestyleOverviewFragmentDirections.actionLifestyleOverviewToExerciseOverviewActivity())
            // The title depends on showDrugs, which is read at each model build.
            entry(this, "smoking", if (viewModel.showDrugs) R.string.lifestyle_overview_smoking_drugs else R.string.lifestyle_overview_smoking,
                R.drawable.ic_lifestyle_smoking, viewModel.getSmokeAndDrugScore(),
                LifestyleOverviewFragmentDirections.actionLifestyleOverviewToLifestyleSmoking())
            entry(this, "alcohol", R.string.lifestyle_overview_alcohol, R.drawable.ic_lifestyle_alcohol,
                viewModel.getAlcoholScore(), LifestyleOverviewFragmentDirections.actionLifestyleOverviewToLifestyleAlcoholFragment())
            entry(this, "nutrition", R.string.lifestyle_overview_nutrition, R.drawable.ic_lifestyle_nutrition,
                viewModel.getNutritionScore(), LifestyleOverviewFragmentDirections.actionLifestyleOverviewToHealthFoodActivity())
            entry(this, "relaxation", R.string.lifestyle_overview_relaxation, R.drawable.ic_lifestyle_relaxation,
                viewModel.getRelaxationScore(), LifestyleOverviewFragmentDirections.actionLifestyleOverviewToLifestyleRelaxation())
        }
    }

    override fun onResume() {
        super.onResume()
        // Scores change in the editors, so they are read again on return.
        binding.epoxy.requestModelBuild()
    }

    /**
     * Maps one Score to three outputs: the subtitle, the smiley and the health bar value. For
     * example, ORANGE gives the orange subtitle and bar value 1. Each when covers every Score
     * case, so a new Score constant must be added to each of them.
     */
    private fun entry(controller: EpoxyController, id: String, @StringRes title: Int, @DrawableRes icon: Int, score: Score, directions: NavDirections) {
        controller.itemLifestyleOverviewEntry {
            id(id)
            title(getString(title))
            subTitle(getString(when (score) {
                Score.GREEN -> R.string.lifestyle_overview_score_green
                Score.ORANGE -> R.string.lifestyle_overview_score_orange
                Score.RED -> R.string.lifestyle_overview_score_red
            }))
            iconResId(icon)
            smileyResId(smiley(score))
            // The bar value is set on every bind because holders are reused, so a recycled row
            // never keeps another row's value.
            onBind { _, holder, _ ->
                (holder.dataBinding as ItemLifestyleOverviewEntryBinding).healthBar.setSuppressVirusValue(when (score) {
                    Score.RED -> 0
                    Score.ORANGE -> 1
                    Score.GREEN -> 2
                })
            }
            onClick { _ ->
                try {
                    findNavController().navigate(directions)
                } catch (_: Exception) {
                    // A second tap after leaving this destination is ignored
                }
            }
        }
    }
}
