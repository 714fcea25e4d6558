/*
 * Shows the questionnaires that fit the current user, chosen from the stored type, skin condition
 * and home-therapy diagnosis, each with a mood and a health bar taken from the newest stored
 * measurement. onResume may first open the JAK inhibitors screen once, then calls refreshData,
 * which rebuilds the shared questionnaires list that the adapter built in onCreateView reads for
 * its count and rows. Each maker method opens a Realm from the injected configuration, reads the
 * first value of the sorted measurements, closes the Realm and maps the value to a mood, using 3
 * when nothing is stored. Injection in onCreate must happen before onResume reads the preferences
 * or the configuration.
 */
package com.telnetro.medicoach.measurement.myquestionnaires

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.hometherapy.HomeTherapyDiagnosis
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.skin.SkinCondition
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding
import com.telnetro.medicoach.measurement.databinding.MyQuestionnairesFragmentBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.hometherapyqualityoflife.HomeQualityOfLifeActivity
import com.telnetro.medicoach.measurement.jakinhibitors.JakInhibitorsActivity
import com.telnetro.medicoach.measurement.myhealth.MyHealthViewModel
import com.telnetro.medicoach.measurement.pest.PestActivity
import com.telnetro.medicoach.measurement.widget.MoodSlider

import io.realm.Realm
import io.realm.RealmConfiguration

import javax.inject.Inject

import kotlin.math.roundToInt

class MyQuestionnairesFragment : BaseFragment() {

    companion object {

        const val TAG_FRAGMENT = "MyQuestionnairesFragment"

        const val KEY_BUNDLE_START_JAK = "keyBundleStartJak"
    }

    override fun getAnalyticsName(): String =
        getString(R.string.analytics_home_therapy_my_questionnaires_fragment)

    private lateinit var binding: MyQuestionnairesFragmentBinding

    @Inject
    lateinit var commonPreferences: CommonPreferenceService

    @Inject
    @ForMeasurement
    lateinit var realmConfiguration: RealmConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sets commonPreferences and realmConfiguration; onResume reaches refreshData, which reads
        // both, so without this call a lateinit access would throw.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)

