/*
 * Shows one lab measurement for adding, viewing or editing, keeping a detached copy in a
 * MeasurementViewModel until the user saves. onCreate injects dependencies, sets the mode from the
 * intent, builds the measurement and its values, binds the header, and builds a non-scrolling
 * value list. onResume rebuilds that list from the view model each time. save validates each value
 * against its type's min/max range, then, in one Realm transaction, assigns ids, writes the
 * values, links appointments, updates the profile weight and syncs the result. delete removes the
 * stored measurement and its values, and every path that completes ends with finish().
 */
package com.telnetro.medicoach.measurement.detail;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.DividerItemDecoration;
import com.telnetro.medicoach.common.InfoActivity;
import com.telnetro.medicoach.common.base.BaseDetailActivity;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.api.UserProfileGender;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.measurement.MeasurementValueMinMax;
import com.telnetro.medicoach.common.model.measurement.MeasurementValueMinMaxKt;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.common.widget.DatePickerDialogFragment;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;
import com.telnetro.medicoach.measurement.data.model.MeasurementViewModel;
import com.telnetro.medicoach.measurement.databinding.ActivityMeasurementDetailBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;
import io.realm.RealmList;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;
import org.threeten.bp.LocalDate;

import timber.log.Timber;

public class MeasurementDetailActivity extends BaseDetailActivity implements View.OnClickListener, DatePickerDialogFragment.OnDatePickedListener, MeasurementDetailOnInfoClicked, MeasurementDetailOnValueClicked {
    private static final String TAG = "MeasurementDetailAct";

    /**
     * Carries either a Parcel-wrapped Measurement (mode 1, from create) or a long id (mode 2, from
     * start), so the reader in bindMeasurementAndValues must match the mode.
     */
    private static final String KEY_MEASUREMENT = "measurement";
    private static final String KEY_TYPE = "type";
    private static final String KEY_MODE = "mode";

    private MeasurementViewModel mViewModel;
    private ActivityMeasurementDetailBinding mBinding;
    private MeasurementDetailAdapter mAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Read once in onCreate; it selects the list layout in onResume and whether the base menu
     * handling runs.
     */
    private boolean mIsLinked;

    @Inject
    DataLinkManager mDataLinkManager;

    @Inject
    @ForMeasurement
    Realm mRealm;

    @Inject
    @ForMeasurement
    AppointmentHelper mAppointmentHelper;

    @Inject
    CommonPreferenceService mCommonPreferenceService;

    @Inject
    MediquestHelper mMediquestHelper;

    @Inject
    PortalHelper mPortalHelper;

    @Inject
    UserProfileRepo mUserProfileRepo;

    /**
     * Add mode with type -1, which bindMeasurementAndValues treats like type 2 and so builds the
     * full value set.
     */
    public static void create(Context context, Measurement measurement) {
        create(context, measurement, -1);
    }

    public static void start(Context context, long measurementId) {
        start(context, measurementId, -1);
    }

    /**
     * Starts in add mode (1) with an unsaved measurement passed by value through Parceler, plus a
     * value type that picks which values are created.
     */
    public static void create(Context context, Measurement measurement, int type) {
        Intent intent = new Intent(context, MeasurementDetailActivity.class);
        intent.putExtra(KEY_MEASUREMENT, Parcels.wrap(Measurement.class, measurement));
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_MODE, 1);

