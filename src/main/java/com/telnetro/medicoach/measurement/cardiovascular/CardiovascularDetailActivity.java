/*
 * Edits the cardiovascular risk inputs for one measurement and saves the resulting score. onCreate
 * either builds a new measurement from a parcel or makes detached copies of a stored one. It then
 * wraps the risk and the first stored user profile in a CardiovascularRiskViewModel, which the
 * list adapter edits. Adapter edits come back through onViewModelUpdated, which decides whether
 * the toolbar shows Done or Next. Saving validates the inputs, scores the risk and writes it
 * through MeasurementUtils, then opens either the extra questions or the result screen.
 */
package com.telnetro.medicoach.measurement.cardiovascular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.IntDef;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnetro.medicoach.common.cardiovascular.CardiovascularRiskCalculator;
import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.ActivityCardiovascularDetailBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CardiovascularDetailActivity extends AppCompatActivity implements CardiovascularAdapter.UpdateListener {

    private static final String TAG = "CardiovascularDetail";

    /**
     * Configuration for the measurement Realm; each load opens and closes its own instance from
     * it, while the registration Realm below is held open and queried directly for the user
     * profile.
     */
    @Inject @ForMeasurement RealmConfiguration mRealmConfiguration;
    @ForRegister @Inject Realm mRealmRegistration;
    @Inject ThemeUtil mThemeUtil;

    private ActivityCardiovascularDetailBinding mBinding;
    private CardiovascularAdapter mAdapter;
    private CardiovascularRiskViewModel mViewModel;
    private Measurement mMeasurement;
    private MeasurementValue mMeasurementValue;
    /**
     * Risk being edited; replaced by the adapter's object on each update and before saving.
     */
    private CardiovascularRisk mRisk;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({Action.DONE, Action.NEXT})
    public @interface Action {
        int DONE = 0;
        int NEXT = 1;
    }

    /**
     * Current Action; onPrepareOptionsMenu shows exactly one of the Done and Next items from it.
     */
    private int mAction;

    /**
     * Starts the screen for a new measurement: a blank Measurement is parceled under
     * "measurement", which onCreate checks only after "measurement_id".
     */
    public static void create(Activity activity) {
        Intent intent = new Intent(activity, CardiovascularDetailActivity.class);
        intent.putExtra("measurement", Parcels.wrap(Measurement.class, new Measurement()));
        activity.startActivity(intent);
    }

    /**
     * Starts the screen for an existing measurement, which onCreate loads by this id.
     */
    public static void start(Activity activity, long id) {
        Intent intent = new Intent(activity, CardiovascularDetailActivity.class);
        intent.putExtra("measurement_id", id);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs first because setTheme needs mThemeUtil, and the theme is set before
        // super.onCreate and setContentView so the inflated views pick it up.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        setTheme(mThemeUtil.getThemeResId());
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_cardiovascular_detail);
        mBinding.toolbar.setTitle(R.string.cardiovascular_title);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mBinding.switchCardiovascularRisk.itemText.setText(R.string.cardiovascular_top_switch);
        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mBinding.list.setEmptyView(mBinding.empty);
        mAdapter = new CardiovascularAdapter(this);
        mAdapter.setUpdateListener(this);
        mBinding.list.setAdapter(mAdapter);
        mBinding.list.setNestedScrollingEnabled(true);

        // Checking the top switch clears the adapter and unchecking resets it; neither branch
        // touches mRisk or the menu action here.
        mBinding.switchCardiovascularRisk.itemSwitch
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                        if (isChecked) {
                            mAdapter.clear();
                        } else {
                            mAdapter.reset();
                        }
                    }
                });

        Bundle extras = getIntent().getExtras();
        // "measurement_id" wins when both extras are present.
        if (extras != null && extras.containsKey("measurement_id")) {
            long id = extras.getLong("measurement_id");
            Realm realm = Realm.getInstance(mRealmConfiguration);
            try {
                Measurement measurement = realm.where(Measurement.class).equalTo("id", id).findFirst();
                // copyFromRealm gives unmanaged copies, so these objects stay usable and editable
                // after the Realm is closed in the finally block.
                mMeasurement = realm.copyFromRealm(measurement);
                mMeasurementValue = realm.copyFromRealm(measurement.getValues().first());
                // The risk is matched through its linked value's id; when none is stored, a new
                // risk is linked to the copied value so saving keeps the two together.
                CardiovascularRisk risk = realm.where(CardiovascularRisk.class).equalTo("measurementValue.id", mMeasurementValue.getId()).findFirst();
                if (risk != null) {
                    mRisk = realm.copyFromRealm(risk);
                } else {
                    mRisk = new CardiovascularRisk();
                    mRisk.setMeasurementValue(mMeasurementValue);
                }
            } finally {
                realm.close();
            }
        } else if (extras != null && extras.containsKey("measurement")) {
            mMeasurement = Parcels.unwrap(getIntent().getParcelableExtra("measurement"));
            // Builds the value for the new measurement through MeasurementValueHelper, passing 97.
            mMeasurementValue = MeasurementValueHelper.createHealthMeasurementValue(mMeasurement, 97);
            mRisk = new CardiovascularRisk();
            Realm realm = Realm.getInstance(mRealmConfiguration);
            try {
                // Sorting by id descending makes first() the risk with the highest id; only its
                // age and gender are carried into the new risk.
                RealmResults<CardiovascularRisk> risks = realm.where(CardiovascularRisk.class).sort("id", Sort.DESCENDING).findAll();
                if (risks != null && !risks.isEmpty()) {
                    CardiovascularRisk risk = risks.first();
                    if (risk != null) {
                        CardiovascularRisk lastRisk = realm.copyFromRealm(risk);
                        mRisk.setAge(lastRisk.getAge());
                        mRisk.setGender(lastRisk.getGender());
                    }
                }
            } finally {
                realm.close();
            }
            mRisk.setMeasurementValue(mMeasurementValue);
        } else {
            // missing arguments
            finish();
            return;
        }

        // Picks the initial menu item from the risk as loaded: risk level 1 shows Next, any other
        // level shows Done.
        if (CardiovascularRiskCalculator.risk(mRisk) == 1) {
            setAction(Action.NEXT);
        } else {
            setAction(Action.DONE);
        }

        // Reached only when one of the two extras branches set mRisk; without either extra the
        // method returns right after finish().
        mViewModel = new CardiovascularRiskViewModel(mRisk, getUserInformation());
        mAdapter.setRisk(mViewModel);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_cardiovascular_detail, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs again after each invalidateOptionsMenu in setAction, so the visible item follows
        // mAction.
        menu.findItem(R.id.done).setVisible(mAction == Action.DONE);
        menu.findItem(R.id.next).setVisible(mAction == Action.NEXT);
        return true;
    }

    private void setAction(@Action int action) {
        mAction = action;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.done || id == R.id.next) {
            validate();
        }
        return super.onOptionsItemSelected(item);
    }

    private void validate() {
        if (isValid()) {
            save();
        } else {
            Toast.makeText(this, R.string.cardiovascular_empty, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Zero age, gender or blood pressure counts as unanswered, as does -1 for either cholesterol
     * value; age and gender come from the user profile, not the risk.
     */
    private boolean isValid() {
        if (mViewModel.getAge() == 0) {
            return false;
        }
        if (mViewModel.getGender() == 0) {
            return false;
        }
        if (mViewModel.getBloodPressure() == 0) {
            return false;
        }
        if (mViewModel.getCholesterol() == -1) {
            return false;
        }
        if (mViewModel.getHdlCholesterol() == -1) {
            return false;
        }
        return true;
    }

    private void save() {
        // The progress view stays visible until MeasurementUtils calls onAdded.
        mBinding.progress.setVisibility(View.VISIBLE);

        // Takes the adapter's risk, then overwrites age, gender and smoking with the profile
        // values, so the score uses these even if the risk held older ones.
        mRisk = mAdapter.getRiskViewModel().getRisk();
        mRisk.setAge(getUserInformation().getAge());
        mRisk.setGender(getUserInformation().getGender());
        mRisk.setSmoking(getUserInformation().isSmoker());
        final int score = CardiovascularRiskCalculator.score(mRisk);

        // The score becomes the measurement's only value; the list is cleared first so a reloaded
        // measurement keeps no earlier entries.
        mMeasurementValue.setValue(score);
        mMeasurement.getValues().clear();
        mMeasurement.getValues().add(mMeasurementValue);

        MeasurementUtils.addNewCardiovascularRiskMeasurement(mRealmConfiguration, mMeasurement, mMeasurementValue, mRisk, new MeasurementUtils.MeasurementAddedListener() {
            @Override
            public void onAdded() {
                mBinding.progress.setVisibility(View.GONE);
                // Routing here uses risk(score) on the fresh score, whereas onCreate and
                // onViewModelUpdated use risk(mRisk); level 1 leads to the extra questions, any
                // other level goes straight to the result with both numbers.
                int risk = CardiovascularRiskCalculator.risk(score);
                if (risk == 1) {
                    showExtraQuestions(score);
                } else {
                    showResult(risk, score);
                }
            }
        });
    }

    private void showExtraQuestions(int score) {
        // Passes the saved risk's id so ExtraQuestionsActivity can reload it, plus the score and
        // the measurement id for its result screen.
        ExtraQuestionsActivity.start(this, mRisk.getId(), score, mMeasurement.getId());
    }

    private void showResult(int risk, int score) {
        RiskResultActivity.start(this, risk, score, mMeasurement.getId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1111 is the request code ExtraQuestionsActivity.start uses; that screen returns OK when
        // a child it started with the same code returns OK, which closes this screen as well.
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onViewModelUpdated() {
        mViewModel = mAdapter.getRiskViewModel();
        mRisk = mViewModel.getRisk();
        if (CardiovascularRiskCalculator.risk(mRisk) == 1) {
            setAction(Action.NEXT);
        } else {
            setAction(Action.DONE);
        }
    }

    /**
     * Uses the first UserInformation in the registration Realm, queried afresh on each call.
     */
    protected UserInformation getUserInformation() {
        return mRealmRegistration.where(UserInformation.class).findAll().first();
    }
}
