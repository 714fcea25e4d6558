/*
 * Exposes the single text view of the quickscan summary title layout and the title string bound
 * into it. The inflate and bind methods all end in the library's inflateInternal or bind for that
 * layout. The subclass implements setTitle, and getTitle returns the value last stored, not what
 * the view shows.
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
 * Title of a quickscan summary section.
 */
public abstract class ItemQuickscanSummaryTitleBinding extends ViewDataBinding {
  /**
   * This is the only bound view. Text set on it directly is replaced by mTitle on a later binding
   * pass.
   */
  @NonNull
  public final android.widget.TextView titleTextView;

  /**
   * Stays null until setTitle is called.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected ItemQuickscanSummaryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  /**
   * Must store the value and schedule a rebind, so the view changes in a later pass.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemQuickscanSummaryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickscanSummaryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickscanSummaryTitleBinding>inflateInternal(inflater, R.layout.item_quickscan_summary_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickscanSummaryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickscanSummaryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemQuickscanSummaryTitleBinding>inflateInternal(inflater, R.layout.item_quickscan_summary_title, null, false, component);
  }

  public static ItemQuickscanSummaryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickscanSummaryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the title layout.
    return (ItemQuickscanSummaryTitleBinding)bind(component, view, R.layout.item_quickscan_summary_title);
  }
}
