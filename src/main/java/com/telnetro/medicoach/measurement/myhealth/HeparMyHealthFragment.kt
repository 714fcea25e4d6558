/*
 * Shows four tappable health cards, each backed by a MyHealthViewModel and a health bar.
 * Dependencies are injected in onCreate. The cards and their models are built and bound in
 * onViewCreated. onResume then reads the newest stored measurements from the measurement Realm to
 * set each bar's value and each model's mood. Because the reads happen in onResume, the cards
 * refresh every time the fragment returns to the foreground, such as after closing one of the
 * activities opened from onClick.
 */
package com.telnetro.medicoach.measurement.myhealth

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.cardiovascular.CardiovascularRiskCalculator
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.model.fitness.FitnessRepo
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk
import com.telnetro.medicoach.common.myprofile.DataWallManager
import com.telnetro.medicoach.common.myprofile.Feature
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularActivity
import com.telnetro.medicoach.measurement.databinding.FragmentHeparMyHealthBinding
import com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.heparqualityoflife.HeparQualityOfLifeActivity
import com.telnetro.medicoach.measurement.suppression.SingleMeasurementActivity
import com.telnetro.medicoach.measurement.tolerance.ToleranceActivity
import com.telnetro.medicoach.measurement.widget.MoodSlider

import io.realm.Realm
import io.realm.RealmConfiguration

import javax.inject.Inject

/**
 * Serves as the one click listener for all four cards; onClick tells them apart by the id of the
 * tapped root view.
 */
class HeparMyHealthFragment : BaseFragment(), View.OnClickListener {

    /**
     * Used only for the cardiovascular card, to decide whether its activity may be opened.
     */
    @Inject
    lateinit var dataWallManager: DataWallManager

    /**
     * Every measurement read in this fragment opens its Realm with this configuration.
     */
    @Inject
    @ForMeasurement
    lateinit var mRealmConfiguration: RealmConfiguration

    @Inject
    lateinit var mCommonPreferences: CommonPreferenceService

    @Inject
    lateinit var userRepo: UserProfileRepo

    @Inject
    lateinit var fitnessRepo: FitnessRepo

    @Inject
    @ForRegister
    lateinit var realmForRegisterConfig: RealmConfiguration

    private lateinit var binding: FragmentHeparMyHealthBinding

