/*
 * Screen for entering one day's two ladder values. Two spinners and a LadderView are tied to the
 * LiveData fields of a SharedHealthExperienceViewModel. The intent extras choose the measurement
 * and the category and type codes, which go to the view model before anything is loaded. Every
 * exit route goes through save(): back, toolbar up, and the questionnaire button. The button
 * starts the questionnaire only from the save callback.
 */
package com.telnetro.medicoach.measurement.healthexperience;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.measurement.Constants;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.ActivityHealthExperienceDetailBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireDetailActivity;

import io.realm.RealmConfiguration;

import javax.inject.Inject;

/**
 * One day of the health experience: how the skin (or health) feels today and felt the last month
 * on the 0 to 10 ladder. Saved on back or up, and before the control questionnaire is opened on
 * the same measurement.
 */
public class HealthExperienceDetailActivity extends BaseActivity {

    /**
     * The entries run from 0 upward in steps of one, so a spinner position equals its value.
     * bindSpinner relies on this both ways: value 7 selects position 7, and picking position 7
     * stores 7.
     */
    private static final Integer[] LADDER_VALUES = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

    @Inject
    @ForMeasurement
    RealmConfiguration realmConfiguration;

    @Inject
    PortalHelper portalHelper;

    private ActivityHealthExperienceDetailBinding mBinding;
    private SharedHealthExperienceViewModel mViewModel;
    private int mQuestionnaireType;

    /**
     * Puts the measurement id, the category and the three type codes into the intent extras.
     * onCreate reads them back under the same keys.
     */
    public static void start(Context context, long measurementId, int category, int todayType, int lastMonthType, int questionnaireType) {
        Intent intent = new Intent(context, HealthExperienceDetailActivity.class);
        intent.putExtra(Constants.KEY_MEASUREMENT_ID, measurementId);
        intent.putExtra(Constants.KEY_CATEGORY, category);
        intent.putExtra(Constants.KEY_TODAY, todayType);
        intent.putExtra(Constants.KEY_LAST_MONTH, lastMonthType);
        intent.putExtra(Constants.KEY_QUESTIONNAIRE, questionnaireType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the injected fields are set before any base
        // class code in onCreate runs.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_health_experience_detail);

        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        Intent intent = getIntent();
        // When an extra is absent, these defaults apply: category 6, today type 110, last month
        // type 111 and questionnaire 106. The overview screen uses the same defaults.
        mQuestionnaireType = intent.getIntExtra(Constants.KEY_QUESTIONNAIRE, 106);
        mViewModel = new ViewModelProvider(this).get(SharedHealthExperienceViewModel.class);
        mViewModel.setRealmConfiguration(realmConfiguration);
        mViewModel.setTypes(intent.getIntExtra(Constants.KEY_CATEGORY, 6), intent.getIntExtra(Constants.KEY_TODAY, 110),
                intent.getIntExtra(Constants.KEY_LAST_MONTH, 111), mQuestionnaireType);

        // A missing id extra reads as -1. The toolbar title is set again from the measurement's
        // date each time this LiveData emits.
        mViewModel.getMeasurement(intent.getLongExtra(Constants.KEY_MEASUREMENT_ID, -1)).observe(this, measurement ->
                mBinding.toolbar.setTitle(com.telnetro.medicoach.common.model.util.DateUtils.asFormattedDate(measurement.getDate())));
        // Only the today spinner (today true) also moves the LadderView. The last month value
        // appears only in its spinner.
        bindSpinner(mBinding.spinnerToday, mViewModel.todayValueData, true);
        bindSpinner(mBinding.spinnerLastMonth, mViewModel.lastMonthValueData, false);

        // save() runs first, and the questionnaire opens only when the view model invokes the
        // callback. The id is read from the view model's measurement at that moment.
        mBinding.openQuestionnaire.setOnClickListener(v -> save(() -> {
            Measurement measurement = mViewModel.getMeasurement();
            QuestionnaireDetailActivity.start(this, mQuestionnaireType, measurement.getId());
        }));
    }

    /**
     * Links a spinner to a MeasurementValue LiveData in both directions. An emitted value moves
     * the selection, for example 4 to position 4. A user pick writes its position into the current
     * MeasurementValue object in place, without posting a new value, so observers of the LiveData
     * are not notified.
     */
    private void bindSpinner(Spinner spinner, MutableLiveData<MeasurementValue> data, boolean today) {
        ArrayAdapter<Integer> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, LADDER_VALUES);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        data.observe(this, value -> {
            int position = (int) value.getValue();
            spinner.setSelection(position);
            if (today) {
                mBinding.ladder.setValue(position);
            }
        });
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // If nothing is loaded yet, the value is null and the pick is not stored. The
                // ladder still follows the pick when today is true.
                MeasurementValue value = data.getValue();
                if (value != null) {
                    value.setValue(position);
                }
                if (today) {
                    mBinding.ladder.setValue(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * The view model gets the Runnable as its completion callback. When it runs is decided there.
     */
    private void save(Runnable then) {
        mViewModel.save(portalHelper, then::run);
    }

    @Override
    public void onBackPressed() {
        // The save starts with an empty callback and the screen closes straight away, without
        // waiting for that callback.
        save(() -> { });
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up button goes through onBackPressed, so it saves exactly as the back button
        // does.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
