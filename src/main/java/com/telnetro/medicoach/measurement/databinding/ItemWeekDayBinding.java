/*
 * Holds the card and three text views of one week-strip entry and provides static factories that
 * inflate item_week_day or wrap an existing view of it. Inflation goes through
 * ViewDataBinding.inflateInternal and wrapping through ViewDataBinding.bind, both keyed on
 * R.layout.item_week_day. The instance returned is therefore the library's concrete class for that
 * layout, and the constructor here only stores the views it is handed.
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
 * One week in the week strip: month, first day and year on a card.
 */
public abstract class ItemWeekDayBinding extends ViewDataBinding {
  /**
   * All four references are assigned once in the constructor and stay non-null for the binding's
   * lifetime.
   */
  @NonNull
  public final android.widget.LinearLayout cardBackground;

  @NonNull
  public final android.widget.TextView firstDayOfWeek;

  @NonNull
  public final android.widget.TextView month;

  @NonNull
  public final android.widget.TextView year;

  protected ItemWeekDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout cardBackground,
      android.widget.TextView firstDayOfWeek,
      android.widget.TextView month,
      android.widget.TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBackground = cardBackground;
    this.firstDayOfWeek = firstDayOfWeek;
    this.month = month;
    this.year = year;
  }

  @NonNull
  public static ItemWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeekDayBinding>inflateInternal(inflater, R.layout.item_week_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeekDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemWeekDayBinding>inflateInternal(inflater, R.layout.item_week_day, null, false, component);
  }

  public static ItemWeekDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeekDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWeekDayBinding)bind(component, view, R.layout.item_week_day);
  }
}
