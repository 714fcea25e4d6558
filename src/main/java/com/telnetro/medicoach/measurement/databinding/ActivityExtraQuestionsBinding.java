/*
 * Holds typed references to the activity_extra_questions views, an app bar with a toolbar and four
 * RadioGroup fields, and keeps a CardiovascularRiskViewModel as the risk binding variable. Each
 * inflate or bind overload ends in ViewDataBinding with R.layout.activity_extra_questions, which
 * returns a concrete subclass that sets the view fields through the protected constructor. setRisk
 * is abstract, and getRisk returns whatever that subclass last stored in mRisk.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularRiskViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityExtraQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RadioGroup groupBmi;

  @NonNull
  public final RadioGroup groupEGFR;

  @NonNull
  public final RadioGroup groupFamily;

  @NonNull
  public final RadioGroup groupPhysical;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CardiovascularRiskViewModel mRisk;

  /**
   * The four radio groups and the toolbar are final and assigned once here, from views the
   * subclass has already cast.
   */
  protected ActivityExtraQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RadioGroup groupBmi, RadioGroup groupEGFR,
      RadioGroup groupFamily, RadioGroup groupPhysical, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.groupBmi = groupBmi;
    this.groupEGFR = groupEGFR;
    this.groupFamily = groupFamily;
    this.groupPhysical = groupPhysical;
    this.toolbar = toolbar;
  }

  public abstract void setRisk(@Nullable CardiovascularRiskViewModel risk);

  @Nullable
  public CardiovascularRiskViewModel getRisk() {
    return mRisk;
  }

  /**
   * Uses the library's default binding component; attachToRoot adds the inflated tree to root only
   * when true.
   */
  @NonNull
  public static ActivityExtraQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtraQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExtraQuestionsBinding>inflateInternal(inflater, R.layout.activity_extra_questions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityExtraQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtraQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExtraQuestionsBinding>inflateInternal(inflater, R.layout.activity_extra_questions, null, false, component);
  }

  /**
   * The layout id is fixed to activity_extra_questions, so the view is expected to be the root of
   * a tree inflated from that layout.
   */
  public static ActivityExtraQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtraQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExtraQuestionsBinding)bind(component, view, R.layout.activity_extra_questions);
  }
}
