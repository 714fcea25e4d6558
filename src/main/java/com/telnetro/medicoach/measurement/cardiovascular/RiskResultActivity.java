/*
 * Shows a cardiovascular risk result passed in through intent extras and records it in the portal.
 * start packs a risk level, a score and a measurement id into an intent and opens this screen for
 * a result with request code 1111. onCreate injects mPortalHelper, binds a RiskResultViewModel
 * built from the risk and score, then upserts the measurement with a smiley type derived from the
 * risk. The done menu item reports RESULT_OK to the caller, while the up button finishes without
 * setting a result.
 */
package com.telnetro.medicoach.measurement.cardiovascular;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.common.portal.PortalUtilKt;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.ActivityCardiovascularRiskResultBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import javax.inject.Inject;

public class RiskResultActivity extends AppCompatActivity {
    private static final String KEY_RISK = "risk";
    private static final String KEY_VALUE = "value";

    @Inject PortalHelper mPortalHelper;

    private ActivityCardiovascularRiskResultBinding mBinding;

    public static void start(final Activity activity, final int risk, final int score, final long measurementId) {
        Intent intent = new Intent(activity, RiskResultActivity.class);
        intent.putExtra(KEY_RISK, risk);
        intent.putExtra(KEY_VALUE, score);
        intent.putExtra("measurement_id", measurementId);
        activity.startActivityForResult(intent, 1111);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before mPortalHelper is used further down; without it the field stays null.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_cardiovascular_risk_result);
        mBinding.toolbar.setTitle(R.string.cardiovascular_risk_result_title);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        Bundle extras = getIntent().getExtras();
        // Risk and score must both be present, or the screen closes at once without binding or
        // upserting; measurement_id is not checked, so a missing id reads as 0.
        if (extras != null && extras.containsKey(KEY_RISK) && extras.containsKey(KEY_VALUE)) {
            int risk = extras.getInt(KEY_RISK);
            int value = extras.getInt(KEY_VALUE);
            long measurementId = extras.getLong("measurement_id");
            RiskResultViewModel viewModel = new RiskResultViewModel(this, risk, value);
            mBinding.setResult(viewModel);
            // Applies the bindings now instead of waiting for the next frame.
            mBinding.executePendingBindings();

            mPortalHelper.upsertGeneralMeasurement(measurementId, PortalUtilKt.smileyTypeByRisk(risk));
        } else {
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_cardiovascular_result, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
            return true;
        } else if (itemId == R.id.done) {
            setResult(Activity.RESULT_OK);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
