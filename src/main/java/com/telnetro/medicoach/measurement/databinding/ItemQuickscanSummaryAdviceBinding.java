/*
 * Exposes the single text view of the quickscan summary advice layout and the advice string bound
 * into it. The inflate and bind methods all end in the library's inflateInternal or bind for that
 * layout resource. The subclass implements setAdvice, and getAdvice returns the value last stored
 * rather than what the view currently shows.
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
 * Advice under a quickscan summary section.
 */
public abstract class ItemQuickscanSummaryAdviceBinding extends ViewDataBinding {
  /**
   * This is the only view that receives a bound value. A later binding pass overwrites any text
   * set on it directly with mAdvice.
   */
  @NonNull
  public final android.widget.TextView adviceTextView;

  /**
   * Stays null until setAdvice is called.
   */
  @Bindable
  protected java.lang.String mAdvice;

  protected ItemQuickscanSummaryAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView adviceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adviceTextView = adviceTextView;
  }

  /**
   * Must store the value and schedule a rebind. The text view changes later, in the binding pass.
   */
  public abstract void setAdvice(@Nullable java.lang.String advice);

  @Nullable
  public java.lang.String getAdvice() {
    return mAdvice;
  }

  @NonNull
  public static ItemQuickscanSummaryAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickscanSummaryAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickscanSummaryAdviceBinding>inflateInternal(inflater, R.layout.item_quickscan_summary_advice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickscanSummaryAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickscanSummaryAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemQuickscanSummaryAdviceBinding>inflateInternal(inflater, R.layout.item_quickscan_summary_advice, null, false, component);
  }

  public static ItemQuickscanSummaryAdviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickscanSummaryAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the advice layout for the returned binding to match this type.
    return (ItemQuickscanSummaryAdviceBinding)bind(component, view, R.layout.item_quickscan_summary_advice);
  }
}
