/*
 * Binding for the choose-healthcare layout that exposes its button and two text views as final
 * fields. Its static factories either inflate R.layout.fragment_choose_healthcare or bind a view
 * that is already inflated. The non-deprecated overloads pass DataBindingUtil's default component
 * to the deprecated ones, which do the actual inflate or bind through ViewDataBinding.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

public abstract class FragmentChooseHealthcareBinding extends ViewDataBinding {
    @NonNull
    public final Button chooseHealthcare;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;

    /**
     * Stores the views found by the concrete binding. _localFieldCount is passed through to
     * ViewDataBinding unchanged.
     */
    protected FragmentChooseHealthcareBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button chooseHealthcare, TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseHealthcare = chooseHealthcare;
        this.subtitle = subtitle;
        this.title = title;
    }

    @NonNull
    public static FragmentChooseHealthcareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseHealthcareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot set to false mean the inflated view is returned
        // unattached.
        return ViewDataBinding.<FragmentChooseHealthcareBinding>inflateInternal(inflater, R.layout.fragment_choose_healthcare, null, false, component);
    }

    @NonNull
    public static FragmentChooseHealthcareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseHealthcareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChooseHealthcareBinding>inflateInternal(inflater, R.layout.fragment_choose_healthcare, root, attachToRoot, component);
    }

    public static FragmentChooseHealthcareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChooseHealthcareBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of the fragment_choose_healthcare layout for the lookup by
        // layout id to yield this binding type.
        return (FragmentChooseHealthcareBinding)bind(component, view, R.layout.fragment_choose_healthcare);
    }
}
