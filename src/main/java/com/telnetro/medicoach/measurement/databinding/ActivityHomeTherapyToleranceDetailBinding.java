/*
 * Gives typed access to the activity_home_therapy_tolerance_detail layout, whose seven views are
 * an app bar, toolbar, a MoodSlider, a description EditText with a character counter, a
 * side-effects list and a progress bar. The subclass passes these views to the constructor, which
 * stores them in public final fields. Static inflate and bind methods create an instance, either
 * with the default DataBindingComponent or with one the caller supplies.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

public abstract class ActivityHomeTherapyToleranceDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final android.widget.TextView charCounter;

    @NonNull
    public final android.widget.EditText descriptionEdit;

    @NonNull
    public final com.telnetro.medicoach.measurement.widget.MoodSlider moodSlider;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sideEffectsRecyclerView;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The parameter order fixes which view goes into which field; _localFieldCount goes straight
     * to ViewDataBinding.
     */
    protected ActivityHomeTherapyToleranceDetailBinding(@NonNull Object _bindingComponent,
        @NonNull View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appbar, android.widget.TextView charCounter,
        android.widget.EditText descriptionEdit,
        com.telnetro.medicoach.measurement.widget.MoodSlider moodSlider,
        android.widget.ProgressBar progress,
        androidx.recyclerview.widget.RecyclerView sideEffectsRecyclerView,
        androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.charCounter = charCounter;
        this.descriptionEdit = descriptionEdit;
        this.moodSlider = moodSlider;
        this.progress = progress;
        this.sideEffectsRecyclerView = sideEffectsRecyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the tree is added to root.
     */
    @NonNull
    public static ActivityHomeTherapyToleranceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeTherapyToleranceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_home_therapy_tolerance_detail and returns the binding tied to
        // that layout.
        return ViewDataBinding.<ActivityHomeTherapyToleranceDetailBinding>inflateInternal(inflater, R.layout.activity_home_therapy_tolerance_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeTherapyToleranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by passing through to the overload below with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeTherapyToleranceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and false, the returned root view is detached and must be added to a
        // parent by the caller.
        return ViewDataBinding.<ActivityHomeTherapyToleranceDetailBinding>inflateInternal(inflater, R.layout.activity_home_therapy_tolerance_detail, null, false, component);
    }

    /**
     * Binds an already inflated view from this layout, using the default component.
     */
    public static ActivityHomeTherapyToleranceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityHomeTherapyToleranceDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // bind selects the binding by the layout id given here, and the result is cast to this
        // class.
        return (ActivityHomeTherapyToleranceDetailBinding)bind(component, view, R.layout.activity_home_therapy_tolerance_detail);
    }
}
