/*
 * Shows one page of the nutrition part of a lifestyle quickscan as a list of yes/no questions,
 * chosen by the nutritionType navigation argument from the companion's questions map. Each answer
 * replaces the view model's quickscanScore with a copy holding the new value. When a row binds,
 * the answer is read back so the radio buttons show what was chosen before. Continue first asks
 * the view model whether the page is complete. It then navigates to this same fragment with the
 * next nutrition type, or on to the relaxation or summary screen.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.ItemQuickscanQuestionYesNoBindingModel_
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanNutritionBinding
import com.telnetro.medicoach.measurement.databinding.ItemQuickscanQuestionYesNoBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class QuickscanNutritionFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private var binding: FragmentQuickscanNutritionBinding by autoCleared()
    private val viewModel: QuickscanNutritionViewModel by viewModels { viewModelFactory }
    private val navArgs: QuickscanNutritionFragmentArgs by navArgs()

    override fun getAnalyticsName() = getString(R.string.analytics_quickscan_nutrition)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before the first read of viewModel, because the viewModels delegate
        // needs viewModelFactory when it first creates the view model.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // update the bindings
        binding = FragmentQuickscanNutritionBinding.inflate(inflater, container, false)

        // The click listeners read navArgs and viewModel only when clicked, so wiring them here,
        // right after the binding exists, is enough.
        bindNavigationButtons()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each rebuild adds one row per question id for the current type, in list order. A type
        // with no map entry renders an empty list.
        binding.epoxyRecyclerView.withModels {
            // only continue if the context is available
            val context = context ?: return@withModels

            // iterate over the questions
            questions[navArgs.nutritionType]?.forEachIndexed { index, question ->
                val questionString = if (question == R.string.lifestyle_quickscan_nutrition_circumference) {
                    // Only the circumference question has a format argument, filled with the view
                    // model's cut-off value; the other strings are used as written.
                    context.getString(question, viewModel.cutOffCircumference)
                } else {
                    context.getString(question)
                }

                // render the option row
                add(
                    ItemQuickscanQuestionYesNoBindingModel_()
                        .id("question_${index}_${navArgs.nutritionType}")
                        .question(questionString)
                        .onBind { model, holder, position ->
                            // get the binding
                            val binding = holder.dataBinding as ItemQuickscanQuestionYesNoBinding

                            // set the previous value
                            when (getQuestionResult(question)) {
                                // Both buttons are set in every branch because a recycled holder
                                // may still show another question's answer. A null result, meaning
                                // not yet answered, clears both.
                                true -> {
                                    binding.questionYes.isChecked = true
                                    binding.questionNo.isChecked = false
                                }
                                false -> {
                                    binding.questionYes.isChecked = false
                                    binding.questionNo.isChecked = true
                                }
                                null -> {
                                    binding.questionYes.isChecked = false
                                    binding.questionNo.isChecked = false
                                }
                            }

                            // The listener is attached only after the stored answer has been
                            // restored. Setting isChecked above therefore cannot fire it and write
                            // the old value back through updateQuestionScore.
                            binding.questionRadioGroup.setOnCheckedChangeListener { _, checkedId ->

                                if (checkedId == R.id.question_yes) {
                                    // Only the yes and no ids change the score. Any other
                                    // checkedId, such as the group being cleared, falls through
                                    // and leaves the score and the buttons as they are.
                                    updateQuestionScore(question, true)
                                    binding.questionYes.isChecked = true
                                    binding.questionNo.isChecked = false
                                } else if (checkedId == R.id.question_no) {
                                    updateQuestionScore(question, false)
                                    binding.questionYes.isChecked = false
                                    binding.questionNo.isChecked = true
                                }
                            }
                        }.onUnbind { model, holder ->
                            (holder.dataBinding as ItemQuickscanQuestionYesNoBinding).questionRadioGroup.setOnCheckedChangeListener(null)
                        }
                )
            }
        }


        bindTitle()
    }

    private fun bindTitle() {
        binding.title.setText(
            when (navArgs.nutritionType) {
                // The when has no else branch, so each new nutrition type also needs a title here.
                NutritionQuestionType.FRUIT_VEGETABLES -> R.string.lifestyle_quickscan_nutrition_vegetables_title
                NutritionQuestionType.FAT_SUGARS -> R.string.lifestyle_quickscan_nutrition_fatssugars_title
                NutritionQuestionType.FATS -> R.string.lifestyle_quickscan_nutrition_fats_title
                NutritionQuestionType.BMI_CIRCUMFERENCE -> R.string.lifestyle_quickscan_nutrition_bmi_title
            }
        )
    }

    private fun bindNavigationButtons() {
        // forward
        binding.btnContinue.setOnClickListener {
            // An incomplete page shows a short error and stays put; completeness is decided
            // entirely by the view model for the current type.
            if (!viewModel.canContinue(navArgs.nutritionType)) {
                Snackbar.make(binding.root, R.string.error_missingfields, Snackbar.LENGTH_SHORT)
                    .show()

                return@setOnClickListener
            }

            // The flow runs FRUIT_VEGETABLES, then FAT_SUGARS, then FATS, which leads to
            // relaxation. BMI_CIRCUMFERENCE skips that chain and goes straight to the summary. The
            // first two steps open this fragment again with a new argument.
            val action = when (navArgs.nutritionType) {
                NutritionQuestionType.FRUIT_VEGETABLES -> QuickscanNutritionFragmentDirections.actionQuickscanNutritionFragmentSelf(NutritionQuestionType.FAT_SUGARS)
                NutritionQuestionType.FAT_SUGARS -> QuickscanNutritionFragmentDirections.actionQuickscanNutritionFragmentSelf(NutritionQuestionType.FATS)
                NutritionQuestionType.FATS -> QuickscanNutritionFragmentDirections.actionQuickscanNutritionToQuickscanRelaxation()
                NutritionQuestionType.BMI_CIRCUMFERENCE -> QuickscanNutritionFragmentDirections.actionQuickscanNutritionToQuickscanSummary()
            }


            // Any exception from navigate is discarded, so the user simply stays on this page.
            try {
                findNavController().navigate(action)
            } catch (ignored: Exception) {
            }
        }

        // previous
        binding.btnPrevious.setOnClickListener {
            try {
                // Back pops one entry. After a self-navigation that returns to the previous
                // nutrition type's page rather than leaving the nutrition flow.
                findNavController().popBackStack()
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Maps a question string id to its field in the score and stores a modified copy. For example,
     * answering no to the fruit2 question stores a copy with nutritionFruit2 = false and all other
     * fields unchanged. An id not listed here reassigns the same score, so the answer is lost.
     */
    private fun updateQuestionScore(question: Int, value: Boolean) {
        viewModel.quickscanScore = when (question) {
            R.string.lifestyle_quickscan_nutrition_vegetables_200gram -> viewModel.quickscanScore.copy(nutritionVegetables200gram = value)
            R.string.lifestyle_quickscan_nutrition_fruit2 -> viewModel.quickscanScore.copy(nutritionFruit2 = value)
            R.string.lifestyle_quickscan_nutrition_wholegrain -> viewModel.quickscanScore.copy(nutritionWholegrain = value)
            R.string.lifestyle_quickscan_nutrition_unsaturated_fats -> viewModel.quickscanScore.copy(nutritionUnsaturatedFats = value)
            R.string.lifestyle_quickscan_nutrition_saturated_fats -> viewModel.quickscanScore.copy(nutritionSaturatedFats = value)
            R.string.lifestyle_quickscan_nutrition_trans_fats -> viewModel.quickscanScore.copy(nutritionTransFats = value)
            R.string.lifestyle_quickscan_nutrition_meat -> viewModel.quickscanScore.copy(nutritionMeat = value)
            R.string.lifestyle_quickscan_nutrition_sugarydrinks -> viewModel.quickscanScore.copy(
                nutritionSugarydrinks = value
            )
            R.string.lifestyle_quickscan_nutrition_bmi -> viewModel.quickscanScore.copy(
                nutritionBmi = value
            )
            R.string.lifestyle_quickscan_nutrition_circumference -> viewModel.quickscanScore.copy(
                nutritionCircumference = value
            )
            else -> viewModel.quickscanScore
        }
    }

    /**
     * This is the read side of updateQuestionScore. Both when blocks must list the same ids, or a
     * stored answer will not show again when the row binds. Unknown ids give null, which shows
     * both buttons unchecked.
     */
    private fun getQuestionResult(question: Int): Boolean? {
        return when (question) {
            R.string.lifestyle_quickscan_nutrition_vegetables_200gram -> viewModel.quickscanScore.nutritionVegetables200gram
            R.string.lifestyle_quickscan_nutrition_fruit2 -> viewModel.quickscanScore.nutritionFruit2
            R.string.lifestyle_quickscan_nutrition_wholegrain -> viewModel.quickscanScore.nutritionWholegrain
            R.string.lifestyle_quickscan_nutrition_unsaturated_fats -> viewModel.quickscanScore.nutritionUnsaturatedFats
            R.string.lifestyle_quickscan_nutrition_saturated_fats -> viewModel.quickscanScore.nutritionSaturatedFats
            R.string.lifestyle_quickscan_nutrition_trans_fats -> viewModel.quickscanScore.nutritionTransFats
            R.string.lifestyle_quickscan_nutrition_meat -> viewModel.quickscanScore.nutritionMeat
            R.string.lifestyle_quickscan_nutrition_sugarydrinks -> viewModel.quickscanScore.nutritionSugarydrinks
            R.string.lifestyle_quickscan_nutrition_bmi -> viewModel.quickscanScore.nutritionBmi
            R.string.lifestyle_quickscan_nutrition_circumference -> viewModel.quickscanScore.nutritionCircumference
            else -> null
        }
    }



    companion object {
        /**
         * Holds the question string ids for each nutrition type: three, two, three and two
         * questions. List position sets both the row order and the row's Epoxy id. A question
         * added here also needs a branch in updateQuestionScore and getQuestionResult.
         */
        val questions = mapOf(
            NutritionQuestionType.FRUIT_VEGETABLES to listOf(
                R.string.lifestyle_quickscan_nutrition_vegetables_200gram,
                R.string.lifestyle_quickscan_nutrition_fruit2,
                R.string.lifestyle_quickscan_nutrition_wholegrain
            ),
            NutritionQuestionType.FAT_SUGARS to listOf(
                R.string.lifestyle_quickscan_nutrition_meat,
                R.string.lifestyle_quickscan_nutrition_sugarydrinks
            ),
            NutritionQuestionType.FATS to listOf(
                R.string.lifestyle_quickscan_nutrition_unsaturated_fats,
                R.string.lifestyle_quickscan_nutrition_saturated_fats,
                R.string.lifestyle_quickscan_nutrition_trans_fats
            ),
            NutritionQuestionType.BMI_CIRCUMFERENCE to listOf(
                R.string.lifestyle_quickscan_nutrition_bmi,
                R.string.lifestyle_quickscan_nutrition_circumference
            )
        )
    }
}