        super.onCreate(savedInstanceState)
    }

    /**
     * Shared state: refreshData rebuilds it and the adapter reads its size and items by position;
     * refreshData can add at most three entries, one per rule.
     */
    private val questionnaires = mutableListOf<QuestionnaireItem>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        binding = MyQuestionnairesFragmentBinding.inflate(inflater, container, false)
        binding.list.setEmptyView(binding.emptyTextView)
        binding.list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
                // This local binding shadows the fragment's binding field and uses the fragment's
                // layoutInflater.
                val binding = ItemMyHealthBinding.inflate(layoutInflater, parent, false)
                return QuestionnaireViewHolder(binding)
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // onCreateViewHolder only creates QuestionnaireViewHolder, so any other holder
                // would be left unbound.
                if (holder is QuestionnaireViewHolder) {
                    val questionnaireItem = questionnaires[position]
                    holder.bind(questionnaireItem)
                }
            }

            override fun getItemCount(): Int = questionnaires.size
        }

        return binding.root
    }

    // Questionnaire types: 121 = PEST, 130 = JAK inhibitors, 118 = EORTC quality of life
    private fun refreshData() {
        // Cleared first because onResume calls this on every return; without it the entries would
        // pile up.
        questionnaires.clear()

        // The three checks are independent; for example, currentType 1 with the ECZEMA skin
        // condition leaves the list as just the 130 entry.
        if (commonPreferences.currentType == 1
            && commonPreferences.currentSkinCondition == SkinCondition.PSORIASIS.id)
        {
            val viewModel = makeSkinPestViewModel()
            questionnaires.add(QuestionnaireItem(viewModel, 121))
        }
        if (commonPreferences.currentType == 1
            && commonPreferences.currentSkinCondition == SkinCondition.ECZEMA.id)
        {
            val viewModel = makeJakInhibitors()
            questionnaires.add(QuestionnaireItem(viewModel, 130))
        }
        if (commonPreferences.currentType == 2
            && commonPreferences.currentHomeTherapyDiagnosis == HomeTherapyDiagnosis.CLL)
        {
            val viewModel = makeEORTCViewModel()
            questionnaires.add(QuestionnaireItem(viewModel, 118))
        }

        // The whole list is rebuilt, so the adapter is told that everything changed.
        binding.list.adapter?.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()

        // getBoolean gives false when the key is missing; the key is removed after launching so
        // that resuming later does not open the screen again.
        if (arguments?.getBoolean(KEY_BUNDLE_START_JAK) == true) {
            JakInhibitorsActivity.start(requireContext(), true)
            arguments?.remove(KEY_BUNDLE_START_JAK)
        }

        refreshData()
    }

    /**
     * Takes the first measurement of the sorted result and its first value, or -1.0 when there is
     * no measurement or no value.
     */
    private fun getMeasurementValue(measurementType: Int): Double {
        val realm = Realm.getInstance(realmConfiguration)

        val measurements = MeasurementUtils.getMeasurementsSorted(realm, measurementType)
        val lastValue = measurements.firstOrNull()
            ?.values?.firstOrNull()?.value ?: -1.0

        realm.close()

        return lastValue
    }

    /**
     * Same lookup with a category, rounded to Int; for example, 42.6 gives 43, and with nothing
     * stored it gives -1.
     */
    private fun getMeasurementValue(measurementCategory: Int, measurementType: Int): Int {
        val realm = Realm.getInstance(realmConfiguration)

        val measurements =
            MeasurementUtils.getHealthMeasurementsSorted(realm, measurementCategory, measurementType)
        val lastValue = measurements.firstOrNull()
            ?.values?.firstOrNull()?.value?.roundToInt() ?: -1

        realm.close()

        return lastValue
    }

    private fun getMoodSliderProgress(type: Int, chosenValue: Int): Int {
        return MoodSlider.getProgressByChosenValue(
            type, chosenValue, MoodSlider.MAX_VALUE, MoodSlider.MIN_VALUE
        )
    }

    private fun makeSkinPestViewModel(): MyHealthViewModel {
        val viewModel = MyHealthViewModel(
            R.string.questionnaire_pest_title, R.string.questionnaire_pest_subtitle, R.drawable.ic_questionnaire_tinted
        )
        val realm = Realm.getInstance(realmConfiguration)

        // Same lookup as the two-argument getMeasurementValue, written inline, with category 6 and
        // type 121.
        val itemLastValue =
            MeasurementUtils.getHealthMeasurementsSorted(realm, 6, 121)
                .firstOrNull()?.values?.firstOrNull()?.value?.roundToInt() ?: -1
        realm.close()

        // With no stored value the mood falls back to 3, otherwise MoodUtils maps the rounded
        // score.
        viewModel.mood = if (itemLastValue == -1) 3 else MoodUtils.getSkinPestMood(itemLastValue)

        return viewModel
    }

    private fun makeJakInhibitors(): MyHealthViewModel {
        val viewModel = MyHealthViewModel(
            R.string.questionnaire_eczema_jak_title,
            R.string.questionnaire_eczema_jak_explenatory,
            R.drawable.ic_questionnaire_tinted
        )
        val realm = Realm.getInstance(realmConfiguration)

        val itemLastValue = MeasurementUtils.getHealthMeasurementsSorted(
            realm,
            6,
            130
        )
            .firstOrNull()?.values?.firstOrNull()?.value?.roundToInt() ?: -1
        realm.close()

        // The value was rounded before the conversion back to Double, so a stored 2.4 reaches
        // getJakInhibitorsMood as 2.0.
        viewModel.mood = if (itemLastValue == -1) 3 else MoodUtils.getJakInhibitorsMood(itemLastValue.toDouble())

        return viewModel
    }

    private fun makeEORTCViewModel(): MyHealthViewModel {
        val viewModel = MyHealthViewModel(R.string.skin_qol_title, R.string.skin_qol_subtitle, R.drawable.ic_questionnaire_tinted)

        // Returns -1 when nothing is stored, which selects the fallback mood 3 below.
        val itemLastValue = getMeasurementValue(7, 118)

        viewModel.mood = if (itemLastValue == -1) 3 else MoodUtils.getSliderMood(0, itemLastValue)

        return viewModel
    }

    /**
     * type holds the questionnaire code that bind uses to pick both the screen opened on a tap and
     * the health bar setup.
     */
    inner class QuestionnaireItem(val viewModel: MyHealthViewModel, val type: Int)

    inner class QuestionnaireViewHolder(
        private val binding: ItemMyHealthBinding
    ) : RecyclerView.ViewHolder(binding.root)
    {

        fun bind(questionnaireItem: QuestionnaireItem) {
            binding.model = questionnaireItem.viewModel

            // The listener is set again on every bind because holders are reused for other
            // positions.
            binding.root.setOnClickListener { v ->
                val context = v?.context ?: return@setOnClickListener

                when (questionnaireItem.type) {
                    121 -> {
                        PestActivity.start(context)
                    }

                    130 -> {
                        JakInhibitorsActivity.start(context, false)
                    }

                    118 -> {
                        // Unlike the other two cases, this one starts the activity through the
                        // fragment's startActivity rather than a static start helper.
                        startActivity(Intent(context, HomeQualityOfLifeActivity::class.java))
                    }

                    else -> {
                        // An unknown type makes a tap do nothing.
                        return@setOnClickListener
                    }
                }
            }

            // Each questionnaire code sets its own health bar type; the 121 case feeds in the view
            // model's moodValue.
            when (questionnaireItem.type) {
                121 -> {
                    binding.healthBar.setType(binding.root.context, 7)
                    binding.healthBar.setSuppressVirusValue(questionnaireItem.viewModel.moodValue)
                }

                118 -> {
                    binding.healthBar.setType(binding.root.context, 3)

                    val itemLastValue = getMeasurementValue(7, 118)
                    // A stored value of zero or less, or the -1 for no data, ends bind here and
                    // leaves the bar with no value; the Realm is read again on every bind.
                    if (itemLastValue <= 0) return

                    val progress = getMoodSliderProgress(0, itemLastValue)

                    binding.healthBar.setValue(9, progress)
                }

                130 -> {
                    binding.healthBar.setType(binding.root.context, 6)

                    // Take the latest measurement given by the patient
                    val latestAssessment = MoodUtils.getJakInhibitorsMood(getMeasurementValue(130))
                    // This reads the one-argument lookup without a category, so with no data
                    // getJakInhibitorsMood receives -1.0 instead of the fallback mood 3 used in
                    // makeJakInhibitors.
                    binding.healthBar.setSuppressVirusValue(latestAssessment)
                }
            }
        }
    }
}
