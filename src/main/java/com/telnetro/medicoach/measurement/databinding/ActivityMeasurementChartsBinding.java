/*
 * Exposes the app bar, toolbar pieces, text views and three chart widgets of the
 * activity_measurement_charts layout as typed fields, with static factories that inflate that
 * layout or bind to a tree that is already inflated. The inflate and bind overloads without a
 * component supply DataBindingUtil's default component and forward to the overloads that take one,
 * which let ViewDataBinding build the concrete subclass. That subclass fills every field once
 * through the protected constructor.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMeasurementChartsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView chartTitle;

  /**
   * A ViewAnimator displays one child at a time; which child shows is changed through this field.
   */
  @NonNull
  public final ViewAnimator charts;

  @NonNull
  public final CombinedChart combined;

  @NonNull
  public final TextView date;

  @NonNull
  public final LineChart line;

  @NonNull
  public final ScatterChart scatter;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBottom;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView tooltipIcon;

  /**
   * Arguments follow the parameter order, which is alphabetical by field name rather than layout
   * order. Several share a type, such as the TextViews chartTitle, date, subtitle and
   * toolbarTitle, so swapping two of them would still compile but bind the wrong view.
   */
  protected ActivityMeasurementChartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView chartTitle, ViewAnimator charts,
      CombinedChart combined, TextView date, LineChart line, ScatterChart scatter,
      TextView subtitle, Toolbar toolbar, ImageView toolbarBottom, TextView toolbarTitle,
      ImageView tooltipIcon) {
    // _localFieldCount is the number of observable objects the concrete binding tracks; the
    // subclass for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.chartTitle = chartTitle;
    this.charts = charts;
    this.combined = combined;
    this.date = date;
    this.line = line;
    this.scatter = scatter;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
    this.toolbarTitle = toolbarTitle;
    this.tooltipIcon = tooltipIcon;
  }

  @NonNull
  public static ActivityMeasurementChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeasurementChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, yet this binding is returned
    // rather than root.
    return ViewDataBinding.<ActivityMeasurementChartsBinding>inflateInternal(inflater, R.layout.activity_measurement_charts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeasurementChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeasurementChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeasurementChartsBinding>inflateInternal(inflater, R.layout.activity_measurement_charts, null, false, component);
  }

  public static ActivityMeasurementChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeasurementChartsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_measurement_charts.
    return (ActivityMeasurementChartsBinding)bind(component, view, R.layout.activity_measurement_charts);
  }
}
