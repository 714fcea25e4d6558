/*
 * Asks four further questions about a risk scored at level 1 and recomputes the level from them.
 * onCreate reloads the risk by id from the measurement Realm and checks any saved answers in four
 * radio groups. Done requires every group to have a choice, then writes the answers into the risk,
 * stores it and opens the result screen with the new level. Each answer is the chosen button's
 * child index minus one, and -1 means unanswered. An OK result for request code 1111 is passed
 * back to the caller before this screen closes.
 */
package com.telnetro.medicoach.measurement.cardiovascular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.cardiovascular.CardiovascularRiskCalculator;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.ActivityExtraQuestionsBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Inject;

public class ExtraQuestionsActivity extends AppCompatActivity {

    private static final String TAG = "ExtraQuestions";

    /**
     * Extra keys shared with start; "measurement_id" is read only on save, to forward it to the
     * result screen.
     */
    private static final String KEY_RISK_ID = "risk_id";
    private static final String KEY_SCORE = "score";

    @Inject
    @ForMeasurement
    RealmConfiguration mRealmConfiguration;

    private ActivityExtraQuestionsBinding mBinding;
    private CardiovascularRisk mRisk;
    /**
     * Score from the detail screen; it is kept unchanged and combined with the answers by
     * CardiovascularRiskCalculator.
     */
    private int mScore;

    public static void start(Activity activity, long riskId, int score, long measurementId) {
        Intent intent = new Intent(activity, ExtraQuestionsActivity.class);
        intent.putExtra(KEY_RISK_ID, riskId);
        intent.putExtra(KEY_SCORE, score);
        intent.putExtra("measurement_id", measurementId);
        // Started for a result so CardiovascularDetailActivity can close once this flow ends with
        // OK.
        activity.startActivityForResult(intent, 1111);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        if (requestCode == 1111 && resultCode == RESULT_OK) {
            // Relays OK up to the detail screen, whose onActivityResult checks the same code.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_extra_questions);
        mBinding.toolbar.setTitle(R.string.cardiovascular_risk_result_title);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        Bundle extras = getIntent().getExtras();
        // mRisk stays null when the extra is absent or no risk has that id; the check below ends
        // the screen in both cases.
        if (extras != null && extras.containsKey(KEY_RISK_ID)) {
            mScore = extras.getInt(KEY_SCORE);
            long id = extras.getLong(KEY_RISK_ID);
            Realm realm = Realm.getInstance(mRealmConfiguration);
            CardiovascularRisk risk = realm.where(CardiovascularRisk.class).equalTo("id", id).findFirst();
            if (risk != null) {
                // An unmanaged copy, so it can be edited outside a transaction after the Realm
                // closes.
                mRisk = realm.copyFromRealm(risk);
            }
            realm.close();
        } else {
            finish();
        }
        if (mRisk == null) {
            finish();
            return;
        }

        prefillRadioButton(mRisk.getFirstDegreeFamilyMemberRisk(), mBinding.groupFamily);
        prefillRadioButton(mRisk.getPhysicalActivity(), mBinding.groupPhysical);
        prefillRadioButton(mRisk.getBodyMassIndex(), mBinding.groupBmi);
        prefillRadioButton(mRisk.geteGfr(), mBinding.groupEGFR);
    }

    /**
     * Maps a stored answer back to a button: -1 leaves the group empty, 0 checks the second child
     * and 2 the fourth, since the first child is not an answer.
     */
    private void prefillRadioButton(int value, RadioGroup radioGroup) {
        if (value == -1) {
            return;
        }
        RadioButton radioButton = (RadioButton) radioGroup.getChildAt(value+1);
        radioButton.setChecked(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_cardiovascular_extra_questions, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.done) {
            validate();
        }
        return super.onOptionsItemSelected(item);
    }

    private void validate() {
        if (isValid()) {
            save();
        } else {
            Toast.makeText(this, R.string.cardiovascular_extra_empty, Toast.LENGTH_SHORT).show();
        }
    }

    private void save() {
        final int family = getRisk(mBinding.groupFamily);
        mRisk.setFirstDegreeFamilyMemberRisk(family);

        final int physical = getRisk(mBinding.groupPhysical);
        mRisk.setPhysicalActivity(physical);

        final int bmi = getRisk(mBinding.groupBmi);
        mRisk.setBodyMassIndex(bmi);

        final int egfr = getRisk(mBinding.groupEGFR);
        mRisk.seteGfr(egfr);

        // copyToRealmOrUpdate writes the detached risk back over the stored row with the same id.
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(mRisk);
        realm.commitTransaction();
        realm.close();

        // Combines the original score with the four answers, so the resulting level can differ
        // from the one that led here.
        int risk = CardiovascularRiskCalculator.risk(mScore, mRisk);

        // Stays 0 when the intent carries no extras.
        long measurementId = 0;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            measurementId = extras.getLong("measurement_id");
        }

        RiskResultActivity.start(ExtraQuestionsActivity.this, risk, mScore, measurementId);
    }

    /**
     * Turns the checked button into its answer value; with child index 3 checked it returns 2. It
     * is only called from save after isValid has passed, so each group has a checked button.
     */
    private int getRisk(RadioGroup group) {
        // the first child of the group is not an answer, so indices are shifted by one
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId())) - 1;
    }

    /**
     * getCheckedRadioButtonId returns -1 when nothing in that group is checked.
     */
    private boolean isValid() {
        if (mBinding.groupFamily.getCheckedRadioButtonId() == -1) {
            return false;
        }
        if (mBinding.groupPhysical.getCheckedRadioButtonId() == -1) {
            return false;
        }
        if (mBinding.groupBmi.getCheckedRadioButtonId() == -1) {
            return false;
        }
        if (mBinding.groupEGFR.getCheckedRadioButtonId() == -1) {
            return false;
        }
        return true;
    }
}
