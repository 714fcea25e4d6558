/*
 * Gives typed access to the views of the activity_health_food layout and creates that access
 * through static inflate and bind methods. The subclass passes the twelve views (app bar, toolbar,
 * title, fragment container, week and day lists, week summary, mood image, bmr text, divider and
 * action button) to the constructor, which stores each in a public final field. The overloads
 * without a component use the default DataBindingComponent from DataBindingUtil, and each ends in
 * a call that names R.layout.activity_health_food.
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

public abstract class ActivityHealthFoodBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView bmr;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView daysRecyclerView;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;

    @NonNull
    public final android.widget.ImageView mood;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.ImageView toolbarBottom;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView weekRecyclerView;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView weekSummary;

    /**
     * Each view arrives already cast by the subclass and is stored once; _localFieldCount is the
     * number of observable slots handed to ViewDataBinding.
     */
    protected ActivityHealthFoodBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
        com.google.android.material.textview.MaterialTextView bmr, View bottomDivider,
        com.airbnb.epoxy.EpoxyRecyclerView daysRecyclerView,
        com.google.android.material.floatingactionbutton.FloatingActionButton fab,
        androidx.fragment.app.FragmentContainerView fragmentContainer,
        android.widget.ImageView mood, android.widget.TextView title,
        androidx.appcompat.widget.Toolbar toolbar, android.widget.ImageView toolbarBottom,
        androidx.recyclerview.widget.RecyclerView weekRecyclerView,
        com.google.android.material.textview.MaterialTextView weekSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bmr = bmr;
        this.bottomDivider = bottomDivider;
        this.daysRecyclerView = daysRecyclerView;
        this.fab = fab;
        this.fragmentContainer = fragmentContainer;
        this.mood = mood;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarBottom = toolbarBottom;
        this.weekRecyclerView = weekRecyclerView;
        this.weekSummary = weekSummary;
    }

    /**
     * Uses the app-wide default component; attachToRoot has the usual LayoutInflater meaning,
     * adding the inflated tree to root when it is true.
     */
    @NonNull
    public static ActivityHealthFoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHealthFoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_health_food into root and returns the binding
        // created for that layout.
        return ViewDataBinding.<ActivityHealthFoodBinding>inflateInternal(inflater, R.layout.activity_health_food, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHealthFoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by passing through to the overload that uses a null root and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHealthFoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root the layout is inflated detached, so the caller must add the returned
        // root view to a parent.
        return ViewDataBinding.<ActivityHealthFoodBinding>inflateInternal(inflater, R.layout.activity_health_food, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityHealthFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityHealthFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here chooses which binding class is built for the view, and the
        // result is cast to this type.
        return (ActivityHealthFoodBinding)bind(component, view, R.layout.activity_health_food);
    }
}
