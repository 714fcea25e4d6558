/*
 * Declares the cardiovascular detail layout's views (app bar, empty text, list, progress bar,
 * toolbar and a nested switch binding) and a bindable risk view-model field. Static factories
 * inflate the layout or bind an existing view. Callers set the model through setRisk, whose
 * implementation lives in a concrete subclass. getRisk returns whatever was last stored in mRisk.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

public abstract class ActivityCardiovascularDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.TextView empty;
    @NonNull
    public final com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView list;
    /**
     * A progress indicator that sits beside the empty text and the list.
     */
    @NonNull
    public final android.widget.ProgressBar progress;
    /**
     * A nested binding for an included switch item, so its views are reached through this object.
     */
    @NonNull
    public final com.telnetro.medicoach.measurement.databinding.ItemSwitchBinding switchCardiovascularRisk;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Stores each view once; _localFieldCount goes to the base class for tracking observed fields.
     */
    protected ActivityCardiovascularDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.TextView empty
        , com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView list
        , android.widget.ProgressBar progress
        , com.telnetro.medicoach.measurement.databinding.ItemSwitchBinding switchCardiovascularRisk
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.empty = empty;
        this.list = list;
        this.progress = progress;
        this.switchCardiovascularRisk = switchCardiovascularRisk;
        this.toolbar = toolbar;
    }

    /**
     * Returns null until setRisk has run, so callers must handle a missing model.
     */
    @Nullable
    public com.telnetro.medicoach.measurement.cardiovascular.CardiovascularRiskViewModel getRisk() {
        return mRisk;
    }
    /**
     * The subclass must store the value in mRisk and schedule a rebind; getRisk relies on that
     * field alone.
     */
    public abstract void setRisk(@Nullable com.telnetro.medicoach.measurement.cardiovascular.CardiovascularRiskViewModel risk);

    @Bindable
    protected com.telnetro.medicoach.measurement.cardiovascular.CardiovascularRiskViewModel mRisk;

    @NonNull
    public static ActivityCardiovascularDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardiovascularDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_cardiovascular_detail and casts the result to this binding type.
        return (ActivityCardiovascularDetailBinding)inflateInternal(inflater, R.layout.activity_cardiovascular_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCardiovascularDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardiovascularDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent view, so the caller attaches the root.
        return (ActivityCardiovascularDetailBinding)inflateInternal(inflater, R.layout.activity_cardiovascular_detail, null, false, bindingComponent);
    }

    /**
     * Binds a view inflated earlier from the same layout, using the default component.
     */
    public static ActivityCardiovascularDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCardiovascularDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up by the cardiovascular detail layout id.
        return (ActivityCardiovascularDetailBinding)bind(bindingComponent, view, R.layout.activity_cardiovascular_detail);
    }
}
