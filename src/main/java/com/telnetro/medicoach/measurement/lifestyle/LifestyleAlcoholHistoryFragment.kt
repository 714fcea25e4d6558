/*
 * Shows the alcohol history held by LifestyleAlcoholHistoryViewModel as an Epoxy list, one row per
 * entry. The factory is injected in onCreate and the layout is inflated in onCreateView.
 * onViewCreated registers the model-building block, which turns each entry into a row with its
 * date, amount, smiley and health bar.
 */
package com.telnetro.medicoach.measurement.lifestyle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.ItemLifestyleHistoryBindingModel_
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentLifestyleAlchoholHistoryBinding
import com.telnetro.medicoach.measurement.databinding.ItemLifestyleHistoryBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import javax.inject.Inject
import org.threeten.bp.format.DateTimeFormatter

class LifestyleAlcoholHistoryFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var binding: FragmentLifestyleAlchoholHistoryBinding by autoCleared()
    private val viewModel by viewModels<LifestyleAlcoholHistoryViewModel> { viewModelFactory }

    override fun getAnalyticsName(): String =
        getString(R.string.analytics_lifestyle_alcohol_history)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before the lazy
        // viewModel delegate is read.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentLifestyleAlchoholHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The block runs each time the Epoxy view builds models, and it reads measurementsAlcohol
        // at that moment.
        binding.alcoholEpoxyView.withModels {
            // With no context attached, the build adds no rows.
            val context = context ?: return@withModels
            // Each row's id is its list position, so the first entry always has id 0 whichever
            // entry it is.
            viewModel.measurementsAlcohol.forEachIndexed { index, score ->
                add(
                    ItemLifestyleHistoryBindingModel_()
                        .id(index)
                        .title(score.date.format(DateTimeFormatter.ISO_LOCAL_DATE))
                        .subTitle("${score.amount} ${context.getString(R.string.lifestyle_alcohol_postfix)}")
                        .smileyResId(smiley(score.score))
                        .onBind { _, holder, _ ->
                            (holder.dataBinding as ItemLifestyleHistoryBinding).healthBar.setSuppressVirusValue(
                                when (score.score) {
                                    // This when has no else, so every Score case must be mapped
                                    // here or the code won't compile; GREEN gives 2 and RED gives
                                    // 0.
                                    Score.GREEN -> 2
                                    Score.ORANGE -> 1
                                    Score.RED -> 0
                                }
                            )
                        }
                )
            }
        }
    }
}
