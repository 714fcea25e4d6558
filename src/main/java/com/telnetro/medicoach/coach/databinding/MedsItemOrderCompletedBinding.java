/*
 * Represents the completed-order list row as a typed binding with five nullable inputs: a
 * RepeatPrescriptionStatus, an order name, a creation timestamp, a last-row flag and a click
 * listener. The inputs are held in protected fields that only the concrete subclass writes,
 * through the abstract setters; the getters here just read them back. Callers get an instance by
 * inflating meds_item_order_completed through the static inflate overloads, or by attaching to an
 * already inflated view with bind. They then push values through the setters so the subclass can
 * schedule a redraw.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus;

import org.threeten.bp.OffsetDateTime;

/**
 * Binding for meds_item_order_completed with the variables status, orderName, createdAt, isLast, onClickListener.
 */
public abstract class MedsItemOrderCompletedBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, so getStatus returns the last value passed in, or null
   * before any call.
   */
  @Bindable
  protected RepeatPrescriptionStatus mStatus;

  @Bindable
  protected String mOrderName;

  @Bindable
  protected OffsetDateTime mCreatedAt;

  /**
   * A boxed Boolean, so null is a legal state apart from false; the concrete binding reads null as
   * false.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected OnClickListener mOnClickListener;

  protected MedsItemOrderCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark which input changed before the views are refreshed;
   * writing mStatus directly would skip that step.
   */
  public abstract void setStatus(@Nullable RepeatPrescriptionStatus status);

  @Nullable
  public RepeatPrescriptionStatus getStatus() {
    return mStatus;
  }

  public abstract void setOrderName(@Nullable String orderName);

  @Nullable
  public String getOrderName() {
    return mOrderName;
  }

  public abstract void setCreatedAt(@Nullable OffsetDateTime createdAt);

  @Nullable
  public OffsetDateTime getCreatedAt() {
    return mCreatedAt;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static MedsItemOrderCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedsItemOrderCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MedsItemOrderCompletedBinding>inflateInternal(inflater, R.layout.meds_item_order_completed, root, attachToRoot, component);
  }

  @NonNull
  public static MedsItemOrderCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedsItemOrderCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is inflated without a parent's
    // layout params and is added to no view group.
    return ViewDataBinding.<MedsItemOrderCompletedBinding>inflateInternal(inflater, R.layout.meds_item_order_completed, null, false, component);
  }

  public static MedsItemOrderCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedsItemOrderCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout's id and casts it to this type.
    return (MedsItemOrderCompletedBinding)bind(component, view, R.layout.meds_item_order_completed);
  }
}
