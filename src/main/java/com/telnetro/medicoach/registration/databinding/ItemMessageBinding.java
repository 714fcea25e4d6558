/*
 * Declares the four variables of an inbox row (title, date, content and a click listener) with
 * getters, abstract setters and the inflate and bind entry points for layout item_message. The
 * subclass implements each setter so that it stores the value and schedules a rebind. The getters
 * return only what was last stored, and null before any set. Date is a String, so any formatting
 * must happen before setDate.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

/**
 * Binding for item_message. One inbox message row.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
  @Bindable
  protected String mContent;

  @Bindable
  protected String mDate;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitle;

  /**
   * No view fields here: the subclass keeps all four views privately.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String Content);

  public abstract void setDate(@Nullable String Date);

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public String getDate() {
    return mDate;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was made for item_message.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
