/*
 * Shows the list of cardiovascular risk measurements, type 97, by filling in the hooks of
 * BaseOverviewActivity, and guards the creation of new ones. Each lookup opens a short-lived Realm
 * from the injected measurement configuration and closes it, copying data out first so it survives
 * the close. Viewing and editing a row both open the chart for that measurement. Adding checks age
 * and gender from the registration Realm, then either opens an empty detail screen or offers a
 * snackbar action that opens the already existing measurement.
 */
package com.telnetro.medicoach.measurement.cardiovascular;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.telnetro.medicoach.common.datalink.MeasurementUtils;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.BaseOverviewActivity;
import com.telnetro.medicoach.measurement.BaseOverviewItem;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.chart.MeasurementChartActivity;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import javax.inject.Inject;

public class CardiovascularActivity extends BaseOverviewActivity
{
    private static final String TAG = "SuppressVirusActivity";
    /**
     * Users younger than this cannot add a risk entry; the age choices in CardiovascularAdapter
     * also start at 40.
     */
    private static final int MIN_AGE = 40;

    // Dagger start
    @ForMeasurement @Inject io.realm.RealmConfiguration mRealmConfiguration;
    /**
     * Injected as an open instance and read directly by getUserInformation, unlike the measurement
     * data, which is opened per call from mRealmConfiguration.
     */
    @ForRegister @Inject io.realm.Realm mRealmRegistration;
    @Inject ThemeUtil mThemeUtil;



    // Dagger end

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Injection runs first because setTheme reads the injected mThemeUtil, and the theme must
        // be set before super.onCreate builds the views.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

        setTheme(mThemeUtil.getThemeResId());
        super.onCreate(savedInstanceState);
        // This instance is opened only to log how many risk records exist and is closed right
        // away.
        io.realm.Realm realm = io.realm.Realm.getInstance(mRealmConfiguration);
        Log.w(TAG, "Risk count: " + realm.where(CardiovascularRisk.class).findAll().size());
        realm.close();
    }

    @Override
    public BaseViewModel copyIntoViewModel(Measurement measurement, MeasurementValue measurementValue)
    {
        CardiovascularViewModel cardiovascularViewModel = new CardiovascularViewModel(measurement, measurementValue);

        io.realm.Realm realm = io.realm.Realm.getInstance(mRealmConfiguration);
        // Finds the risk linked to this value through its measurementValue id; findFirst gives
        // null when none exists, leaving the view model without a risk.
        CardiovascularRisk risk = realm.where(CardiovascularRisk.class).equalTo("measurementValue.id", measurementValue.getId()).findFirst();
        // copyFromRealm detaches the object, so the view model can keep it after the Realm is
        // closed below.
        if(risk != null) cardiovascularViewModel.setRisk(realm.copyFromRealm(risk));

        realm.close();
        return cardiovascularViewModel;
    }

    @Override
    public RealmResults<Measurement> getRealmResults(Realm realm)
    {
        return MeasurementUtils.getHealthMeasurementsSorted(realm, 97);
    }

    @Override
    public RealmConfiguration getRealmConfiguration()
    {
        return mRealmConfiguration;
    }

    @Override
    public boolean isEditable()
    {
        return false;
    }

    @Override
    public int getTitleResId()
    {
        return R.string.cardiovascular_title;
    }

    @Override
    public int getMeasurementType()
    {
        return 97;
    }

    @Override
    public int getTooltipIconResId()
    {
        return R.drawable.ic_heart_48dp;
    }

    @Override
    public int getTooltipTitleResId()
    {
        return R.string.cardiovascular_tooltip_text;
    }

    @Override
    public void onViewItem(Item item) {
        BaseOverviewItem newItem = (BaseOverviewItem) item;
        BaseViewModel baseViewModel = newItem.getBaseViewModel();
        // The long id is narrowed to int for the chart start call.
        MeasurementChartActivity.start(CardiovascularActivity.this, 97, (int) baseViewModel.getId());

    }

    @Override
    public void onEditItem(Item item) {
        BaseOverviewItem newItem = (BaseOverviewItem) item;
        BaseViewModel baseViewModel = newItem.getBaseViewModel();
        MeasurementChartActivity.start(CardiovascularActivity.this, 97, (int) baseViewModel.getId());
    }

    @Override
    protected void onAddItem()
    {
        UserInformation userInformation = getUserInformation();
        // The age check runs first, so a user under 40 sees only the age message whatever the
        // gender.
        if(userInformation.getAge() < MIN_AGE)
        {
            Snackbar.make(mBinding.toolbar, getString(R.string.cardiovascular_minimum_age), Snackbar.LENGTH_LONG).show();
        } else if (userInformation.getGender() == 3)
        {
            Snackbar.make(mBinding.toolbar, getString(R.string.cardiovascular_risk_gender_warning), Snackbar.LENGTH_LONG).show();
        } else
        {
            // -1 means a new entry may be created; any other value is the id of an existing
            // measurement, which the snackbar action opens in the detail screen instead.
            long measurementId = MeasurementUtils.canAddNew(mRealmConfiguration, 97);
            if(measurementId == -1) {
                CardiovascularDetailActivity.create(this);
            } else {
                Snackbar
                        .make(
                                mBinding.toolbar,
                                R.string.tolerance_cannot_add_today,
                                Snackbar.LENGTH_LONG)
                        .setAction(R.string.tolerance_cannot_add_today_CTA, new View.OnClickListener(){
                            @Override
                            public void onClick(View v) {
                                CardiovascularDetailActivity.start(CardiovascularActivity.this, measurementId);
                            }
                        })
                        .show();
            }
        }
    }

    protected UserInformation getUserInformation(){
        // first() throws when the registration Realm holds no UserInformation, so at least one
        // record must exist.
        UserInformation user = mRealmRegistration.where(UserInformation.class).findAll().first();
        return user;
    }


}
