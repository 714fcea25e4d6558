/*
 * Builds a menu screen of three option rows from string and drawable resources and wires each row
 * to open another fragment. A fixed OptionItemViewModel goes into each included row binding. A
 * click then runs a fragment transaction on the parent fragment manager that swaps in the row's
 * target under its tag.
 */
package com.telnetro.medicoach.coach;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telnetro.medicoach.coach.databinding.FragmentMyMedicationBinding;
import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.coach.history.HistoryFragment;
import com.telnetro.medicoach.coach.medicine.MedicineFragment;
import com.telnetro.medicoach.coach.travel.TravelFragment;
import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding;
import com.telnetro.medicoach.common.options.OptionItemViewModel;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import javax.inject.Inject;

/**
 * Medication hub: one option row each for the medicines, the intake history and travel. A row
 * replaces this fragment in its container by that screen, on the back stack.
 */
public class MyMedicationFragment extends BaseFragment {

    @Inject
    CommonPreferenceService mCommonPreferenceService;

    private FragmentMyMedicationBinding mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs in onCreate, before any view callback, so the injected field is set by
        // the time the view exists.
        MedicationInjector.INSTANCE.getMedicationComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        mBinding = FragmentMyMedicationBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The target fragments are created here, once per view creation, and each row's click
        // listener captures its own.
        bind(mBinding.medicine, new OptionItemViewModel(R.string.my_medication_medicine_title,
                R.string.my_medication_medicine_description, R.drawable.ic_my_medication_medicine),
                new MedicineFragment(), "medicine_list_fragment");
        bind(mBinding.history, new OptionItemViewModel(R.string.my_medication_history_title,
                R.string.my_medication_history_description, R.drawable.ic_my_medication_history),
                new HistoryFragment(), HistoryFragment.TAG_FRAGMENT);
        bind(mBinding.travel, new OptionItemViewModel(R.string.my_medication_travel_title,
                R.string.my_medication_travel_description, R.drawable.ic_my_medication_travel),
                new TravelFragment(), "travel_fragment");
        // Pushes the three models to their views now rather than on the next frame.
        mBinding.executePendingBindings();
    }

    private void bind(IncludeOptionItemBinding binding, OptionItemViewModel model, Fragment target, String tag) {
        binding.setModel(model);
        // The container id is read from this fragment's parent view at click time, so the view
        // must still be attached to a parent with an id. The tag names both the new fragment and
        // the back stack entry, so popping the back stack by that tag returns here.
        binding.root.setOnClickListener(v -> getParentFragmentManager().beginTransaction()
                .replace(((View) requireView().getParent()).getId(), target, tag)
                .addToBackStack(tag)
                .commit());
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_my_medication_fragment);
    }
}
