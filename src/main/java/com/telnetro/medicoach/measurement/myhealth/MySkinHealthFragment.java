/*
 * Shows four skin-health tiles using the same MyHealthViewModel and tile layout as the general
 * health screen, and opens a screen per tile on tap. On each resume three tiles are refreshed from
 * Realm: disease activity from a category-112 slider value, quality of life from a type-105 value,
 * and health experience from the rounded mean of type-110 values over a 31-day query. The skin
 * activity tile has no data step and keeps its default mood. Each data method opens its own Realm
 * from the injected configuration and closes it before returning.
 */
package com.telnetro.medicoach.measurement.myhealth;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.myprofile.Feature;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.FragmentMySkinHealthBinding;
import com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.telnetro.medicoach.measurement.diseaseactivity.DiseaseActivityActivity;
import com.telnetro.medicoach.measurement.healthexperience.HealthExperienceOverviewActivity;
import com.telnetro.medicoach.measurement.skinhealthimage.SkinHealthImageOverviewActivity;
import com.telnetro.medicoach.measurement.skinqualityoflife.DlqiQuestionnaireOverviewActivity;
import com.telnetro.medicoach.measurement.widget.MoodSlider;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import javax.inject.Inject;

import timber.log.Timber;

public class MySkinHealthFragment extends BaseFragment implements View.OnClickListener {

    public final static String TAG_FRAGMENT = "MySkinHealthFragment";
    /**
     * The day span passed to the date-range query in setSkinExperienceData.
     */
    private static final int DAYS_IN_PAST = 31;

    private MyHealthViewModel skinActivityViewModel;
    private MyHealthViewModel diseaseActivityViewModel;
    private MyHealthViewModel healthExperienceViewModel;
    private MyHealthViewModel mQualityOfLifeViewModel;
    private FragmentMySkinHealthBinding mBinding;
    private FirebaseAnalytics mFirebaseAnalytics;
    @ForMeasurement
    @Inject
    RealmConfiguration mRealmConfiguration;
    @Inject
    CommonPreferenceService mCommonPreferences;
    /**
     * Checked before both the skin image screen and the health experience screen open.
     */
    @Inject
    DataWallManager mDataWallManager;

    public MySkinHealthFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fields are injected here, before onResume and onClick read the Realm configuration and
        // the gate.
        MeasurementInjector.INSTANCE
            .getMeasurementComponent()
            .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_skin_health,
            container,
            false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The skin activity model is bound, but nothing in this class ever sets its mood, so its
        // tile keeps the default.
        skinActivityViewModel = new MyHealthViewModel(R.string.health_skin_activity_title, R.string.health_skin_activity_tooltip, R.drawable.ic_camera_tinted);
        diseaseActivityViewModel = new MyHealthViewModel(R.string.skin_disease_activity_title, R.string.skin_disease_activity_subtitle, R.drawable.ic_heart_skin_48dp);
        healthExperienceViewModel = new MyHealthViewModel(R.string.skin_health_experience_title, R.string.skin_health_experience_subtitle, R.drawable.ic_qol_tinted);
        mQualityOfLifeViewModel = new MyHealthViewModel(R.string.skin_qol_title, R.string.skin_qol_subtitle, R.drawable.ic_questionnaire_tinted);

        bind(mBinding.skinActivity, skinActivityViewModel);
        bind(mBinding.diseaseActivity, diseaseActivityViewModel);
        bind(mBinding.healthExperience, healthExperienceViewModel);
        bind(mBinding.qualityOfLife, mQualityOfLifeViewModel);

        mBinding.executePendingBindings();

