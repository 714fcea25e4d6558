/*
 * Abstract binding for the cardiovascular risk result layout: it holds the view references its
 * subclass passes in, the bindable RiskResultViewModel and static factories. Each inflate overload
 * ends in inflateInternal with R.layout.activity_cardiovascular_risk_result, and each bind
 * overload casts what the base bind returns for that layout. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The model is written only through the
 * abstract setResult, which subclasses implement.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.cardiovascular.RiskResultViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCardiovascularRiskResultBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView resultExplanation;

  @NonNull
  public final TextView resultValue;

  @NonNull
  public final ImageView smiley;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RiskResultViewModel mResult;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views are stored
   * exactly as given.
   */
  protected ActivityCardiovascularRiskResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView resultExplanation, TextView resultValue,
      ImageView smiley, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.resultExplanation = resultExplanation;
    this.resultValue = resultValue;
    this.smiley = smiley;
    this.toolbar = toolbar;
  }

  /**
   * Implementations decide how a new model marks the layout for rebinding.
   */
  public abstract void setResult(@Nullable RiskResultViewModel result);

  @Nullable
  public RiskResultViewModel getResult() {
    return mResult;
  }

  @NonNull
  public static ActivityCardiovascularRiskResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardiovascularRiskResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardiovascularRiskResultBinding>inflateInternal(inflater, R.layout.activity_cardiovascular_risk_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardiovascularRiskResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardiovascularRiskResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivityCardiovascularRiskResultBinding>inflateInternal(inflater, R.layout.activity_cardiovascular_risk_result, null, false, component);
  }

  public static ActivityCardiovascularRiskResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardiovascularRiskResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes view is the root of this layout.
    return (ActivityCardiovascularRiskResultBinding)bind(component, view, R.layout.activity_cardiovascular_risk_result);
  }
}