    /**
     * These stay null until onViewCreated creates them; the loaders reach them through ?. so a
     * null model only skips the mood update.
     */
    private var diseaseActivityViewModel: MyHealthViewModel? = null
    private var toleranceViewModel: MyHealthViewModel? = null
    private var cardiovascularViewModel: MyHealthViewModel? = null
    private var mQualityOfLifeViewModel: MyHealthViewModel? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any injected field is read; onViewCreated and onResume depend on it
        // having run here.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentHeparMyHealthBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        diseaseActivityViewModel = MyHealthViewModel(
                R.string.hepar_disease_activity_title,
                R.string.hepar_disease_activity_tooltip,
                R.drawable.ic_heart_skin_48dp)
        // bind registers this fragment as click listener on the card root and hands the model to
        // the item layout's data binding.
        binding.diseaseActivity.let { bind(it, diseaseActivityViewModel!!) }

        toleranceViewModel = MyHealthViewModel(
                R.string.hepar_tolerance_title,
                R.string.hepar_tolerance_subtitle,
                R.drawable.ic_tolerance_tinted)
        binding.tolerance.let { bind(it, toleranceViewModel!!) }

        cardiovascularViewModel = MyHealthViewModel(
                R.string.cardiovascular_title,
                R.string.cardiovascular_subtitle,
                R.drawable.ic_heart_tinted)
        binding.cardiovascular.let { bind(it, cardiovascularViewModel!!) }

        mQualityOfLifeViewModel = MyHealthViewModel(
                R.string.quality_title,
                R.string.quality_subtitle,
                R.drawable.ic_questionnaire_tinted)
        binding.qualityOfLife.let { bind(it, mQualityOfLifeViewModel!!) }

        // Each bar gets its fixed type code here, before onResume sets any values on it.
        binding.diseaseActivity.healthBar.setType(requireContext(), 6)
        binding.tolerance.healthBar.setType(requireContext(), 2)
        binding.cardiovascular.healthBar.setType(requireContext(), 4)
        binding.qualityOfLife.healthBar.setType(requireContext(), 3)
        // Applies pending data-binding changes at once rather than waiting for the next frame.
        binding.executePendingBindings()

    }

    private fun bind(binding: ItemMyHealthBinding, viewModel: MyHealthViewModel) {
        binding.root.setOnClickListener(this)
        binding.model = viewModel
    }

    /**
     * Each loader opens and closes its own Realm instance, one after another on the main thread.
     */
    override fun onResume() {
        super.onResume()
        setDiseaseActivityData()
        setToleranceData()
        setHeartData()
        setQolData()
    }

    private fun setToleranceData() {
        val rifampicinTolerance = getMoodSliderValue(99, 5)
        // A non-positive value, including the 0.0 returned when nothing is stored, leaves the bar
        // and the mood as they were.
        if (rifampicinTolerance <= 0) return
        val progress = getMoodSliderProgress(1, rifampicinTolerance)
        binding.tolerance.healthBar.setValue(9, progress)
        // The mood uses the truncated value with slider mode 1, so 3.8 becomes 3; the
        // quality-of-life card uses mode 0 instead.
        toleranceViewModel?.setMood(MoodUtils.getSliderMood(1, rifampicinTolerance.toInt()))
    }

    private fun setHeartData() {
        val realm = Realm.getInstance(mRealmConfiguration)
        // Takes the newest measurement of type 97 and then its value of the same type; if either
        // is missing, the card is left unchanged.
        val measurements = MeasurementUtils.getHealthMeasurementsSorted(realm, 97)
        if (measurements.isNotEmpty()) {
            val measurement = measurements.first()!!
            val value = measurement.values.where()
                    .equalTo("type", 97)
                    .findFirst()

            if (value != null) {
                // Truncated before being mapped to bar progress, so 12.7 is passed as 12.
                val riskValue = value.value.toInt()
                binding.cardiovascular.healthBar.setValue(CardiovascularRiskCalculator.getHealthBarProgress(riskValue))
                // The mood also needs the CardiovascularRisk record linked to this value by id;
                // without that record, only the bar is updated.
                val risk = realm.where(CardiovascularRisk::class.java)
                        .equalTo("measurementValue.id", value.id)
                        .findFirst()
                if (risk != null) {
                    cardiovascularViewModel?.setMood(MoodUtils.getMoodForCardioRisk(risk, value))
                }
            }
        }
        // Closed by hand; the branches above only nest and never return, so every path reaches
        // this line.
        realm.close()
    }

    private fun setQolData() {
        val qolValue = getMoodSliderValue(127, 9)
        if (qolValue <= 0) return
        val progress = getMoodSliderProgress(0, qolValue)
        binding.qualityOfLife.healthBar.setValue(9, progress)
        mQualityOfLifeViewModel?.setMood(MoodUtils.getSliderMood(0, qolValue.toInt()))
    }


    private fun setDiseaseActivityData() {
        // use closes the Realm even when one of the ?: return exits leaves the block early.
        Realm.getInstance(mRealmConfiguration).use { realm ->
            val measurement = MeasurementUtils.getLastMeasurement(realm, 30) ?: return

            val measurementValue = measurement.values.where()
                    .equalTo("type", 30)
                    .findFirst() ?: return

            val mood = MoodUtils.getHeparDiseaseActivityMood(measurementValue.value)

            diseaseActivityViewModel?.setMood(mood)
            // The same mood value drives both the card model and the bar.
            binding.diseaseActivity.healthBar.setSuppressVirusValue(mood)
        }
    }

    // Returns 0.0 when no measurement of the given type exists
    private fun getMoodSliderValue(measurementType: Int, category: Int):Double {
        // Takes the first element of the sorted result and its first value, without filtering the
        // values by type.
        var value = 0.0
        val realm = Realm.getInstance(mRealmConfiguration)
        val measurements = MeasurementUtils.getHealthMeasurementsSorted(realm, category, measurementType)
        if (measurements.isNotEmpty()) {
            val measurement = measurements.first()
            val measurementValue = measurement.values.first()
            value = measurementValue.value
        }
        realm.close()
        return value
    }

    private fun getMoodSliderProgress(mode: Int, value: Double): Int {
        // Converts the truncated value to a bar position on the MoodSlider scale bounded by its
        // MAX_VALUE and MIN_VALUE.
        return MoodSlider.getProgressByChosenValue(mode, value.toInt(), MoodSlider.MAX_VALUE, MoodSlider.MIN_VALUE)
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch, so nothing is opened.
        val id = view?.id
        when (id) {
            R.id.disease_activity -> {
                // Opens the single-measurement screen for type 30, the same type that
                // setDiseaseActivityData reads.
                SingleMeasurementActivity.start(requireActivity(), 30)
            }
            R.id.tolerance -> {
                startActivity(Intent(activity, ToleranceActivity::class.java))
            }
            R.id.cardiovascular -> {
                // When mayEnter returns false, no activity is started.
                val allowed = dataWallManager.mayEnter(view!!.context, Feature.HEPAR_CARDIOVASCULAR)
                if (allowed) {
                    startActivity(Intent(activity, CardiovascularActivity::class.java))
                }
            }
            R.id.quality_of_life -> {
                startActivity(Intent(activity, HeparQualityOfLifeActivity::class.java))
            }
        }
    }

    companion object {
        const val TAG_FRAGMENT = "HeparMyHealthFragment"
    }

    override fun getAnalyticsName(): String {
        return ""
    }
}
