/*
 * Declares the views of the shared base overview layout as final fields: app bar and toolbar,
 * title and tooltip, a list with an empty state, a floating action button with a "new" hint, and
 * an included bottom bar. Static factories inflate the layout or bind an existing view from it.
 * The bottom bar is held as its own binding rather than as a view, so the concrete subclass
 * forwards invalidation, pending checks and lifecycle to it.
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

public abstract class ActivityBaseOverviewBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    /**
     * A nested binding for the included bottom bar; reach its views through this object, not
     * through the root.
     */
    @NonNull
    public final com.telnetro.medicoach.common.databinding.IncludeBottomBarBinding bottom;
    @NonNull
    public final android.widget.ImageView down;
    @NonNull
    public final android.widget.TextView empty;
    /**
     * A ConstraintLayout Group, so one visibility change applies to every view it references,
     * which lets an empty state be shown or hidden as a unit.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group emptyGroup;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    /**
     * The list uses the common module's MediCoachRecyclerView type rather than a plain
     * RecyclerView, so that is the type callers get from this field.
     */
    @NonNull
    public final com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView list;
    @NonNull
    public final android.widget.ImageView newArrow;
    @NonNull
    public final android.widget.TextView newText;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.widget.ImageView toolbarBottom;
    @NonNull
    public final android.widget.ImageView tooltipIcon;
    @NonNull
    public final android.widget.TextView tooltipText;

    /**
     * Receives views already resolved from the bindings array, in a fixed parameter order; a
     * subclass must pass them in exactly this order or the casts there will fail.
     */
    protected ActivityBaseOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.telnetro.medicoach.common.databinding.IncludeBottomBarBinding bottom
        , android.widget.ImageView down
        , android.widget.TextView empty
        , androidx.constraintlayout.widget.Group emptyGroup
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView list
        , android.widget.ImageView newArrow
        , android.widget.TextView newText
        , android.widget.TextView title
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.widget.ImageView toolbarBottom
        , android.widget.ImageView tooltipIcon
        , android.widget.TextView tooltipText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottom = bottom;
        this.down = down;
        this.empty = empty;
        this.emptyGroup = emptyGroup;
        this.fab = fab;
        this.list = list;
        this.newArrow = newArrow;
        this.newText = newText;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarBottom = toolbarBottom;
        this.tooltipIcon = tooltipIcon;
        this.tooltipText = tooltipText;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static ActivityBaseOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBaseOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_base_overview; root and attachToRoot follow LayoutInflater's usual
        // meaning.
        return (ActivityBaseOverviewBinding)inflateInternal(inflater, R.layout.activity_base_overview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBaseOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBaseOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the root view.
        return (ActivityBaseOverviewBinding)inflateInternal(inflater, R.layout.activity_base_overview, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from activity_base_overview.
     */
    public static ActivityBaseOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBaseOverviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up by the base overview layout id and casts it to this type.
        return (ActivityBaseOverviewBinding)bind(bindingComponent, view, R.layout.activity_base_overview);
    }
}
