/*
 * Lets the user enter or edit one tolerance entry, made of a slider value and a free-text
 * description. The two static launchers choose the mode through intent extras: create sends a
 * parceled blank Measurement under "measurement", start sends only an id under "measurement_id".
 * onCreate checks the id first and loads detached copies from Realm; failing that, it unwraps the
 * blank measurement and builds a value of type 99; with neither extra it finishes. Choosing the
 * done menu item runs save, which writes the slider and text into the value, makes it the
 * measurement's single value, hands it to the Mediquest and portal helpers, then stores it locally
 * and closes the screen when the store reports completion.
 */
package com.telnetro.medicoach.measurement.tolerance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.ActivityToleranceDetailBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ToleranceDetailActivity extends AppCompatActivity {

    private static final String TAG = "ToleranceDetail";

    @Inject
    @ForMeasurement
    RealmConfiguration mRealmConfiguration;

    @Inject
    CommonPreferenceService mCommonPreferenceService;

    @Inject
    MediquestHelper mMediquestHelper;

    @Inject
    PortalHelper mPortalHelper;

    @Inject
    ThemeUtil mThemeUtil;

    private ActivityToleranceDetailBinding mBinding;
    /**
     * Both fields are detached objects (a Realm copy or a parceled one), so save can change them
     * without an open Realm transaction.
     */
    private Measurement mMeasurement;
    private MeasurementValue mMeasurementValue;

    /**
     * The blank Measurement travels inside the Intent through Parceler, so it reaches onCreate as
     * a separate unwrapped object.
     */
    public static void create(final Context context) {
        final Intent intent = new Intent(context, ToleranceDetailActivity.class);
        intent.putExtra("measurement", Parcels.wrap(Measurement.class, new Measurement()));
        context.startActivity(intent);
    }

    /**
     * Only the id is passed; onCreate reloads the measurement and its first value from Realm.
     */
    public static void start(final Context context, final long measurementId) {
        final Intent intent = new Intent(context, ToleranceDetailActivity.class);
        intent.putExtra("measurement_id", measurementId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Injection must come first because the theme id is read from the injected ThemeUtil, and
        // setTheme precedes super.onCreate and setContentView so the views are inflated with that
        // theme.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
        setTheme(mThemeUtil.getThemeResId());
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tolerance_detail);
        mBinding.toolbar.setTitle(R.string.tolerance_new);
        setSupportActionBar(mBinding.toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Same rule as the overview tooltip: current type 3 shows the hepar question, every other
        // type the general one.
        if (mCommonPreferenceService.getCurrentType().intValue() == 3) {
            mBinding.questionText.setText(R.string.hepar_tolerance_question);
        } else {
            mBinding.questionText.setText(R.string.tolerance_question);
        }
        mBinding.descriptionEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows how many of 250 characters remain, read from the field's current text; for
                // example 230 typed characters display "20".
                final int charsLeft = 250 - mBinding.descriptionEdit.getText().length();
                mBinding.charCounter.setText(String.valueOf(charsLeft));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        final Bundle extras = getIntent().getExtras();
        // When both extras are present the id wins, so the screen edits the stored measurement
        // rather than creating a new one.
        if (extras != null && extras.containsKey("measurement_id")) {
            // update
            final long measurementId = extras.getLong("measurement_id");
            final Realm realm = Realm.getInstance(mRealmConfiguration);
            try {
                // Expects a stored measurement with this id that has at least one value; only its
                // first value is edited.
                final Measurement measurement = realm
                        .where(Measurement.class)
                        .equalTo("id", measurementId)
                        .findFirst();
                // copyFromRealm returns unmanaged copies, which stay readable after the realm is
                // closed in the finally block.
                mMeasurement = realm.copyFromRealm(measurement);
                mMeasurementValue = realm.copyFromRealm(measurement.getValues().first());
            } finally {
                realm.close();
            }
            // The stored number is truncated to an int for the slider, so a value of 7.9 shows as
            // 7.
            mBinding.moodSlider.setChosenValue((int) mMeasurementValue.getValue());
            mBinding.descriptionEdit.setText(mMeasurementValue.getName());
        } else if (extras != null && extras.containsKey("measurement")) {
            // create new
            mMeasurement = Parcels.unwrap(getIntent().getParcelableExtra("measurement"));
            // A fresh value of type 99, matching the overview's measurement type, is built for the
            // blank measurement.
            mMeasurementValue = MeasurementValueHelper.createHealthMeasurementValue(mMeasurement,
                    99);
        } else {
            // With neither extra there is nothing to edit, so the screen closes and the
            // measurement fields stay null.
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_tolerance_detail, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        // Up navigation closes without saving; both branches still fall through to the superclass
        // handler.
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.done) {
            save();
        }
        return super.onOptionsItemSelected(item);
    }

    private void save() {
        mBinding.progress.setVisibility(View.VISIBLE);
        // The slider value and the description are copied in only at save time, not while the user
        // edits.
        mMeasurementValue.setValue(mBinding.moodSlider.getChosenValue());
        mMeasurementValue.setName(mBinding.descriptionEdit.getText().toString());
        // Clearing before adding leaves the edited value as the measurement's only value, even if
        // the loaded measurement held several.
        mMeasurement.getValues().clear();
        mMeasurement.getValues().add(mMeasurementValue);
        // The Mediquest and portal helpers receive the updated objects before the local store is
        // called; the local store is started without waiting on them.
        mMediquestHelper.syncSingleToleranceMeasurement(mMeasurement);
        mPortalHelper.upsertGeneralMeasurement(mMeasurementValue, null, null);
        MeasurementUtils.addNewHealthMeasurement(
                mRealmConfiguration,
                mMeasurement,
                mMeasurementValue,
                new MeasurementUtils.MeasurementAddedListener() {
                    @Override
                    public void onAdded() {
                        // The progress indicator stays visible until the local store calls back,
                        // and only then does the screen close.
                        mBinding.progress.setVisibility(View.GONE);
                        finish();
                    }
                });
    }

}
