/*
 * Abstract binding for an open-order list row, holding five views and five bindable properties: a
 * status, an order name, a creation time, a last-item flag and a click listener. The factories
 * resolve to meds_item_order_open through ViewDataBinding, so callers either inflate a new row or
 * attach to an existing one. Setters are abstract, and the implementation converts each value for
 * display: the status becomes an icon and label, the time becomes a labelled date, and the flag
 * sets the divider's visibility.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus;

import org.threeten.bp.OffsetDateTime;

public abstract class MedsItemOrderOpenBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView orderStatusLogo;

  @NonNull
  public final TextView repeatRequestDate;

  @NonNull
  public final TextView status;

  /**
   * Drives both the logo drawable and the status label in the implementation.
   */
  @Bindable
  protected RepeatPrescriptionStatus mStatus;

  @Bindable
  protected String mOrderName;

  /**
   * Shown as a day-month-year date after a request date label.
   */
  @Bindable
  protected OffsetDateTime mCreatedAt;

  /**
   * Boxed, so it may be null; the implementation unboxes it with safeUnbox, which turns null into
   * false and leaves the divider visible.
   */
  @Bindable
  protected Boolean mIsLast;

  /**
   * Set on the row's root layout rather than on a child view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order must match the indices the implementation takes from its mapped array:
   * divider 5, name 4, logo 2, request date 3, status 1.
   */
  protected MedsItemOrderOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView name, ImageView orderStatusLogo, TextView repeatRequestDate,
      TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.name = name;
    this.orderStatusLogo = orderStatusLogo;
    this.repeatRequestDate = repeatRequestDate;
    this.status = status;
  }

  public abstract void setStatus(@Nullable RepeatPrescriptionStatus Status);

  @Nullable
  public RepeatPrescriptionStatus getStatus() {
    return mStatus;
  }

  public abstract void setOrderName(@Nullable String OrderName);

  @Nullable
  public String getOrderName() {
    return mOrderName;
  }

  public abstract void setCreatedAt(@Nullable OffsetDateTime CreatedAt);

  @Nullable
  public OffsetDateTime getCreatedAt() {
    return mCreatedAt;
  }

  public abstract void setIsLast(@Nullable Boolean IsLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  /**
   * Passing null clears the row's click handler on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static MedsItemOrderOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MedsItemOrderOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<MedsItemOrderOpenBinding>inflateInternal(inflater, R.layout.meds_item_order_open, root, attachToRoot, component);
  }

  @NonNull
  public static MedsItemOrderOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MedsItemOrderOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MedsItemOrderOpenBinding>inflateInternal(inflater, R.layout.meds_item_order_open, null, false, component);
  }

  @NonNull
  public static MedsItemOrderOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MedsItemOrderOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from meds_item_order_open.
    return (MedsItemOrderOpenBinding)bind(component, view, R.layout.meds_item_order_open);
  }
}
