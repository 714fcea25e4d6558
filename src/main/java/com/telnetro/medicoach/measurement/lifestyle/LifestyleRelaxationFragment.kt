/*
 * Shows a relaxation questionnaire with a yes/no question on trouble sleeping and a stress slider,
 * keeping both answers in the view model. onCreate injects dependencies, onCreateView inflates the
 * binding and hands it the view model, and onViewCreated fills the controls from the view model
 * and adds listeners that write changes back. Saving stores the answers, then leaves the screen. A
 * more-information button is shown only while stress is at least 3, and it opens a web page chosen
 * by the device language.
 */
package com.telnetro.medicoach.measurement.lifestyle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.openWebPage
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentLifestyleRelaxationBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.widget.MoodSlider
import java.util.Locale
import javax.inject.Inject

class LifestyleRelaxationFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var binding by autoCleared<FragmentLifestyleRelaxationBinding>()

    /**
     * Created lazily through the factory, so viewModelFactory must be injected before the first
     * access; onCreate does this.
     */
    private val viewModel: LifestyleRelaxationViewModel by viewModels { viewModelFactory }
    override fun getAnalyticsName(): String =
        getString(R.string.analytics_lifestyle_relaxation)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the factory is set before anything can read the
        // view model.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLifestyleRelaxationBinding.inflate(inflater, container, false).apply {
            // Gives the layout's binding variable the same view model instance that this fragment
            // uses.
            viewModel = this@LifestyleRelaxationFragment.viewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both buttons are set from the view model before the listener below is attached, so this
        // initial state is not written back.
        binding.questionTroublesleepingNo.isChecked = !viewModel.troubleSleeping
        binding.questionTroublesleepingYes.isChecked = viewModel.troubleSleeping

        binding.questionTroublesleepingRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.question_troublesleeping_no -> viewModel.troubleSleeping = false
                R.id.question_troublesleeping_yes -> viewModel.troubleSleeping = true
            }
        }

        binding.stressSlider.setChosenValue(viewModel.stress)
        binding.stressSlider.invertMoodSlider()
        binding.stressSlider.setListener(object : MoodSlider.MoodSliderProgressListener {
            // Values during dragging are ignored; only the value when the drag stops is stored.
            override fun onSliderChanged(value: Int) {}

            override fun onSliderStopped(value: Int) {
                viewModel.stress = value
                updateInformationVisibility()
            }
        })

        binding.saveButton.setOnClickListener {
            // storeData does its Realm write on this thread before the back stack is popped.
            viewModel.storeData()
            findNavController().popBackStack()
        }

        // Sets the first visibility from the stress value the view model restored.
        updateInformationVisibility()
        binding.moreInformationButton.setOnClickListener {
            // If the fragment has no context, the click does nothing; a language of "nl" picks the
            // first page, and any other picks the second.
            openWebPage(context ?: return@setOnClickListener,
                if (Locale.getDefault().language == "nl")
                    "http://www.app.example/informatie-paginas/ontspanning"
                else
                    "http://www.app.example/informatie-paginas-eng/ontspanning"
            )
        }
    }

    private fun updateInformationVisibility() {
        // For example, stress 2 hides the button and stress 3 shows it.
        binding.moreInformationButton.visibility = if (viewModel.stress >= 3) View.VISIBLE else View.GONE
    }
}
