/*
 * Gives typed access to the activity_lifestyle_main layout, which holds an app bar, a toolbar with
 * a title, the image under the toolbar and a fragment container. The constructor stores each view
 * passed in by the subclass in a public final field. Static inflate and bind methods build an
 * instance, and the short overloads delegate to the longer ones using DataBindingUtil's default
 * component.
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

public abstract class ActivityLifestyleMainBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.ImageView toolbarBottom;

    /**
     * Views arrive already cast in this fixed order, and each field is assigned only here.
     */
    protected ActivityLifestyleMainBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
        androidx.fragment.app.FragmentContainerView fragmentContainer,
        android.widget.TextView title, androidx.appcompat.widget.Toolbar toolbar,
        android.widget.ImageView toolbarBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.fragmentContainer = fragmentContainer;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarBottom = toolbarBottom;
    }

    /**
     * Uses the default component; when attachToRoot is true the inflated tree is added to root.
     */
    @NonNull
    public static ActivityLifestyleMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLifestyleMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_lifestyle_main, which identifies the binding to create.
        return ViewDataBinding.<ActivityLifestyleMainBinding>inflateInternal(inflater, R.layout.activity_lifestyle_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLifestyleMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation, passing through to the overload that uses a null root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLifestyleMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root and false give a detached tree that the caller attaches.
        return ViewDataBinding.<ActivityLifestyleMainBinding>inflateInternal(inflater, R.layout.activity_lifestyle_main, null, false, component);
    }

    /**
     * Binds an existing view from this layout, using the default component.
     */
    public static ActivityLifestyleMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLifestyleMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create, and the result is cast to this type.
        return (ActivityLifestyleMainBinding)bind(component, view, R.layout.activity_lifestyle_main);
    }
}
