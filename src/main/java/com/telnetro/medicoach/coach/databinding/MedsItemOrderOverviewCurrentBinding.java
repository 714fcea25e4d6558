/*
 * Represents the current-step row of the order overview as a typed binding over
 * meds_item_order_overview_current with five inputs: a status text, a last-row flag, a logo
 * resource, an error flag and a text color. The inputs live in protected fields that only the
 * concrete subclass writes, through the abstract setters, and the getters read them back.
 * Instances come from the inflate overloads or from bind on an existing view.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

/**
 * Binding for meds_item_order_overview_current with the variables statusText, isLast, logoRes, showError, textColor.
 */
public abstract class MedsItemOrderOverviewCurrentBinding extends ViewDataBinding {
  @Bindable
  protected String mStatusText;

  @Bindable
  protected Boolean mIsLast;

  /**
   * A primitive int, so it starts at 0 and can never be null; the concrete binding sets no image
   * while it is 0.
   */
  @Bindable
  protected int mLogoRes;

  /**
   * Boxed, so null is allowed; the concrete binding reads null as false.
   */
  @Bindable
  protected Boolean mShowError;

  /**
   * Also a primitive; the concrete binding passes it to TextView.setTextColor as a color int.
   */
  @Bindable
  protected int mTextColor;

  protected MedsItemOrderOverviewCurrentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark the change and schedule a redraw along with storing
   * the value.
   */
  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setLogoRes(int logoRes);

  public int getLogoRes() {
    return mLogoRes;
  }

  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  public abstract void setTextColor(int textColor);

  public int getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static MedsItemOrderOverviewCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedsItemOrderOverviewCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MedsItemOrderOverviewCurrentBinding>inflateInternal(inflater, R.layout.meds_item_order_overview_current, root, attachToRoot, component);
  }

  @NonNull
  public static MedsItemOrderOverviewCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedsItemOrderOverviewCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<MedsItemOrderOverviewCurrentBinding>inflateInternal(inflater, R.layout.meds_item_order_overview_current, null, false, component);
  }

  public static MedsItemOrderOverviewCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedsItemOrderOverviewCurrentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout's id and casts it to this type.
    return (MedsItemOrderOverviewCurrentBinding)bind(component, view, R.layout.meds_item_order_overview_current);
  }
}
