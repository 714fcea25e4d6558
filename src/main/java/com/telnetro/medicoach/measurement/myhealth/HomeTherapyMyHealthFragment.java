/*
 * Shows a home-therapy health overview of up to eight cards, each an ItemMyHealthBinding paired
 * with its own MyHealthViewModel, and opens a detail screen when a card is tapped. Which cards are
 * made visible depends on the stored home-therapy diagnosis. View models, bar types and visibility
 * are set up in onViewCreated, and every onResume refreshes the cards. Tolerance, medical
 * complaints, quality of life and disease activity are read straight from Realm, each read opening
 * and closing its own instance. Health experience, health status and therapy effectiveness are
 * requested from SharedHealthViewModel, whose LiveData the observers registered in onCreate turn
 * into bar and mood updates.
 */
package com.telnetro.medicoach.measurement.myhealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.hometherapy.HomeTherapyDiagnosis;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.myprofile.Feature;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.FragmentHomeTherapyMyHealthBinding;
import com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.telnetro.medicoach.measurement.healthexperience.HealthExperienceOverviewActivity;
import com.telnetro.medicoach.measurement.hometherapycomplaints.MedicalComplaintsOverviewActivity;
import com.telnetro.medicoach.measurement.hometherapyhealthstatus.HealthStatusOverviewActivity;
import com.telnetro.medicoach.measurement.hometherapyqualityoflife.HomeQualityOfLifeActivity;
import com.telnetro.medicoach.measurement.hometherapytolerance.HomeTherapyToleranceActivity;
import com.telnetro.medicoach.measurement.mpnsaf.MpnSafActivity;
import com.telnetro.medicoach.measurement.skinhealthimage.SkinHealthImageOverviewActivity;
import com.telnetro.medicoach.measurement.suppression.SingleMeasurementActivity;
import com.telnetro.medicoach.measurement.widget.MoodSlider;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import javax.inject.Inject;

public class HomeTherapyMyHealthFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG_FRAGMENT = "HomeTherapyMyHealthFragment";
    /**
     * One view model per card, each built in initializeViewModels from two string resources and a
     * drawable and then updated with a mood by the observers and the set...Data methods.
     */
    private MyHealthViewModel toleranceViewModel;
    private MyHealthViewModel healthExperienceViewModel;
    private MyHealthViewModel skinActivityViewModel;
    private MyHealthViewModel qualityOfLifeViewModel;
    private MyHealthViewModel medicalComplaintsViewModel;
    private MyHealthViewModel healthStatusViewModel;
    private MyHealthViewModel diseaseViewModel;
    private MyHealthViewModel therapyEffectivenessViewModel;

    /**
     * Scoped to this fragment through ViewModelProviders.of(this), so both observers below and the
     * loaders in onResume talk to the same instance.
     */
    private SharedHealthViewModel sharedViewModel;
    /**
     * Assigned in onCreateView; everything that touches card views runs after that.
     */
    private FragmentHomeTherapyMyHealthBinding mBinding;
    /**
     * Filled by MeasurementInjector in onCreate; every Realm read in this class opens its instance
     * from this configuration.
     */
    @Inject
    @ForMeasurement
    RealmConfiguration mRealmConfiguration;
    @Inject
    CommonPreferenceService mCommonPreferences;
    @Inject
    DataWallManager mDataWallManager;

    @Override
    protected String getAnalyticsName() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first, because the injected preferences and Realm configuration
        // are used from onViewCreated and onResume onward.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

        sharedViewModel = ViewModelProviders.of(this).get(SharedHealthViewModel.class);
        // The observers dereference mBinding and the card view models, which exist only after
        // onViewCreated; LiveData delivers to this owner only once it is at least STARTED, which
        // comes after the view is created. Mood types not listed below are ignored.
        sharedViewModel.getMoodData().observe(this, mood -> {
            switch (mood.getType()) {
                // Type 114 is the type setHealthExperienceData requests, so it updates the health
                // experience card.
                case 114:
                    mBinding.healthExperience.healthBar.setSuppressVirusValue(mood.getMood());
                    healthExperienceViewModel.setMood(mood.getMood());
                    break;
                // Type 123 is the type setHealthStatusData requests.
                case 123:
                    mBinding.healthStatus.healthBar.setSuppressVirusValue(mood.getMood());
                    healthStatusViewModel.setMood(mood.getMood());
                    break;
                // therapy effectiveness types, see getTherapyEffectivenessType()
                case 23:
                case 22:
                    mBinding.therapyEffectiveness.healthBar.setSuppressVirusValue(mood.getMood());
                    therapyEffectivenessViewModel.setMood(mood.getMood());
                    break;
                default:
                    break;
            }
        });

        // Quality-of-life moods carry no type, so each one updates the quality of life card, on
        // top of what setQoLData writes directly.
        sharedViewModel.getQolMoodData().observe(this, mood -> {
            mBinding.qualityOfLife.healthBar.setSuppressVirusValue(mood);
            qualityOfLifeViewModel.setMood(mood);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_therapy_my_health, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All three steps need mBinding from onCreateView; view models are created and bound to
        // their cards before bar types and visibility are applied.
        initializeViewModels();
        bindHealthBarTypes();
        bindHealthBarButtons();
    }

    private void bindHealthBarButtons() {
        // Only sets cards to VISIBLE: cards not named for a diagnosis keep the visibility the
        // layout gives them, and a diagnosis outside these cases changes nothing. For example,
        // POLYCYTHEMIA_VERA falls through to the same four cards as ESSENTIAL_THROMBOCYTOSIS,
        // including therapy effectiveness.
        switch (mCommonPreferences.getCurrentHomeTherapyDiagnosis()) {
            case CLL:
                mBinding.tolerance.getRoot().setVisibility(View.VISIBLE);
                mBinding.healthStatus.getRoot().setVisibility(View.VISIBLE);
                mBinding.medicalComplaints.getRoot().setVisibility(View.VISIBLE);
                mBinding.skinActivity.getRoot().setVisibility(View.VISIBLE);
                break;
            case ESSENTIAL_THROMBOCYTOSIS:
            case POLYCYTHEMIA_VERA:
                mBinding.tolerance.getRoot().setVisibility(View.VISIBLE);
                mBinding.diseaseActivity.getRoot().setVisibility(View.VISIBLE);
                mBinding.qualityOfLife.getRoot().setVisibility(View.VISIBLE);
                mBinding.therapyEffectiveness.getRoot().setVisibility(View.VISIBLE);
                break;
            case PRIMARY_MYELOFIBROSIS:
                mBinding.tolerance.getRoot().setVisibility(View.VISIBLE);
                mBinding.diseaseActivity.getRoot().setVisibility(View.VISIBLE);
                mBinding.qualityOfLife.getRoot().setVisibility(View.VISIBLE);
                mBinding.skinActivity.getRoot().setVisibility(View.VISIBLE);
                break;
            case OTHER:
                mBinding.tolerance.getRoot().setVisibility(View.VISIBLE);
                mBinding.healthExperience.getRoot().setVisibility(View.VISIBLE);
                mBinding.qualityOfLife.getRoot().setVisibility(View.VISIBLE);
                mBinding.skinActivity.getRoot().setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Each card gets its view model here, and bind attaches that model to the card and makes the
     * card root clickable.
     */
    private void initializeViewModels() {
        toleranceViewModel = new MyHealthViewModel(
                R.string.health_treatment_tolerance_title_home_therapy, R.string.health_treatment_tolerance_tooltip_home_therapy,
                R.drawable.ic_tolerance_tinted);
        healthExperienceViewModel = new MyHealthViewModel(
                R.string.skin_health_experience_title, R.string.health_experience_subtitle_home_therapy,
                R.drawable.ic_qol_tinted);
        skinActivityViewModel = new MyHealthViewModel(
                R.string.health_skin_activity_title_home_therapy, R.string.health_skin_activity_tooltip,
                R.drawable.ic_camera_tinted);
        qualityOfLifeViewModel = new MyHealthViewModel(
                R.string.skin_qol_title, R.string.skin_qol_subtitle,
                R.drawable.ic_questionnaire_tinted);
        medicalComplaintsViewModel = new MyHealthViewModel(
                R.string.medical_complaints_title, R.string.medical_complaints_tooltip,
                R.drawable.ic_qol_tinted);
        healthStatusViewModel = new MyHealthViewModel(
                R.string.health_status_title, R.string.health_status_tooltip,
                R.drawable.ic_questionnaire_tinted);
        diseaseViewModel = new MyHealthViewModel(
                R.string.hema_disease_activity_title, R.string.hema_disease_activity_tooltip,
                R.drawable.ic_heart_skin_48dp);
        therapyEffectivenessViewModel = new MyHealthViewModel(
                R.string.therapy_effectiveness_title, R.string.therapy_effectiveness_tooltip,
                R.drawable.ic_tolerance_tinted);

        bind(mBinding.tolerance, toleranceViewModel);
        bind(mBinding.healthExperience, healthExperienceViewModel);
        bind(mBinding.skinActivity, skinActivityViewModel);
        bind(mBinding.qualityOfLife, qualityOfLifeViewModel);
        bind(mBinding.medicalComplaints, medicalComplaintsViewModel);
        bind(mBinding.healthStatus, healthStatusViewModel);
        bind(mBinding.diseaseActivity, diseaseViewModel);
        bind(mBinding.therapyEffectiveness, therapyEffectivenessViewModel);
    }

    private void bindHealthBarTypes() {
        // The type numbers are fixed per card and set once per created view; the refresh methods
        // below only set values on these bars.
        mBinding.tolerance.healthBar.setType(requireContext(), 2);
        mBinding.healthExperience.healthBar.setType(requireContext(), 6);
        mBinding.qualityOfLife.healthBar.setType(getActivity(), 3);
        mBinding.healthStatus.healthBar.setType(requireContext(), 6);
        mBinding.medicalComplaints.healthBar.setType(requireContext(), 2);
        mBinding.diseaseActivity.healthBar.setType(requireContext(), 3);
        mBinding.therapyEffectiveness.healthBar.setType(requireContext(), 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        setToleranceData();
        setHealthExperienceData();
        setQoLData();
        setHealthStatusData();
        setMedicalComplaintsData();
        setTherapyEffectivenessData();
        setDiseaseActivityData();
    }

    private void bind(ItemMyHealthBinding binding, MyHealthViewModel viewModel) {
        // The clicked view is the card root, so onClick dispatches on the root's id.
        binding.getRoot().setOnClickListener(this);
        binding.setModel(viewModel);
    }

    /**
     * Reads the latest type-113 value; when there is none, getMoodSliderValue returns 0 and the
     * bar and mood keep their previous state. The double is truncated to int, so 7.9 reaches the
     * slider and MoodUtils as 7. Modus 1 is shared with medical complaints, while quality of life
     * uses 0.
     */
    private void setToleranceData() {
        double value = getMoodSliderValue(113);
        if (value <= 0)
            return;

        int progress = getMoodSliderProgress(1, value);
        mBinding.tolerance.healthBar.setValue(9, progress);

        int mood = MoodUtils.getSliderMood(1, (int) value);
        toleranceViewModel.setMood(mood);
    }

    /**
     * Same steps as setToleranceData, with type 124 and modus 1.
     */
    private void setMedicalComplaintsData() {
        double value = getMoodSliderValue(124);
        if (value <= 0)
            return;

        int progress = getMoodSliderProgress(1, value);
        mBinding.medicalComplaints.healthBar.setValue(9, progress);

        int mood = MoodUtils.getSliderMood(1, (int) value);
        medicalComplaintsViewModel.setMood(mood);
    }

    /**
     * Writes nothing to the view itself; the mood observer in onCreate handles entries of type
     * 114, and setHealthStatusData uses the same loader with type 123.
     */
    private void setHealthExperienceData() {
        sharedViewModel.setHealthExperienceData(mRealmConfiguration, 7, 114);
    }

    private void setHealthStatusData() {
        sharedViewModel.setHealthExperienceData(mRealmConfiguration, 7, 123);
    }

    /**
     * The type comes from getTherapyEffectivenessType, so it is 22 or 23, the two types the mood
     * observer routes to this card.
     */
    private void setTherapyEffectivenessData() {
        sharedViewModel.setTherapyEffectivenessData(mRealmConfiguration,
                getTherapyEffectivenessType());
    }

    /**
     * Same steps as setToleranceData, with type 118 and modus 0.
     */
    private void setQoLData() {
        double value = getMoodSliderValue(118);
        if (value <= 0)
            return;

        int progress = getMoodSliderProgress(0, value);
        mBinding.qualityOfLife.healthBar.setValue(9, progress);

        int mood = MoodUtils.getSliderMood(0, (int) value);
        qualityOfLifeViewModel.setMood(mood);
    }

    /**
     * Uses MoodSlider's own MAX_VALUE and MIN_VALUE as the range, so the bar progress follows the
     * widget's scale; the cast truncates the value toward zero.
     */
    private int getMoodSliderProgress(int modus, double value) {
        return MoodSlider.getProgressByChosenValue(modus, (int) value, MoodSlider.MAX_VALUE, MoodSlider.MIN_VALUE);
    }

    /**
     * Returns the first value of the latest measurement of the given type, or 0 when there is none.
     */
    private double getMoodSliderValue(int type) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmResults<Measurement> results = MeasurementUtils.getHealthMeasurementsSorted(realm, 7, type);
        double value = 0;
        if (!results.isEmpty()) {
            Measurement measurement = results.first();
            value = measurement.getValues().first().getValue();
        }
        // The value is read before close because Realm objects can't be accessed once their
        // instance is closed.
        realm.close();
        return value;
    }

    /**
     * Unlike the other cards there is no early return: with no completed measurement the score is
     * 0, so activity is 100. With a score of 30, setValue gets 100 and 100 - 30 = 70, and the mood
     * is derived from the score 30, not from the activity.
     */
    private void setDiseaseActivityData() {
        int score = getDiseaseActivityScore();
        int activity = 100 - score;
        mBinding.diseaseActivity.healthBar.setValue(100, activity);
        int mood = getDiseaseActivityMood(score);
        diseaseViewModel.setMood(mood);
    }

    /**
     * Walks every type-126 measurement and keeps the first value of each one whose chat is
     * completed and that has values, so the result comes from the last such measurement in the
     * sorted order, or 0 if none qualifies. The cast truncates, so 42.6 returns 42.
     */
    private int getDiseaseActivityScore() {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        double value = 0;
        RealmResults<Measurement> results = MeasurementUtils.getHealthMeasurementsSorted(realm, 126);
        for (Measurement measurement : results) {
            if (MeasurementUtils.isChatCompleted(mRealmConfiguration, measurement) && !measurement.getValues().isEmpty()) {
                if (!measurement.getValues().isEmpty()) {
                    MeasurementValue measurementValue = measurement.getValues().first();
                    value = measurementValue.getValue();
                }
            }
        }
        // Closed only after the loop, since the results are live Realm objects.
        realm.close();
        return (int) value;
    }

    private int getDiseaseActivityMood(int safScore) {
        return MoodUtils.getHemaMpnSafMoode(safScore);
    }

    @Override
    public void onClick(View v) {
        // Ids are those of the card roots set up in bind. Skin activity, health status, medical
        // complaints and disease activity open only when DataWallManager.mayEnter allows their
        // feature; otherwise nothing starts here.
        int id = v.getId();
        if (id == R.id.tolerance) {
            startActivity(new Intent(getActivity(), HomeTherapyToleranceActivity.class));
        } else if (id == R.id.health_experience) {
            // The ints are passed as they stand; 7 and 114 match the arguments
            // setHealthExperienceData loads with.
            HealthExperienceOverviewActivity.start(
                    getActivity(),
                    7,
                    114,
                    115,
                    117);
        } else if (id == R.id.skin_activity) {
            if (mDataWallManager.mayEnter(v.getContext(), Feature.HEMA_SKIN_ACTIVITY))
                startActivity(new Intent(getActivity(), SkinHealthImageOverviewActivity.class));
        } else if (id == R.id.quality_of_life) {
            startActivity(new Intent(getActivity(), HomeQualityOfLifeActivity.class));
        } else if (id == R.id.health_status) {
            if (mDataWallManager.mayEnter(v.getContext(), Feature.HEMA_HEALTH_STATUS))
                startActivity(new Intent(getActivity(), HealthStatusOverviewActivity.class));
        } else if (id == R.id.medical_complaints) {
            if (mDataWallManager.mayEnter(v.getContext(), Feature.HEMA_MEDICAL_COMPLAINTS))
                startActivity(new Intent(getActivity(), MedicalComplaintsOverviewActivity.class));
        } else if (id == R.id.therapy_effectiveness) {
            // Uses the same type as setTherapyEffectivenessData, so the detail screen and the card
            // refer to one type.
            SingleMeasurementActivity.start(getContext(), getTherapyEffectivenessType());
        } else if (id == R.id.disease_activity) {
            if (mDataWallManager.mayEnter(v.getContext(), Feature.HEMA_DISEASE_ACTIVITY))
                startActivity(new Intent(getActivity(), MpnSafActivity.class));
        }
    }

    /**
     * Returns 22 only for ESSENTIAL_THROMBOCYTOSIS and 23 for every other diagnosis, including
     * ones where the therapy effectiveness card is not made visible.
     */
    private int getTherapyEffectivenessType() {
        if (mCommonPreferences.getCurrentHomeTherapyDiagnosis() == HomeTherapyDiagnosis.ESSENTIAL_THROMBOCYTOSIS) {
            return 22;
        } else {
            return 23;
        }
    }
}
