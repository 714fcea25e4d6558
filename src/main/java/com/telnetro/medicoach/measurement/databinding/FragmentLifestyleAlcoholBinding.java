/*
 * Defines the view handles for the alcohol questionnaire layout and a bindable
 * LifestyleAlcoholViewModel slot. Static factories inflate fragment_lifestyle_alcohol or attach to
 * an already inflated view, with the data binding library choosing the concrete subclass. The
 * subclass supplies the view references through the constructor and implements setViewModel.
 * getViewModel returns whatever that implementation has stored in mViewModel.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholViewModel;

public abstract class FragmentLifestyleAlcoholBinding extends ViewDataBinding {
    /**
     * Twelve final view references follow, each filled once by the subclass constructor and never
     * reassigned.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText birthdateEditText;
    @NonNull
    public final android.widget.Button moreInformationButton;
    @NonNull
    public final android.widget.Button openAlcoholHistoryButton;
    @NonNull
    public final TextView questionAlcohol;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout questionAlcoholAmountContainer;
    @NonNull
    public final TextView questionAlcoholAmountTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout questionAlcoholContainer;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton questionAlcoholNo;
    @NonNull
    public final android.widget.RadioGroup questionAlcoholRadioGroup;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton questionAlcoholYes;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout questionSmokingAmountLayout;
    @NonNull
    public final Button saveButton;
    /**
     * Marked bindable and protected so the subclass's setViewModel can write it.
     */
    @Bindable
    protected LifestyleAlcoholViewModel mViewModel;

    protected FragmentLifestyleAlcoholBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText birthdateEditText, android.widget.Button moreInformationButton
        , android.widget.Button openAlcoholHistoryButton, TextView questionAlcohol
        , androidx.constraintlayout.widget.ConstraintLayout questionAlcoholAmountContainer, TextView questionAlcoholAmountTitle
        , androidx.constraintlayout.widget.ConstraintLayout questionAlcoholContainer, com.google.android.material.radiobutton.MaterialRadioButton questionAlcoholNo
        , android.widget.RadioGroup questionAlcoholRadioGroup, com.google.android.material.radiobutton.MaterialRadioButton questionAlcoholYes
        , com.google.android.material.textfield.TextInputLayout questionSmokingAmountLayout, Button saveButton
    ) {
        // _localFieldCount is the number of observable fields the subclass watches, forwarded
        // unchanged to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.birthdateEditText = birthdateEditText;
        this.moreInformationButton = moreInformationButton;
        this.openAlcoholHistoryButton = openAlcoholHistoryButton;
        this.questionAlcohol = questionAlcohol;
        this.questionAlcoholAmountContainer = questionAlcoholAmountContainer;
        this.questionAlcoholAmountTitle = questionAlcoholAmountTitle;
        this.questionAlcoholContainer = questionAlcoholContainer;
        this.questionAlcoholNo = questionAlcoholNo;
        this.questionAlcoholRadioGroup = questionAlcoholRadioGroup;
        this.questionAlcoholYes = questionAlcoholYes;
        this.questionSmokingAmountLayout = questionSmokingAmountLayout;
        this.saveButton = saveButton;
    }
    /**
     * Abstract so the concrete binding decides how storing the view model feeds into its
     * expressions.
     */
    public abstract void setViewModel(@Nullable LifestyleAlcoholViewModel viewModel);
    @Nullable
    public LifestyleAlcoholViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLifestyleAlcoholBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the overload that takes an explicit
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLifestyleAlcoholBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. The cast relies on this
        // layout id mapping to this binding type.
        return (FragmentLifestyleAlcoholBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lifestyle_alcohol, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLifestyleAlcoholBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLifestyleAlcoholBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the new view is returned unattached.
        return (FragmentLifestyleAlcoholBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lifestyle_alcohol, null, false, component);
    }
    public static FragmentLifestyleAlcoholBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLifestyleAlcoholBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library confirm the view comes from this layout before creating
        // the binding.
        return (FragmentLifestyleAlcoholBinding)bind(component, view, R.layout.fragment_lifestyle_alcohol);
    }
}