        // Only three health bars get a type; the skin activity bar is left as inflated.
        mBinding.diseaseActivity.healthBar.setType(requireContext(), 3);
        mBinding.qualityOfLife.healthBar.setType(requireContext(), 6);
        mBinding.healthExperience.healthBar.setType(requireContext(), 6);
    }

    @Override
    public void onResume() {
        // Each call opens and closes its own Realm, and none depends on another's result.
        super.onResume();
        setDiseaseActivityData();
        setDlqiData();
        setSkinExperienceData();
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_my_skin_health_fragment);
    }

    /**
     * Picks the first skin measurement holding a type-105 value and maps that value through
     * getDlqiMood. No lower bound is applied, so a stored 0 is mapped to a mood as well.
     */
    private void setDlqiData() {
        Realm realm = Realm.getInstance(mRealmConfiguration);

        // Called without a category; the values.type link filter then narrows the result to
        // measurements that hold a type-105 value.
        Measurement filteredMeasurements = MeasurementUtils.getSkinHealthMeasurementsSorted(realm).where()
                .equalTo("values.type", 105)
                .findFirst();

        if (filteredMeasurements == null) {
            realm.close();
            return;
        }

        RealmQuery<MeasurementValue> filteredMeasurementValues = filteredMeasurements.getValues()
                .where()
                .equalTo("type", 105);

        MeasurementValue value = filteredMeasurementValues.findFirst();
        if (value == null) {
            realm.close();
            return;
        }

        int mood = MoodUtils.getDlqiMood(value.getValue());
        // The same mood int drives both the bar and the icon.
        mBinding.qualityOfLife.healthBar.setSuppressVirusValue(mood);
        mQualityOfLifeViewModel.setMood(mood);

        realm.close();
    }

    /**
     * Uses category 112 with slider type 0; a result of 0 or less means no data and leaves the
     * tile as it is. A stored 7.9 is truncated to 7 for both progress and mood.
     */
    private void setDiseaseActivityData() {
        double sliderValue = getMoodSliderValue(112);
        if (sliderValue <= 0) {
            return;
        }

        int progress = getMoodSliderProgress(0, sliderValue);

        mBinding.diseaseActivity.healthBar.setValue(9, progress);
        diseaseActivityViewModel.setMood(MoodUtils.getSliderMood(0, (int) sliderValue));
    }

    /**
     * Averages the type-110 values across the measurements in range and maps the rounded mean to a
     * slider mood for the health-experience tile.
     */
    private void setSkinExperienceData() {
        Realm realm = Realm.getInstance(mRealmConfiguration);

        RealmResults<Measurement> skinExperienceMeasurements = MeasurementUtils.getSkinHealthMeasurementsWithinDateRange(realm, 110, DAYS_IN_PAST);
        if (skinExperienceMeasurements.isEmpty()) {
            realm.close();
            return;
        }

        double total = 0d;
        int count = 0;
        for(Measurement measurement : skinExperienceMeasurements) {
            Timber.e("Measurement on date: %s", DateUtils.asFormattedDate(measurement.getDate()));
            MeasurementValue measurementValue = measurement.getValues()
                    .where()
                    .equalTo("type", 110)
                    .findFirst();

            // Skipped measurements are left out of the divisor below;
            // 4 and a skipped entry give 4.
            if (measurementValue == null) {
                continue;
            }

            double value = measurementValue.getValue();
            Timber.e("=> with value: %s", value);
            total += value;
            count++;
        }

        // The division cannot be by zero because the divisor is at least 1.
        double average = total / Math.max(count, 1);
        // Math.round rounds halves upward, so values 3 and 4 average 3.5 and give 4.
        int roundedValue = (int) Math.round(average);

        Timber.e("average double value: %s, round: %s", average, roundedValue);

        // If no measurement held a type-110 value, the average is 0 and a mood is still set for 0.
        int mood = MoodUtils.getSliderMood(0, roundedValue);
        mBinding.healthExperience.healthBar.setSuppressVirusValue(mood);
        healthExperienceViewModel.setMood(mood);

        realm.close();
    }

    /**
     * Returns the first value of the first measurement for the category, whatever that value's
     * type, or 0 when nothing is stored; the primitive is copied out before the Realm closes.
     */
    private double getMoodSliderValue(int category) {
        Realm realm = Realm.getInstance(mRealmConfiguration);

        RealmResults<Measurement> measurements = MeasurementUtils.getSkinHealthMeasurementsSorted(realm, category);
        if (!measurements.isEmpty()) {
            Measurement measurement = measurements.first();
            MeasurementValue measurementValue = measurement.getValues().first();
            double value = measurementValue.getValue();
            realm.close();
            return value;
        }

        realm.close();
        return 0d;
    }

    /**
     * Maps a slider value to bar progress within MoodSlider's MIN_VALUE and MAX_VALUE bounds,
     * dropping any fraction.
     */
    private int getMoodSliderProgress(int sliderType, double sliderValue) {
        return MoodSlider.getProgressByChosenValue(sliderType, (int) sliderValue, MoodSlider.MAX_VALUE, MoodSlider.MIN_VALUE);
    }

    /**
     * The root id set in the layout decides which onClick branch runs for this tile.
     */
    private void bind(ItemMyHealthBinding binding, MyHealthViewModel viewModel) {
        binding.root.setOnClickListener(this);
        binding.setModel(viewModel);
    }

    /**
     * Skin activity and health experience both require mayEnter for Feature.SKIN_ACTIVITY, and
     * nothing happens if it is refused. Health experience passes the fixed ints 6, 110, 111 and
     * 106 to its start method, while the other tiles start plain intents.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.skin_activity) {
            if (mDataWallManager.mayEnter(view.getContext(), Feature.SKIN_ACTIVITY)) {
                startActivity(new Intent(getActivity(), SkinHealthImageOverviewActivity.class));
            }
        } else if (id == R.id.disease_activity) {
            startActivity(new Intent(getActivity(), DiseaseActivityActivity.class));
        } else if (id == R.id.health_experience) {
            if (mDataWallManager.mayEnter(view.getContext(), Feature.SKIN_ACTIVITY)) {
                HealthExperienceOverviewActivity.start(getActivity(), 6, 110, 111, 106);
            }
        } else if (id == R.id.quality_of_life) {
            startActivity(new Intent(getActivity(), DlqiQuestionnaireOverviewActivity.class));
        }
    }
}
