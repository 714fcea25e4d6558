/*
 * Shows the answers of a finished lifestyle quickscan as eight sections, each in its own Epoxy
 * recycler view, and lets the user continue to the lifestyle overview. The fragment injects its
 * ViewModelFactory in onCreate and reads one QuickscanScore from QuickscanSummaryViewModel in
 * onViewCreated. It then passes that score to a private builder for each section. Each builder
 * adds a title model and one entry per question, with a yes/no answer and a smiley. It adds an
 * advice model only when the answers call for it. The smiley helper at the end turns each answer
 * into a green or red drawable, and the view model supplies the two cutoff values used in the
 * alcohol and circumference texts.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanSummaryBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.itemQuickscanSummaryAdvice
import com.telnetro.medicoach.measurement.itemQuickscanSummaryEntry
import com.telnetro.medicoach.measurement.itemQuickscanSummaryTitle
import javax.inject.Inject

/**
 * This screen only reads the score and never writes it back. Its one user action is the continue
 * button.
 */
class QuickscanSummaryFragment : BaseFragment() {

    /**
     * The measurement component sets this in onCreate. It is lateinit, so reading it before then
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The viewModels delegate creates the view model on first access. That happens in
     * onViewCreated, after onCreate has injected viewModelFactory.
     */
    private val viewModel: QuickscanSummaryViewModel by viewModels { viewModelFactory }

    /**
     * getString needs the fragment to be attached, so this works only while the fragment is
     * attached, just like the section builders.
     */
    override fun getAnalyticsName(): String = getString(R.string.analytics_quickscan_summary)

    private var binding: FragmentQuickscanSummaryBinding by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is already set before any
        // lifecycle code inside super can reach viewModel.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        binding = FragmentQuickscanSummaryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The score is read only once here. The lambdas below capture this value, so later changes
        // in the view model do not rebuild these lists.
        val quickscanScore: QuickscanScore = viewModel.quickscanScore

        // withModels gives each recycler view its own controller and runs the lambda to build its
        // models. Because each section is built on its own, ids such as "title" and "advice" only
        // need to be unique within one section.
        binding.epoxyRecyclerViewMovement.withModels { movementSummary(this, quickscanScore) }
        binding.epoxyRecyclerViewSmoke.withModels { smokingSummary(this, quickscanScore) }
        binding.epoxyRecyclerViewAlcohol.withModels { alcoholSummary(this, quickscanScore) }
        binding.epoxyRecyclerViewNutritionFruitVegetables.withModels { nutritionFruitVegetablesSummary(this, quickscanScore) }
        binding.epoxyRecyclerViewNutritionFatsSugars.withModels { nutritionFatSugarsSummary(this, quickscanScore) }
        binding.epoxyRecyclerViewNutritionFats.withModels { nutritionFatsSummary(this, quickscanScore) }
        // Each list is wired to exactly one builder. The order of these calls does not set the
        // on-screen order, because every builder fills a separate view.
        binding.epoxyRecyclerViewRelaxation.withModels { nutritionRelaxationSummary(this, quickscanScore) }
        binding.epoxyRecyclerViewNutritionBmiCircumference.withModels { nutritionBmiCircumference(this, quickscanScore) }

