/*
 * Holds typed references to the five id-bearing views of the fragment_lifestyle_smoking_history
 * layout. These are two EpoxyRecyclerView lists, two text views and a LinearLayout. No data
 * variable is declared, so the binding only locates views and callers fill the lists themselves.
 * The inflate and bind overloads mirror each other: the shorter ones supply
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding.inflateInternal or bind with
 * this layout.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.measurement.R;

public abstract class FragmentLifestyleSmokingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView drugEpoxyView;

  @NonNull
  public final TextView drugHistory;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EpoxyRecyclerView smokeEpoxyView;

  @NonNull
  public final TextView titleSmoke;

  /**
   * Stores the five views in parameter order. The implementation passes 0 for _localFieldCount
   * because it observes nothing.
   */
  protected FragmentLifestyleSmokingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView drugEpoxyView, TextView drugHistory,
      LinearLayout linearLayout, EpoxyRecyclerView smokeEpoxyView, TextView titleSmoke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugEpoxyView = drugEpoxyView;
    this.drugHistory = drugHistory;
    this.linearLayout = linearLayout;
    this.smokeEpoxyView = smokeEpoxyView;
    this.titleSmoke = titleSmoke;
  }

  /**
   * Inflates with the default component. root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLifestyleSmokingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifestyleSmokingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLifestyleSmokingHistoryBinding>inflateInternal(inflater, R.layout.fragment_lifestyle_smoking_history, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container.
   */
  @NonNull
  public static FragmentLifestyleSmokingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifestyleSmokingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLifestyleSmokingHistoryBinding>inflateInternal(inflater, R.layout.fragment_lifestyle_smoking_history, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated fragment_lifestyle_smoking_history layout.
   */
  @NonNull
  public static FragmentLifestyleSmokingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifestyleSmokingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLifestyleSmokingHistoryBinding)bind(component, view, R.layout.fragment_lifestyle_smoking_history);
  }
}
