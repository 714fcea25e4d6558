/*
 * Shows a step of onboarding or settings where the user picks a skin condition from a dropdown.
 * Each pick is stored in preferences and a sync is started through the helper. onViewCreated loads
 * the sorted conditions, appends OTHER and builds a matching list of labels, so one click position
 * indexes both lists. A saved condition other than NONE is restored into the field. isValid
 * requires both text and a chosen condition, shows an error when either is missing, and saves
 * again when the step is valid.
 */
package com.telnetro.medicoach.registration.skin;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.skin.SkinCondition;
import com.telnetro.medicoach.common.skin.SkinConditionKt;
import com.telnetro.medicoach.common.skin.SkinConditionRepo;
import com.telnetro.medicoach.common.widget.ListEditAdapter;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.databinding.FragmentSkinConditionBinding;
import com.telnetro.medicoach.registration.di.RegistrationInjector;
import com.telnetro.medicoach.registration.onboarding_old.OnboardingBaseFragment;
import com.telnetro.medicoach.registration.onboarding_old.OnboardingCallback;
import com.telnetro.medicoach.registration.settings.SettingsCallback;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SkinConditionFragment extends OnboardingBaseFragment {
    public static final String TAG = "SkinConditionFragment";
    private static final String KEY_SETTINGS = "KEY_SETTINGS";
    @Inject
    CommonPreferenceService mCommonPreferences;
    @Inject
    MediquestHelper mMediquestHelper;
    private List<SkinCondition> mSkinConditions;
    private FragmentSkinConditionBinding mBinding;
    private SettingsCallback mCallback;
    private OnboardingCallback mOnboardingCallback;
    private SkinCondition mChosenSkinCondition;
    private boolean mIsSettings = false;
    private SkinConditionRepo mSkinConditionRepo = new SkinConditionRepo();

    public SkinConditionFragment() {
        // Required empty public constructor
    }

    /**
     * Arguments that open the fragment in settings mode.
     */
    public static Bundle getBundleForSettings() {
        Bundle args = new Bundle();
        args.putBoolean(KEY_SETTINGS, true);
        return args;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // If the activity does not implement the interface, the cast throws and the error is
            // only logged, leaving the field null. This lets the fragment sit in a host that
            // implements just one of the two callbacks.
            mCallback = (SettingsCallback) getActivity();
        } catch (Exception e) {
            Timber.e("Activity did not implement SettingsCallback");
        }

        try {
            mOnboardingCallback = (OnboardingCallback) getActivity();
        } catch (Exception e) {
            Timber.e("Activity did not implement OnboardingCallback");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs here, and the injected fields are first used in onViewCreated.
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this);

        // The options menu is turned on whenever the key is present, even if its value is false.
        if (getArguments() != null && getArguments().containsKey(KEY_SETTINGS)) {
            mIsSettings = getArguments().getBoolean(KEY_SETTINGS, false);
            setHasOptionsMenu(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_skin_condition, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mSkinConditions = mSkinConditionRepo.getSkinConditionsSorted(view.getContext());

        List<String> skinConditionOptions = new ArrayList<>();
        // Labels are added in the same order as mSkinConditions. With 5 sorted conditions, OTHER
        // ends up at index 5 in both lists, so the click position maps straight onto a condition.
        for (SkinCondition skinCondition : mSkinConditions) {
            skinConditionOptions.add(getString(skinCondition.getStringResId()));
        }
        mSkinConditions.add(SkinCondition.OTHER);
        skinConditionOptions.add(getString(SkinCondition.OTHER.getStringResId()));

        mBinding.condition.setAdapter(new ListEditAdapter<>(getActivity(), android.R.layout.simple_list_item_1, skinConditionOptions));
        mBinding.condition.setOnItemClickListener((parent, view1, position, id) -> setChosenSkinCondition(mSkinConditions.get(position)));

        // The NONE id means nothing has been saved yet.
        Integer id = mCommonPreferences.getCurrentSkinCondition();
        if(id.intValue() != SkinCondition.NONE.getId()) {
            mChosenSkinCondition = SkinConditionKt.getSkinConditionById(id);
            // Restoring the choice sets the field and its text without calling save, so opening
            // the view does not start a sync.
            mBinding.condition.setText(mChosenSkinCondition.getStringResId());
        }
    }

    private void setChosenSkinCondition(SkinCondition skinCondition) {
        mChosenSkinCondition = skinCondition;
        // Every pick is saved and synced at once, not only when isValid runs.
        save();
    }

    @Override
    public boolean isValid() {
        // Validity depends on the text shown and on a condition having been chosen or restored.
        boolean isEmpty = TextUtils.isEmpty(mBinding.condition.getText()) || mChosenSkinCondition == null;

        String error = isEmpty ? getString(R.string.onboarding_skin_condition_error) : null;
        mBinding.tilCondition.setError(error);

        if (!isEmpty) {
            // Saves again on success, so a choice that was only restored is also written and
            // synced.
            save();
        }

        return !isEmpty;
    }

    private void save() {
        // This needs a non-null choice; it is only reached after a pick, or after isValid has
        // checked for one.
        Timber.e("Save mChosenSkinCondition: " + mChosenSkinCondition + " with id: " + mChosenSkinCondition.getId());
        mCommonPreferences.setCurrentSkinCondition(mChosenSkinCondition.getId());
        mMediquestHelper.syncSkinCondition();
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_skin_condition_fragment);
    }

}
