/*
 * Binds the skin health overview layout to typed views: an app bar and toolbar, a list, a floating
 * action button, and a tooltip made of a container, an icon and a text. The views are found once,
 * when the layout is inflated or an existing tree is bound, and kept in final fields set by the
 * protected constructor. Every entry point passes this class's layout id to the library, and the
 * overloads without a component argument use the default component. Callers then work on the
 * fields directly, for example to fill the list or react to the button.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView;
import com.telnetro.medicoach.measurement.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivitySkinHealthOverviewImageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A material FloatingActionButton, so its own show and hide methods are reachable without a
   * cast.
   */
  @NonNull
  public final FloatingActionButton fab;

  /**
   * The shared MediCoachRecyclerView type, the same one the quality-of-life binding exposes.
   */
  @NonNull
  public final MediCoachRecyclerView list;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The container, icon and text are separate fields, so each can be changed on its own without
   * looking up children.
   */
  @NonNull
  public final LinearLayout tooltipContainer;

  @NonNull
  public final ImageView tooltipIcon;

  @NonNull
  public final TextView tooltipText;

  /**
   * Parameters run in alphabetical field order; a subclass must pass views in this exact order,
   * since the constructor only assigns and checks nothing.
   */
  protected ActivitySkinHealthOverviewImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FloatingActionButton fab,
      MediCoachRecyclerView list, Toolbar toolbar, LinearLayout tooltipContainer,
      ImageView tooltipIcon, TextView tooltipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fab = fab;
    this.list = list;
    this.toolbar = toolbar;
    this.tooltipContainer = tooltipContainer;
    this.tooltipIcon = tooltipIcon;
    this.tooltipText = tooltipText;
  }

  @NonNull
  public static ActivitySkinHealthOverviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkinHealthOverviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to the inflater; with attachToRoot true the new tree is added
    // to root immediately.
    return ViewDataBinding.<ActivitySkinHealthOverviewImageBinding>inflateInternal(inflater, R.layout.activity_skin_health_overview_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySkinHealthOverviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkinHealthOverviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivitySkinHealthOverviewImageBinding>inflateInternal(inflater, R.layout.activity_skin_health_overview_image, null, false, component);
  }

  public static ActivitySkinHealthOverviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkinHealthOverviewImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so that the library maps
    // it to a subclass of this type.
    return (ActivitySkinHealthOverviewImageBinding)bind(component, view, R.layout.activity_skin_health_overview_image);
  }
}
