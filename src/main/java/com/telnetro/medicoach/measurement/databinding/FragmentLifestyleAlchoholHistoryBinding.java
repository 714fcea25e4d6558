/*
 * Declares the view handles for the alcohol-history layout and provides static factories that
 * inflate fragment_lifestyle_alchohol_history or attach to an already inflated view. Every factory
 * passes the library's default component, or a caller-supplied one, down to the data binding
 * library. The library then returns the concrete binding as this abstract type.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

public abstract class FragmentLifestyleAlchoholHistoryBinding extends ViewDataBinding {
    /**
     * View references are final and set once by the constructor from the subclass's slot array.
     */
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView alcoholEpoxyView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final TextView titleSmoke;

    protected FragmentLifestyleAlchoholHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView alcoholEpoxyView, android.widget.LinearLayout linearLayout, TextView titleSmoke
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.alcoholEpoxyView = alcoholEpoxyView;
        this.linearLayout = linearLayout;
        this.titleSmoke = titleSmoke;
    }
    @NonNull
    public static FragmentLifestyleAlchoholHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLifestyleAlchoholHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and builds its binding. The cast relies
        // on this layout id resolving to this binding type.
        return (FragmentLifestyleAlchoholHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lifestyle_alchohol_history, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLifestyleAlchoholHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLifestyleAlchoholHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned view is detached and sized
        // without parent layout params.
        return (FragmentLifestyleAlchoholHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lifestyle_alchohol_history, null, false, component);
    }
    public static FragmentLifestyleAlchoholHistoryBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLifestyleAlchoholHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the library can check the view and create the matching
        // binding.
        return (FragmentLifestyleAlchoholHistoryBinding)bind(component, view, R.layout.fragment_lifestyle_alchohol_history);
    }
}
