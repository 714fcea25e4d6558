/*
 * Runs the old onboarding as a list of step fragments built once in onCreate and shown one at a
 * time by index. The go button calls the current step's isValid() and, only if it passes,
 * showNextStep, which swaps the next fragment into the content frame. A step can also advance the
 * flow itself through onDataLinkAuthorizationDone. After the last step, the done screen replaces
 * the whole layout.
 */
package com.telnetro.medicoach.registration.onboarding_old;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.model.hospital.Hospital;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.databinding.ActivityOldOnboardingBinding;
import com.telnetro.medicoach.registration.databinding.ActivityOldOnboardingDoneBinding;
import com.telnetro.medicoach.registration.di.RegistrationInjector;
import com.telnetro.medicoach.registration.notifications.NotificationsFragment;
import com.telnetro.medicoach.registration.settings.HospitalFragment;
import com.telnetro.medicoach.registration.settings.PersonalInfoFragment;
import com.telnetro.medicoach.registration.settings.SecurityFragment;
import com.telnetro.medicoach.registration.skin.SkinConditionFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.realm.Realm;

/**
 * The old onboarding: one step fragment after the other in the content frame; the go button moves
 * on when the step is valid. After the last step the done screen closes it with RESULT_OK.
 */
public class OnboardingOldActivity extends BaseActivity implements OnboardingCallback {

    @Inject
    CommonPreferenceService mPreferenceService;

    @ForRegister
    @Inject
    Realm mRealm;

    @Inject
    DataLinkManager mDataLinkManager;

    private final List<OnboardingBaseFragment> mSteps = new ArrayList<>();

    /**
     * Starts at -1 so the first showNextStep() in onCreate lands on 0; it equals mSteps.size()
     * once the done screen shows.
     */
    private int mStep = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this);

        ActivityOldOnboardingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_old_onboarding);

        mSteps.add(new PersonalInfoFragment());
        // Only current type 1 adds the skin step, which gives five steps; any other type gives
        // four. For example, with type 1 the fifth valid press sets mStep to 5 and shows the done
        // screen.
        if (mPreferenceService.getCurrentType() == 1) {
            mSteps.add(new SkinConditionFragment());
        }
        mSteps.add(new HospitalFragment());
        mSteps.add(new NotificationsFragment());
        mSteps.add(new SecurityFragment());

        binding.buttonGo.setOnClickListener(v -> {
            if (mSteps.get(mStep).isValid()) {
                showNextStep();
            }
        });
        showNextStep();
    }

    /**
     * Shows the next step, or the done screen after the last one.
     */
    public void showNextStep() {
        // Incremented before the check, so every call moves on exactly one step, whatever
        // triggered it.
        mStep++;
        if (mStep < mSteps.size()) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content, mSteps.get(mStep))
                    .commit();
            return;
        }
        // setContentView replaces the step layout, including the content frame and its go button,
        // with the done screen.
        ActivityOldOnboardingDoneBinding done = DataBindingUtil.setContentView(this, R.layout.activity_old_onboarding_done);
        done.buttonGo.setOnClickListener(v -> {
            // Completion is saved only here; leaving earlier leaves the flag as it was.
            mPreferenceService.setCompletedOnboarding(true);
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    @Override
    public void onDataLinkAuthorizationDone() {
        // Advances without calling isValid(), so the reporting step decides when it is done.
        showNextStep();
    }

    @Override
    public void onHospitalChanged(Hospital hospital) {
        // The hospital step saves the choice itself; the host only shows the steps.
    }
}
