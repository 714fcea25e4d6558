/*
 * Binding for the HEPAR study layout that exposes eleven views, including the study switch, the
 * code input and the next button, as final fields. It also holds a bindable HeparStudyViewModel.
 * Assignment of the view model is left abstract through setViewModel, while getViewModel returns
 * whatever is stored in mViewModel. The static factories inflate R.layout.fragment_hepar_study or
 * bind an existing view. The non-deprecated overloads pass DataBindingUtil's default component to
 * the deprecated ones.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.onboarding.HeparStudyViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentHeparStudyBinding extends ViewDataBinding {
    @NonNull
    public final TextView back;
    @NonNull
    public final TextView haparSwitchTitle;
    @NonNull
    public final TextView haparTitle;
    @NonNull
    public final ConstraintLayout heparCodeLayout;
    @NonNull
    public final Group hideInSettings;
    @NonNull
    public final Button next;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextInputEditText studyCodeTextInputEditText;
    @NonNull
    public final TextInputLayout studyCodeTextInputLayout;
    @NonNull
    public final SwitchMaterial studySwitch;
    @NonNull
    public final TextView title;
    @Bindable
    protected HeparStudyViewModel mViewModel;

    /**
     * Only stores the views passed in; _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentHeparStudyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView back, TextView haparSwitchTitle, TextView haparTitle,
            ConstraintLayout heparCodeLayout, Group hideInSettings, Button next, ProgressBar progress,
            TextInputEditText studyCodeTextInputEditText, TextInputLayout studyCodeTextInputLayout,
            SwitchMaterial studySwitch, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.haparSwitchTitle = haparSwitchTitle;
        this.haparTitle = haparTitle;
        this.heparCodeLayout = heparCodeLayout;
        this.hideInSettings = hideInSettings;
        this.next = next;
        this.progress = progress;
        this.studyCodeTextInputEditText = studyCodeTextInputEditText;
        this.studyCodeTextInputLayout = studyCodeTextInputLayout;
        this.studySwitch = studySwitch;
        this.title = title;
    }

    /**
     * Concrete bindings supply the logic that stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable HeparStudyViewModel viewModel);

    /**
     * Returns null until a view model has been stored in mViewModel.
     */
    @Nullable
    public HeparStudyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHeparStudyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHeparStudyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the result is not attached to any view group.
        return ViewDataBinding.<FragmentHeparStudyBinding>inflateInternal(inflater, R.layout.fragment_hepar_study, null, false, component);
    }

    @NonNull
    public static FragmentHeparStudyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHeparStudyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null, attachToRoot decides whether the inflated layout is added to it.
        return ViewDataBinding.<FragmentHeparStudyBinding>inflateInternal(inflater, R.layout.fragment_hepar_study, root, attachToRoot, component);
    }

    public static FragmentHeparStudyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHeparStudyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the fragment_hepar_study layout; the result is cast to this
        // binding type.
        return (FragmentHeparStudyBinding)bind(component, view, R.layout.fragment_hepar_study);
    }
}
