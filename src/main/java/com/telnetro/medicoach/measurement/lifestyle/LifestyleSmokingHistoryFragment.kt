/*
 * Shows a smoking history list and a drug-usage history list, both read from
 * LifestyleSmokingHistoryViewModel and drawn through Epoxy model builders. onCreate runs injection
 * first, so the factory is ready for the lazily created view model. onCreateView inflates the
 * binding. onViewCreated then turns each score into a row with a date, a subtitle, a smiley and a
 * three-level health bar. The drug section and its header appear only when the view model's
 * showDrugs flag is set.
 */
package com.telnetro.medicoach.measurement.lifestyle

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.model.lifestyle.getString
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentLifestyleSmokingHistoryBinding
import com.telnetro.medicoach.measurement.databinding.ItemLifestyleHistoryBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.itemLifestyleHistory
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

class LifestyleSmokingHistoryFragment : BaseFragment() {

    override fun getAnalyticsName(): String =
        getString(R.string.analytics_lifestyle_smoking_history)

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var binding: FragmentLifestyleSmokingHistoryBinding by autoCleared()
    private val viewModel: LifestyleSmokingHistoryViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The viewModels factory lambda reads this lateinit field, so injection must come before
        // any view model access or it throws UninitializedPropertyAccessException.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLifestyleSmokingHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.smokeEpoxyView.withModels {
            // With no context, this build pass adds no models and the list stays empty.
            val context = context ?: return@withModels

            viewModel.measurementsSmoking.forEachIndexed { index, score ->
                itemLifestyleHistory {
                    // Ids come from list positions, so they are unique within one list but tied to
                    // order rather than to the entry.
                    id(index)
                    // ISO_LOCAL_DATE prints zero-padded yyyy-MM-dd.
                    title(score.date.format(DateTimeFormatter.ISO_LOCAL_DATE))
                    subTitle("${score.amount} ${context.getString(R.string.lifestyle_smoking_postfix)}")
                    smileyResId(smiley(score.score))
                    // Because this runs on every bind, a recycled row view always gets this
                    // score's bar level.
                    onBind { _, view, _ ->
                        (view.dataBinding as ItemLifestyleHistoryBinding).healthBar.setSuppressVirusValue(when (score.score) {
                            Score.RED -> 0
                            Score.ORANGE -> 1
                            Score.GREEN -> 2
                        })
                    }
                }
            }
        }

        // The header and the list both follow showDrugs; when it is false, both are GONE rather
        // than INVISIBLE.
        binding.drugHistory.isVisible = viewModel.showDrugs
        binding.drugEpoxyView.isGone = !viewModel.showDrugs
        binding.drugEpoxyView.withModels {
            val context = context ?: return@withModels

            viewModel.measurementsDrugs.forEachIndexed { index, score ->
                itemLifestyleHistory {
                    id(index)
                    title(score.date.format(DateTimeFormatter.ISO_LOCAL_DATE))
                    subTitle(drugScoreSubTitle(score, context))
                    smileyResId(smiley(score.score))
                    onBind { _, view, _ ->
                        (view.dataBinding as ItemLifestyleHistoryBinding).healthBar.setSuppressVirusValue(when (score.score) {
                            Score.RED -> 0
                            Score.ORANGE -> 1
                            Score.GREEN -> 2
                        })
                    }
                }
            }
        }
    }

    /**
     * Drops usages whose amount is 0 and puts each remaining usage on its own line. A usage with
     * amount 2 reads "<drug> 2x <frequency>". If every amount is 0, the result is an empty string.
     */
    private fun drugScoreSubTitle(drugScore: LifestyleSmokingHistoryViewModel.DrugScore, context: Context): String {
        return drugScore.drugUsages.filter { it.amount != 0 }.joinToString(separator = "\n") {
            "${it.drug.getString(context)} ${it.amount}x ${it.frequency.getString(context)}"
        }
    }
}