        context.startActivity(intent);
    }

    /**
     * Starts in view mode (2) with only the stored id, so the measurement is read from Realm in
     * bindMeasurementAndValues.
     */
    public static void start(Context context, long measurementId, int type) {
        Intent intent = new Intent(context, MeasurementDetailActivity.class);
        intent.putExtra(KEY_MEASUREMENT, measurementId);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_MODE, 2);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first because the later steps read the injected fields, such as
        // mDataLinkManager and mRealm.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

        // setFieldsState dereferences mBinding, so the binding is created before setMode runs.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_measurement_detail);
        setMode(getIntent().getIntExtra(KEY_MODE, -1));

        mIsLinked = mDataLinkManager.hasDataLink();

        bindMeasurementAndValues();
        bindUi();
        bindRecyclerView();
    }

    private void bindMeasurementAndValues() {
        Measurement measurement = null;
        int type = getIntent().getIntExtra(KEY_TYPE, -1);

        // modes: 1 = add, 2 = view, 3 = edit
        if (mMode == 2) {
            // -1 is both the default for a missing extra and the signal to close the screen.
            long measurementId = getIntent().getLongExtra(KEY_MEASUREMENT, -1);
            if (measurementId == -1) {
                Timber.d("Cannot open detail without a measurement id");
                finish();
                return;
            }

            final Measurement measurementUnmanaged = mRealm.where(Measurement.class).equalTo("id", measurementId).findFirst();
            // copyFromRealm detaches the object, so edits made through the view model reach Realm
            // only when save copies the values back.
            measurement = mRealm.copyFromRealm(measurementUnmanaged);

        } else if (mMode == 1 || mMode == 3) {
            measurement = (Measurement)Parcels.unwrap(getIntent().getParcelableExtra(KEY_MEASUREMENT));
            MeasurementValue[] values;

            if (mMode == 1) {
                // Type -1 or 2 builds the full value set (or the hepar set when the stored current
                // type is 3), type 30 builds the hepar set, and any other type builds one value of
                // that type.
                if(type == -1 || type == 2) {
                    if(mCommonPreferenceService.getCurrentType() == 3){
                        values = MeasurementValueHelper.createHeparDiseaseActivityValues(measurement, this, mRealm);
                    }else {
                        values = MeasurementValueHelper.createMeasurementValues(measurement, getResources(), mRealm);
                    }
                } else {
                    if(type == 30){
                        values = MeasurementValueHelper.createHeparDiseaseActivityValues(measurement, this, mRealm);
                    }else {
                        values = MeasurementValueHelper.createSingleMeasurementValue(measurement,
                                type,
                                this,
                                mRealm);
                    }
                }

                if (mMode == 1) {
                    // prefill the weight value (type 18) from the user profile
                    for (MeasurementValue measurementValue : values) {
                        // The profile is loaded again for each value; weights of 1 or less are not
                        // prefilled.
                        UserInformation information = mUserProfileRepo.loadUserInfo();
                        if (measurementValue.getType() == 18 && information.getWeight() > 1) {
                            measurementValue.setValue(information.getWeight());
                        }
                    }
                }

                // Mode 3 skips value creation and keeps the values that came with the parcelled
                // measurement.
                measurement.getValues().addAll(Arrays.asList(values));
            }
        }

        // In mode 2 with a found id, or in modes 1 and 3, the view model receives the measurement
        // built above.
        mViewModel = new MeasurementViewModel(measurement);
        mViewModel.setMeasurementType(type);
    }

    private void bindUi() {
        mBinding.setMeasurement(mViewModel);
        mBinding.executePendingBindings();

        initToolbar(mBinding.toolbar);

        mBinding.date.setOnClickListener(this);
    }

    private void bindRecyclerView() {
        mAdapter = new MeasurementDetailAdapter(this);

        mRecyclerView = mBinding.list;
        // Vertical scrolling of the list itself is switched off.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mAdapter.setMeasurementDetailOnInfoClicked(this);
        mAdapter.setMeasurementDetailOnValueClicked(this);
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(this, null, true, true);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(mAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Grouping is off, so 1234.5 is shown without a thousands separator in any locale.
        NumberFormat format = NumberFormat.getInstance(Locale.getDefault());
        format.setGroupingUsed(false);

        // Items are rebuilt on every resume from the current view model values, the hospital
        // preference and the profile gender, and then replace the adapter's items.
        List<MeasurementValueListItem> listItems = MeasurementDetailUtilKt.createViewModelList(
                mViewModel.getMeasurementType(),
                mMode,
                mIsLinked,
                mCommonPreferenceService.getHospital(),
                format,
                mViewModel.getValues(),
                mViewModel.getMeasurementType() == 30,
                mCommonPreferenceService.getUserProfile().getGender() == UserProfileGender.MALE);

        for (MeasurementValueListItem listItem : listItems) {
            Timber.d("viewmodel type: %s", listItem.getViewModel().getType());
        }

        mAdapter.setItems(listItems);
    }

    @Override
    protected void setMode(int mode) {
        super.setMode(mode);

        // Switches on the field mMode, not the argument, after super.setMode; mode 2 uses the
        // plain detail title.
        switch (mMode) {
            case 1:
                setTitle(R.string.measurement_detail_title_add);
                break;
            case 3:
                setTitle(R.string.measurement_detail_title_edit);
                break;
            case 2:
                setTitle(R.string.measurement_detail_title);
                break;
        }
    }

    @Override
    protected void setFieldsState(boolean editable) {
        mBinding.date.setEnabled(editable);

        // mAdapter stays null until bindRecyclerView runs, and onCreate calls setMode before that.
        if (mAdapter != null) {
            mAdapter.setEditable(editable);
        }

        if (!editable) {
            mBinding.date.clearFocus();
        }

        if (!editable) {
            mBinding.tilDate.clearFocus();
        }
    }

    @Override
    protected void cancel() {
        finish();
    }

    @Override
    protected void save() {
        if(isValid())
        {
            mBinding.progress.setVisibility(View.VISIBLE);

            final Measurement measurement = mViewModel.getMeasurement();

            mRealm.beginTransaction();

            if (measurement.getId() == 0) {
                // A new measurement gets the largest stored id plus one: with a largest id of 41
                // it becomes 42, and with no rows the Realm max is null and it becomes 1.
                long maxId = mRealm.where(Measurement.class).max("id") != null ? (long)mRealm.where(Measurement.class).max("id") + 1 : 1;
                measurement.setId(maxId);
            }

            // Only the values are copied to Realm here; each value's link to the measurement
            // writes the measurement with it.
            for (MeasurementValue measurementValue : measurement.getValues()) {
                if (measurementValue.getId() == 0) {
                    // Each value is written before the next max query, so three new values after a
                    // largest id of 41 get 42, 43 and 44.
                    long maxId = mRealm.where(MeasurementValue.class).max("id") != null ? (long)mRealm.where(MeasurementValue.class).max("id") + 1 : 1;
                    measurementValue.setId(maxId);
                }
                mRealm.copyToRealmOrUpdate(measurementValue);
            }

            // Removes any stored value whose id is 0, if one exists.
            MeasurementValue mv = mRealm.where(MeasurementValue.class).equalTo("id", 0).findFirst();
            if (mv != null)
                mv.deleteFromRealm();

            // link the new measurement with any existing appointments
            mAppointmentHelper.checkHasMeasurementInAppointments(mRealm, measurement.getDate());

            // Runs inside the open transaction, together with the two sync calls below.
            saveWeightToProfile(measurement);

            mMediquestHelper.syncSingleLabResult(measurement);
            mPortalHelper.upsertLabMeasurements(measurement);

            // The commit comes after all writes and helper calls, so they are applied together.
            mRealm.commitTransaction();

            finish();
        }
        else {
            // The only button just closes the dialog, and the screen stays open for correction.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.validation_error))
                    .setPositiveButton(getString(R.string.validation_error_button), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
            builder.create();
            builder.show();
        }

    }

    /**
     * The weight is cast to int, so 72.8 is stored as 72. If there are several type 18 values, the
     * last one wins.
     */
    private void saveWeightToProfile(Measurement measurement) {
        for (MeasurementValue value : measurement.getValues()) {
            if (value.getType() == 18) {
                double weight = value.getValue();
                UserInformation userInfo = mUserProfileRepo.loadUserInfo();
                userInfo.setWeight((int) weight);
                mUserProfileRepo.updateUserInfo(userInfo);
            }
        }
    }

    @Override
    protected void delete() {
        mBinding.progress.setVisibility(View.VISIBLE);

        mRealm.beginTransaction();

        // Looks up the stored row by the view model's id; if none is found, nothing is deleted but
        // the screen still finishes.
        final Measurement measurementUnmanaged = mRealm.where(Measurement.class).equalTo("id", mViewModel.getMeasurement().getId()).findFirst();

        if (measurementUnmanaged != null) {
            // Values are deleted before their measurement inside the same transaction.
            measurementUnmanaged.getValues().deleteAllFromRealm();
            measurementUnmanaged.deleteFromRealm();
        }
        mRealm.commitTransaction();

        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.date) {
            LocalDate date = mViewModel.getDateAsLocalDate();
            DatePickerDialogFragment.newInstance(v.getId(), date.getYear(), date.getMonthValue(), date.getDayOfMonth()).show(getSupportFragmentManager(), "date");
        }
    }

    @Override
    public void onDatePicked(int requestCode, int year, int month, int day) {
        if (requestCode == R.id.date) {
            mViewModel.setDate(year, month, day);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // When linked, the base class handling is skipped, but returning true still lets the menu
        // show.
        if (!mIsLinked) {
            return super.onCreateOptionsMenu(menu);
        }

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (!mIsLinked) {
            return super.onPrepareOptionsMenu(menu);
        }

        return true;
    }

    @Override
    public void showInfo(final View v, final MeasurementValue value) {

        // The help text comes from a string resource named "value_info_" plus the value type,
        // looked up at runtime.
        int id = getResources().getIdentifier("value_info_" + value.getType(), "string", getPackageName());
        AlertDialog.Builder builder = new AlertDialog.Builder(MeasurementDetailActivity.this);
        builder.setMessage(getString(id))
                .setPositiveButton(getString(R.string.value_info_close_button), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                })
                .setNegativeButton(getString(R.string.value_info_more_info_button), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        showWebviewDialog(value);
                    }
                });
        builder.create();
        builder.show();
    }

    private void showWebviewDialog(final MeasurementValue value) {
        // getIdentifier returns 0 when no "value_info_url_" resource exists for the type, so then
        // nothing opens.
        int id = getResources().getIdentifier("value_info_url_" + value.getType(), "string", getPackageName());

        if (id != 0) {
            if (value.getType() == 32) {
                // Type 32 is the only type that passes the extra true argument to InfoActivity.
                InfoActivity.start(this, getString(id), "", true);
            } else {
                InfoActivity.start(this, getString(id), "");
            }
        }
    }

    private boolean isValid(){

        // When the stored current type is 3, only the weight (type 18) is checked: it passes when
        // empty (0) or within its range.
        if(mCommonPreferenceService.getCurrentType() == 3) {
            return getValue(18) == 0 ||
                    isValid(18);
        }

        // Types 1 to 17 and 21 must lie within their min/max range, so a 0 passes only if that
        // type's minimum allows it.
        boolean type1Valid = isValid(1);
        boolean type2Valid = isValid(2);
        boolean type3Valid = isValid(3);
        boolean type4Valid = isValid(4);
        boolean type5Valid = isValid(5);
        boolean type6Valid = isValid(6);
        boolean type7Valid = isValid(7);
        boolean type8Valid = isValid(8);
        boolean type9Valid = isValid(9);
        boolean type10Valid = isValid(10);
        boolean type11Valid = isValid(11);
        boolean type12Valid = isValid(12);
        boolean type13Valid = isValid(13);
        boolean type14Valid = isValid(14);
        boolean type15Valid = isValid(15);
        boolean type16Valid = isValid(16);
        boolean type17Valid = isValid(17);
        // types 18 to 20 are optional: an empty value counts as valid
        boolean type18Valid = getValue(18) == 0 ||
                isValid(18);
        boolean type19Valid = getValue(19) == 0 ||
                isValid(19);
        boolean type20Valid = getValue(20) == 0 ||
                isValid(20);
        boolean type21Valid = isValid(21);

        return  type1Valid && type2Valid
                && type3Valid && type4Valid
                && type5Valid && type6Valid
                && type7Valid && type8Valid
                && type9Valid && type10Valid
                && type11Valid && type12Valid
                && type13Valid && type14Valid
                && type15Valid && type16Valid
                && type17Valid && type18Valid
                && type19Valid && type20Valid
                && type21Valid;
    }

    /**
     * Finds a value by position: the value of type N is taken to sit at index N-1. Past the list
     * end it returns 0, so with five values getValue(18) is 0.
     */
    private double getValue(int type){
        MeasurementValue receivedValue = null;

        if((type - 1) < mViewModel.getValues().size()){
            receivedValue = mViewModel.getValues().get(type - 1);
        }

        return receivedValue != null ? receivedValue.getValue() : 0;
    }

    private boolean isValid(int type){
        double value = getValue(type);
        // The range comes from the type's min/max entry, and both bounds count as valid.
        MeasurementValueMinMax minMax = MeasurementValueMinMaxKt.getMinMax(type);

        return value >= minMax.getMin() && value <= minMax.getMax();
    }

    @Override
    public void onMeasurementDetailOnValueClicked(MeasurementValue item) {
        showSelectValueDialog(item);
    }

    private void showSelectValueDialog(MeasurementValue item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(MeasurementDetailActivity.this);

        // Only type 31 gets a list of choices; the labels in HEPAR_FATTY_VALUE_MAP and the numbers
        // in HEPAR_FATTY_VALUE_VALUES are read by the same index.
        if(item.getType() == 31){
            CharSequence[] valueMap = MeasurementValueHelper.HEPAR_FATTY_VALUE_MAP;
            builder.setTitle(getString(R.string.Measurements_Values_Category_Hepar_Fatty));
            builder.setItems(valueMap, (dialog, which) -> {
               int index = which;
               double value = MeasurementValueHelper.HEPAR_FATTY_VALUE_VALUES[index];
                RealmList<MeasurementValue> mesValues = mViewModel.getValues();

                // Every value of the clicked type gets the chosen number, and the adapter is then
                // told to redraw all rows.
                for(MeasurementValue val : mesValues) {
                    if (val.getType() == item.getType()) {
                        val.setValue(value);
                    }
                }
                mViewModel.setValues(mesValues);
                mBinding.list.getAdapter().notifyDataSetChanged();
            });
        }
        builder.create().show();
    }
}
