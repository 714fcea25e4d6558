/*
 * Abstract binding for the exercise overview layout that exposes eleven views, including an
 * EpoxyRecyclerView, a plain RecyclerView, a FragmentContainerView, two ImageViews and two
 * MaterialTextViews. It binds no variables. Every static inflate and bind overload targets
 * R.layout.activity_exercise_overview. The short forms pass DataBindingUtil.getDefaultComponent()
 * to the overloads that take a component.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.measurement.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityExerciseOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * An Epoxy RecyclerView subclass, unlike weekRecyclerView, which is a plain RecyclerView.
   */
  @NonNull
  public final EpoxyRecyclerView daysRecyclerView;

  @NonNull
  public final TextView exerciseEmpty;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final MaterialTextView goal;

  @NonNull
  public final ImageView mood;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBottom;

  @NonNull
  public final RecyclerView weekRecyclerView;

  @NonNull
  public final MaterialTextView weekSummary;

  /**
   * Parameters follow the field names in alphabetical order; several share a type (two TextViews,
   * two ImageViews, two MaterialTextViews), so a subclass passing them out of order would still
   * compile but wire the wrong views.
   */
  protected ActivityExerciseOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, EpoxyRecyclerView daysRecyclerView,
      TextView exerciseEmpty, FragmentContainerView fragmentContainer, MaterialTextView goal,
      ImageView mood, TextView title, Toolbar toolbar, ImageView toolbarBottom,
      RecyclerView weekRecyclerView, MaterialTextView weekSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.daysRecyclerView = daysRecyclerView;
    this.exerciseEmpty = exerciseEmpty;
    this.fragmentContainer = fragmentContainer;
    this.goal = goal;
    this.mood = mood;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
    this.weekRecyclerView = weekRecyclerView;
    this.weekSummary = weekSummary;
  }

  @NonNull
  public static ActivityExerciseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<ActivityExerciseOverviewBinding>inflateInternal(inflater, R.layout.activity_exercise_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExerciseOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ActivityExerciseOverviewBinding>inflateInternal(inflater, R.layout.activity_exercise_overview, null, false, component);
  }

  public static ActivityExerciseOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExerciseOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; otherwise the base bind returns a
    // different type.
    return (ActivityExerciseOverviewBinding)bind(component, view, R.layout.activity_exercise_overview);
  }
}