        binding.btnContinue.setOnClickListener {
            val action = QuickscanSummaryFragmentDirections.actionQuickscanSummaryToLifestyleOverviewFragment()
            // navigate throws IllegalArgumentException when the current destination has no such
            // action. This can happen on a second tap after the first one has already left this
            // screen, and the catch keeps it from crashing the app.
            try {
                findNavController().navigate(action)
            } catch (e: Exception) {
                // Navigation failures are ignored
            }
        }

    }

    /**
     * Movement section with two questions where yes is the healthy answer. A null answer shows as
     * "no" with a red smiley, because only an explicit true counts as yes.
     */
    private fun movementSummary(controller: EpoxyController, score: QuickscanScore) {
        // Without an attached context no strings can be resolved, so the section builds no models
        // and its list stays empty.
        val context = context ?: return

        with(controller) {
            itemQuickscanSummaryTitle {
                id("title")
                title(context.getString(R.string.lifestyle_quickscan_movement_title))
            }
            itemQuickscanSummaryEntry {
                id("movement_150_minutes")
                question(context.getString(R.string.lifestyle_quickscan_movement_150minutes))
                // The answer text and the smiley both use the same == true test, so within one
                // entry they always agree.
                answer(context.getString(if (score.movement150Minutes == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.movement150Minutes == true, isYes = true))
            }
            itemQuickscanSummaryEntry {
                id("movement_2_week_activities")
                question(context.getString(R.string.lifestyle_quickscan_movement_2weekactivities))
                answer(context.getString(if (score.movement2WeekActivities == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.movement2WeekActivities == true, isYes = true))
            }

            // Advice needs an explicit false. If both answers are null, the entries show "no" and
            // red smileys, but no advice appears, because null == false is false.
            if (score.movement150Minutes == false || score.movement2WeekActivities == false) {
                itemQuickscanSummaryAdvice {
                    id("advice")
                    advice(context.getString(R.string.lifestyle_summary_movement_advice))

                }
            }

        }
    }

    /**
     * Smoking section with one question where yes is the unhealthy answer, so smiley(true, isYes =
     * false) gives red.
     */
    private fun smokingSummary(controller: EpoxyController, score: QuickscanScore) {
        val context = context ?: return

        with(controller) {
            itemQuickscanSummaryTitle {
                id("title")
                title(context.getString(R.string.lifestyle_quickscan_smoking_title))
            }
            itemQuickscanSummaryEntry {
                id("question_smoking")
                question(context.getString(R.string.lifestyle_quickscan_smoking_yesno))
                // A yes is shown as the yes text followed by the amount and the postfix in
                // parentheses. For example, an amount of 10 gives "<yes> (10 <postfix>)", with
                // smokeAmount inserted as it is.
                answer(if (score.smoking == true) {
                        "${context.getString(R.string.yes)} ("+
                                "${score.smokeAmount} "+
                                "${context.getString(R.string.lifestyle_quickscan_smoking_postfix)})"
                    } else {
                        context.getString(R.string.no)
                    })
                // The smiley uses the same == true test as the answer. A null answer reads as no,
                // and smiley(false, false) shows green.
                smileyResId(smiley(score.smoking == true, isYes = false))
            }

            if (score.smoking == true) {
                itemQuickscanSummaryAdvice {
                    id("advice")
                    advice(context.getString(R.string.lifestyle_summary_smoking_advice))
                }
            }

        }
    }

    /**
     * Alcohol section. The answer text follows score.alcohol, but the smiley and the advice each
     * use their own test.
     */
    private fun alcoholSummary(controller: EpoxyController, score: QuickscanScore) {
        val context = context ?: return

        with(controller) {
            itemQuickscanSummaryTitle {
                id("title")
                title(context.getString(R.string.lifestyle_quickscan_alcohol_title))
            }
            itemQuickscanSummaryEntry {
                id("question_alcohol")
                question(context.getString(R.string.lifestyle_quickscan_alcohol_yesno))
                answer(if (score.alcohol == true) {
                    "${context.getString(R.string.yes)} ("+
                            "${score.alcoholAmount} "+
                            "${context.getString(R.string.lifestyle_quickscan_alcohol_postfix)})"
                } else {
                    context.getString(R.string.no)
                })
                // The smiley depends on the amount, not on the yes/no answer. A null amount counts
                // as 0, and the smiley is red only when the amount is above
                // viewModel.cutoffAlcohol. With a cutoff of 2, an amount of 3 gives true, which
                // differs from isYes = false, so the smiley is red; an amount of 2 gives green.
                smileyResId(smiley((score.alcoholAmount ?: 0) > viewModel.cutoffAlcohol, isYes = false))
            }

            // Advice appears for any yes answer, even when the amount is at or below the cutoff.
            // The cutoff is also inserted into the advice text.
            if (score.alcohol == true) {
                itemQuickscanSummaryAdvice {
                    id("advice")
                    advice(context.getString(R.string.lifestyle_summary_alcohol_advice, viewModel.cutoffAlcohol))
                }
            }

        }
    }

    /**
     * Fruit and vegetables section with three questions where yes is the healthy answer. Each null
     * answer reads as "no".
     */
    private fun nutritionFruitVegetablesSummary(controller: EpoxyController, score: QuickscanScore) {
        val context = context ?: return

        with(controller) {
            itemQuickscanSummaryTitle {
                id("title")
                title(context.getString(R.string.lifestyle_quickscan_nutrition_vegetables_title))
            }
            itemQuickscanSummaryEntry {
                id("question_nutrition_vegetables_200gram")
                question(context.getString(R.string.lifestyle_quickscan_nutrition_vegetables_200gram))
                answer(context.getString(if (score.nutritionVegetables200gram == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.nutritionVegetables200gram == true, isYes = true))
            }
            itemQuickscanSummaryEntry {
                id("question_nutrition_fruit_2")
                question(context.getString(R.string.lifestyle_quickscan_nutrition_fruit2))
                answer(context.getString(if (score.nutritionFruit2 == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.nutritionFruit2 == true, isYes = true))
            }
            itemQuickscanSummaryEntry {
                id("question_nutrition_whole_grain")
                question(context.getString(R.string.lifestyle_quickscan_nutrition_wholegrain))
                answer(context.getString(if (score.nutritionWholegrain == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.nutritionWholegrain == true, isYes = true))
            }

            // An explicit false on any of the three questions adds the advice. Null answers do
            // not.
            if (score.nutritionVegetables200gram == false || score.nutritionFruit2 == false || score.nutritionWholegrain == false) {
                itemQuickscanSummaryAdvice {
                    id("advice")
                    advice(context.getString(R.string.lifestyle_summary_nutritionvegetables_advice))
                }
            }

        }
    }

    /**
     * This section mixes polarities. Yes is unhealthy for saturated and trans fats but healthy for
     * unsaturated fats, so the isYes flag differs per entry.
     */
    private fun nutritionFatsSummary(controller: EpoxyController, score: QuickscanScore) {
        val context = context ?: return

        with(controller) {
            itemQuickscanSummaryTitle {
                id("title")
                title(context.getString(R.string.lifestyle_quickscan_nutrition_fats_title))
            }
            itemQuickscanSummaryEntry {
                id("question_nutrition_saturated_fats")
                question(context.getString(R.string.lifestyle_quickscan_nutrition_saturated_fats))
                answer(context.getString(if (score.nutritionSaturatedFats == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.nutritionSaturatedFats == true, isYes = false))
            }
            itemQuickscanSummaryEntry {
                id("question_nutrition_trans_fats")
                question(context.getString(R.string.lifestyle_quickscan_nutrition_trans_fats))
                answer(context.getString(if (score.nutritionTransFats == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.nutritionTransFats == true, isYes = false))
            }
            itemQuickscanSummaryEntry {
                id("question_nutrition_unsaturated_fats")
                question(context.getString(R.string.lifestyle_quickscan_nutrition_unsaturated_fats))
                answer(context.getString(if (score.nutritionUnsaturatedFats == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.nutritionUnsaturatedFats == true, isYes = true))
            }

            // The advice condition follows those polarities: a true on either unhealthy fat, or a
            // false on unsaturated fats, triggers it.
            if (score.nutritionSaturatedFats == true || score.nutritionTransFats == true || score.nutritionUnsaturatedFats == false) {
                itemQuickscanSummaryAdvice {
                    id("advice")
                    advice(context.getString(R.string.lifestyle_summary_nutritionvegetables_advice))
                }
            }

        }
    }

    /**
     * Meat and sugary drinks section. Yes is unhealthy on both questions, so each yes gives a red
     * smiley and either yes adds the advice.
     */
    private fun nutritionFatSugarsSummary(controller: EpoxyController, score: QuickscanScore) {
        val context = context ?: return

        with(controller) {
            itemQuickscanSummaryTitle {
                id("title")
                title(context.getString(R.string.lifestyle_quickscan_nutrition_fatssugars_title))
            }
            itemQuickscanSummaryEntry {
                id("question_nutrition_meat")
                question(context.getString(R.string.lifestyle_quickscan_nutrition_meat))
                answer(context.getString(if (score.nutritionMeat == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.nutritionMeat == true, isYes = false))
            }
            itemQuickscanSummaryEntry {
                id("question_nutrition_sugarydrinks")
                question(context.getString(R.string.lifestyle_quickscan_nutrition_sugarydrinks))
                answer(context.getString(if (score.nutritionSugarydrinks == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.nutritionSugarydrinks == true, isYes = false))
            }

            if (score.nutritionMeat == true || score.nutritionSugarydrinks == true) {
                itemQuickscanSummaryAdvice {
                    id("advice")
                    advice(context.getString(R.string.lifestyle_summary_nutritionvegetables_advice))
                }
            }

        }
    }

    /**
     * BMI and circumference section. Both questions treat yes as unhealthy.
     */
    private fun nutritionBmiCircumference(controller: EpoxyController, score: QuickscanScore) {
        val context = context ?: return

        with(controller) {
            itemQuickscanSummaryTitle {
                id("title")
                title(context.getString(R.string.lifestyle_quickscan_nutrition_bmi_title))
            }
            itemQuickscanSummaryEntry {
                id("question_nutrition_bmi")
                question(context.getString(R.string.lifestyle_quickscan_nutrition_bmi))
                answer(context.getString(if (score.nutritionBmi == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.nutritionBmi == true, isYes = false))
            }
            itemQuickscanSummaryEntry {
                id("question_nutrition_circumference")
                // viewModel.cutOffCircumference is inserted into the question text here and into
                // the advice text below, so both show the same value.
                question(context.getString(R.string.lifestyle_quickscan_nutrition_circumference, viewModel.cutOffCircumference))
                answer(context.getString(if (score.nutritionCircumference == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.nutritionCircumference == true, isYes = false))
            }

            if (score.nutritionBmi == true || score.nutritionCircumference == true) {
                itemQuickscanSummaryAdvice {
                    id("advice")
                    advice(context.getString(R.string.lifestyle_summary_fatssugars_advice, viewModel.cutOffCircumference))
                }
            }

        }
    }


    /**
     * Relaxation section with a single trouble-sleeping question. Yes is the unhealthy answer, and
     * a yes also adds the relaxation advice.
     */
    private fun nutritionRelaxationSummary(controller: EpoxyController, score: QuickscanScore) {
        val context = context ?: return

        with(controller) {
            itemQuickscanSummaryTitle {
                id("title")
                title(context.getString(R.string.lifestyle_quickscan_relaxation))
            }
            itemQuickscanSummaryEntry {
                id("question_relaxation_troublesleeping")
                question(context.getString(R.string.lifestyle_quickscan_relaxation_troublesleeping))
                answer(context.getString(if (score.troublesleeping == true) R.string.yes else R.string.no))
                smileyResId(smiley(score.troublesleeping == true, isYes = false))
            }

            if (score.troublesleeping == true) {
                itemQuickscanSummaryAdvice {
                    id("advice")
                    advice(context.getString(R.string.lifestyle_summary_relaxation_advice))
                }
            }

        }
    }

    // Green smiley when the value equals the healthy answer, red otherwise
    private fun smiley(value: Boolean, isYes: Boolean) =
        if (value == isYes) R.drawable.ic_smiley_green_32dp else R.drawable.ic_smiley_red_32dp

}
