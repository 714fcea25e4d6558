/*
 * Declares final handles to the Match-It overview's views: a toolbar, tab layout and pager, a main
 * floating button with three labelled buttons, and a progress bar. The static factories inflate or
 * bind R.layout.fragment_match_it_overview through ViewDataBinding, which constructs the generated
 * subclass. That subclass passes each view into the protected constructor. No variable is
 * declared, so the class only exposes views.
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

/**
 * Match-It overview: tabs with the pager and the menu button with its three actions.
 */
public abstract class FragmentMatchItOverviewBinding extends ViewDataBinding {
  /**
   * Not bound to any variable, so its visibility changes only through code that holds this field.
   */
  @NonNull
  public final android.widget.ProgressBar deleteAccountProgress;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

  /**
   * Each action button has its own TextView label field (fabDeleteProfileLabel here); the binding
   * does not tie their visibility together.
   */
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabDeleteProfile;

  @NonNull
  public final android.widget.TextView fabDeleteProfileLabel;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabEditProfile;

  @NonNull
  public final android.widget.TextView fabEditProfileLabel;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabReport;

  @NonNull
  public final android.widget.TextView fabReportLabel;

  /**
   * The pager and tabLayout are separate fields; this binding does not link tabs to pages.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The parameter order is the contract with the generated subclass, which passes slots 1 to 11 in
   * this sequence with _localFieldCount zero.
   */
  protected FragmentMatchItOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar deleteAccountProgress,
      com.google.android.material.floatingactionbutton.FloatingActionButton fab,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabDeleteProfile,
      android.widget.TextView fabDeleteProfileLabel,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabEditProfile,
      android.widget.TextView fabEditProfileLabel,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabReport,
      android.widget.TextView fabReportLabel,
      androidx.viewpager2.widget.ViewPager2 pager,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAccountProgress = deleteAccountProgress;
    this.fab = fab;
    this.fabDeleteProfile = fabDeleteProfile;
    this.fabDeleteProfileLabel = fabDeleteProfileLabel;
    this.fabEditProfile = fabEditProfile;
    this.fabEditProfileLabel = fabEditProfileLabel;
    this.fabReport = fabReport;
    this.fabReportLabel = fabReportLabel;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMatchItOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchItOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; in either case root supplies the
    // layout params.
    return ViewDataBinding.<FragmentMatchItOverviewBinding>inflateInternal(inflater, R.layout.fragment_match_it_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchItOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchItOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root still needs to be added to a container.
    return ViewDataBinding.<FragmentMatchItOverviewBinding>inflateInternal(inflater, R.layout.fragment_match_it_overview, null, false, component);
  }

  public static FragmentMatchItOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchItOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result; view must be the root of fragment_match_it_overview.
    return (FragmentMatchItOverviewBinding)bind(component, view, R.layout.fragment_match_it_overview);
  }
}
