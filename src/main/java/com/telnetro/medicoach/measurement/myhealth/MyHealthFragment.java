/*
 * Shows four health tiles: virus suppression, tolerance, cardiovascular risk and quality of life.
 * Each tile is a MyHealthViewModel bound into an ItemMyHealthBinding, and tapping a tile opens its
 * detail screen. On each resume it opens short-lived Realm instances from the injected measurement
 * configuration and reads the first matching measurement for each tile. It then pushes a mood into
 * the tile's view model and a position into its health bar. A tile with no stored data keeps its
 * current state, which for a new view model is the default mood. The view models and bindings are
 * created in onViewCreated, which the fragment lifecycle runs before onResume.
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
import com.telnetro.medicoach.common.cardiovascular.CardiovascularRiskCalculator;
import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.myprofile.Feature;
import com.telnetro.medicoach.measurement.MoodUtils;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularActivity;
import com.telnetro.medicoach.measurement.databinding.FragmentMyHealthBinding;
import com.telnetro.medicoach.measurement.databinding.ItemMyHealthBinding;
import com.telnetro.medicoach.measurement.databinding.ViewHealthBarBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.telnetro.medicoach.measurement.qualityoflife.QualityOfLifeActivity;
import com.telnetro.medicoach.measurement.suppression.SingleMeasurementActivity;
import com.telnetro.medicoach.measurement.tolerance.ToleranceActivity;
import com.telnetro.medicoach.measurement.widget.MoodSlider;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import javax.inject.Inject;

public class MyHealthFragment extends BaseFragment implements View.OnClickListener {
    public final static String TAG_FRAGMENT = "MyHealthFragment";

    /**
     * Every data method below opens and closes its own Realm from this configuration rather than
     * keeping one open.
     */
    @ForMeasurement
    @Inject
    RealmConfiguration mRealmConfiguration;
    /**
     * Checked before the cardiovascular screen opens; when mayEnter returns false the tap has no
     * effect.
     */
    @Inject
    DataWallManager mDataWallManager;

    /**
     * Assigned in onCreateView and read by every later step, so no data or click code may run
     * before the view exists.
     */
    private FragmentMyHealthBinding mBinding;

    /**
     * One view model per tile, created in onViewCreated; calling setMood on one refreshes the mood
     * icon bound to it.
     */
    private MyHealthViewModel mSuppressVirusViewModel;
    private MyHealthViewModel mToleranceViewModel;
    private MyHealthViewModel mHeartViewModel;
    private MyHealthViewModel mQualityOfLifeViewModel;
    private ViewHealthBarBinding mHealthBarTolerance;
    private ViewHealthBarBinding mHealthBarHeart;
    private LayoutInflater mLayoutInflater;
    private FirebaseAnalytics mFirebaseAnalytics;

    public MyHealthFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The @Inject fields are filled here, before onResume and onClick read mRealmConfiguration
        // and mDataWallManager.
        MeasurementInjector.INSTANCE
            .getMeasurementComponent()
            .inject(this);
        
        mLayoutInflater = LayoutInflater.from(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        // attachToRoot is false so the container adds the view itself; the binding is kept so
        // later steps reach each tile layout by its id.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_health,
            container,
            false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each tile gets fixed title, subtitle and icon resources; its mood stays at the view
        // model default until onResume finds data.
        mSuppressVirusViewModel = new MyHealthViewModel(R.string.suppress_virus_title, R.string.suppress_virus_subtitle, R.drawable.ic_suppress_virus_tinted);
        mToleranceViewModel = new MyHealthViewModel(R.string.tolerance_title, R.string.tolerance_subtitle, R.drawable.ic_tolerance_tinted);
        mHeartViewModel = new MyHealthViewModel(R.string.cardiovascular_title, R.string.cardiovascular_subtitle, R.drawable.ic_heart_tinted);
        mQualityOfLifeViewModel = new MyHealthViewModel(R.string.quality_title, R.string.quality_subtitle, R.drawable.ic_quality_living_tinted);

        // bind sets both the click listener and the model, so onClick can tell tiles apart by
        // their root view id.
        bind(mBinding.suppressVirus, mSuppressVirusViewModel);
        bind(mBinding.tolerance, mToleranceViewModel);
        bind(mBinding.cardiovascular, mHeartViewModel);
        bind(mBinding.qualityOfLife, mQualityOfLifeViewModel);

        // Flushes the bindings now so the tile layouts show their models at once, before the
        // health bars are configured below.
        mBinding.executePendingBindings();

        mBinding.suppressVirus.healthBar.setType(getActivity(), 1);
        mBinding.tolerance.healthBar.setType(getActivity(), 2);
        mBinding.qualityOfLife.healthBar.setType(getActivity(), 3);
        mBinding.cardiovascular.healthBar.setType(getActivity(), 4);
    }

    @Override
    public void onResume() {
        // Data is reloaded on every resume, so coming back from a detail screen shows entries made
        // there.
        super.onResume();
        setSuppressVirusData();
        setToleranceData();
        setHeartData();
        setQualityData();
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_my_health_fragment);
    }

    /**
     * Finds the first measurement that holds a type-2 value, then the first type-2 value above
     * zero, and maps it with its reference to one mood used by both the bar and the icon. Each
     * early return closes the Realm first, because the instance is opened per call.
     */
    private void setSuppressVirusData() {
        Realm realm = Realm.getInstance(mRealmConfiguration);

        RealmResults<Measurement> measurements = MeasurementUtils.getMeasurementsSorted(realm);
        if (measurements.isEmpty()) {
            realm.close();
            return;
        }

        // The link query on values.type matches a measurement if any of its values has type 2; the
        // value is filtered again below because the same measurement can hold other types.
        Measurement filteredMeasurements = measurements
                .where()
                .equalTo("values.type", 2)
                .findFirst();

        // Check if there is any suppress virus data
        if (filteredMeasurements == null) {
            realm.close();
            return;
        }

        // greaterThan(0) also drops negative values; if none passes, the tile keeps its current
        // mood and bar.
        MeasurementValue filteredMeasurementValues = filteredMeasurements.getValues()
                .where()
                .equalTo("type", 2)
                .greaterThan("value", 0d)
                .findFirst();

        // Check if there is a valid value (not 0)
        if (filteredMeasurementValues == null) {
            realm.close();
            return;
        }

        int moodIcon = MoodUtils.getSuppressVirusMood(filteredMeasurementValues.getValue(), filteredMeasurementValues.getReference());
        mBinding.suppressVirus.healthBar.setSuppressVirusValue(moodIcon);
        mSuppressVirusViewModel.setMood(moodIcon);

        // Closed only after the last read of filteredMeasurementValues, because managed Realm
        // objects cannot be read once their Realm is closed.
        realm.close();
    }

    /**
     * Reads the first value of category 99 and shows it on slider type 1. A result of 0 or less,
     * which getMoodSliderValue also returns when nothing is stored, leaves the tile unchanged.
     */
    private void setToleranceData() {
        double sliderValue = getMoodSliderValue(99);
        if (sliderValue <= 0) {
            return;
        }

        // The double is truncated to int both here and in the mood call below; for example, a
        // stored 6.8 is treated as 6 for both progress and mood.
        int progress = getMoodSliderProgress(1, sliderValue);

        mBinding.tolerance.healthBar.setValue(9, progress);
        mToleranceViewModel.setMood(MoodUtils.getSliderMood(1, (int) sliderValue));
    }

    /**
     * Takes the first category-97 measurement and its first type-97 value, and shows the truncated
     * integer as bar progress. The mood is set only when a CardiovascularRisk is linked to that
     * exact value, so the bar can update while the icon keeps its old mood.
     */
    private void setHeartData() {
        Realm realm = Realm.getInstance(mRealmConfiguration);

        RealmResults<Measurement> measurements = MeasurementUtils.getHealthMeasurementsSorted(realm, 97);
        if (!measurements.isEmpty()) {
            Measurement measurement = measurements.first();
            MeasurementValue measurementValue = measurement.getValues()
                    .where()
                    .equalTo("type", 97)
                    .findFirst();

            if (measurementValue != null) {
                // The cast drops the fraction, so 12.9 becomes 12 before it is mapped to progress.
                int value = (int) measurementValue.getValue();
                mBinding.cardiovascular.healthBar.setValue(CardiovascularRiskCalculator.getHealthBarProgress(value));

                // Matched through the link field measurementValue.id, so only a risk record tied
                // to this specific value counts.
                CardiovascularRisk cardioRisk = realm.where(CardiovascularRisk.class)
                        .equalTo("measurementValue.id", measurementValue.getId())
                        .findFirst();

                if (cardioRisk != null) {
                    mHeartViewModel.setMood(MoodUtils.getMoodForCardioRisk(cardioRisk, measurementValue));
                }
            }
        }

        // A single close covers both the empty path and the found path, since nothing returns
        // early in this method.
        realm.close();
    }

    /**
     * Same flow as setToleranceData, but for category 98 and slider type 0.
     */
    private void setQualityData() {
        double sliderValue = getMoodSliderValue(98);
        if (sliderValue <= 0) {
            return;
        }

        int progress = getMoodSliderProgress(0, sliderValue);

        mBinding.qualityOfLife.healthBar.setValue(9, progress);
        mQualityOfLifeViewModel.setMood(MoodUtils.getSliderMood(0, (int) sliderValue));
    }

    /**
     * Returns the first value of the first measurement that getHealthMeasurementsSorted gives for
     * the category, regardless of that value's type. It returns 0 when there is none, which
     * callers treat as no data.
     */
    private double getMoodSliderValue(int category) {
        Realm realm = Realm.getInstance(mRealmConfiguration);

        RealmResults<Measurement> measurements = MeasurementUtils.getHealthMeasurementsSorted(realm, category);
        if (!measurements.isEmpty()) {
            Measurement measurement = measurements.first();
            MeasurementValue measurementValue = measurement.getValues().first();
            double value = measurementValue.getValue();
            // The primitive is copied out before close, so callers never hold a Realm object.
            realm.close();
            return value;
        }

        realm.close();
        return 0d;
    }

    /**
     * Maps a slider value to bar progress within MoodSlider's MIN_VALUE and MAX_VALUE bounds; the
     * cast drops any fraction.
     */
    private int getMoodSliderProgress(int sliderType, double sliderValue) {
        return MoodSlider.getProgressByChosenValue(sliderType, (int) sliderValue, MoodSlider.MAX_VALUE, MoodSlider.MIN_VALUE);
    }

    /**
     * The root view's id picks the branch in onClick, so each tile layout needs its own id.
     */
    private void bind(ItemMyHealthBinding binding, MyHealthViewModel viewModel) {
        binding.root.setOnClickListener(this);
        binding.setModel(viewModel);
    }

    /**
     * Routes by tile id. Suppression opens SingleMeasurementActivity with type 2. Cardiovascular
     * opens only if mayEnter allows it. The other two tiles start their activities directly, and
     * any other id does nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.suppress_virus) {
            SingleMeasurementActivity.start(view.getContext(), 2);
        } else if (id == R.id.tolerance) {
            startActivity(new Intent(getActivity(), ToleranceActivity.class));
        } else if (id == R.id.cardiovascular) {
            if (mDataWallManager.mayEnter(view.getContext(), Feature.HIV_CARDIOVASCULAR)) {
                startActivity(new Intent(getActivity(), CardiovascularActivity.class));
            }
        } else if (id == R.id.quality_of_life) {
            startActivity(new Intent(getActivity(), QualityOfLifeActivity.class));
        }
    }
}
