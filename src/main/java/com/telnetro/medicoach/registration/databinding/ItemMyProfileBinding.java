/*
 * Declares the typed binding for the item_my_profile row. It exposes the checkedIcon ImageView
 * directly and holds two bindable variables, a title and a click listener, whose setters the
 * subclass implements. All inflate overloads go through inflateInternal with
 * R.layout.item_my_profile, and the short forms use the default component. The inflater-only forms
 * pass a null parent and do not attach. bind wraps a row that is already inflated.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

/**
 * Binding for item_my_profile. One profile section row with its done icon.
 */
public abstract class ItemMyProfileBinding extends ViewDataBinding {
  /**
   * No variable of this binding drives the icon, so code holding the binding sets its state
   * directly through this field.
   */
  @NonNull
  public final ImageView checkedIcon;

  /**
   * Last listener passed to setOnClickListener. It is applied to the row on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Last title passed to setTitle. It is read when the row rebinds.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass finds the icon in its view array and hands it in here, so the field is final and
   * set once per row.
   */
  protected ItemMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIcon = checkedIcon;
  }

  /**
   * Implemented by the subclass, which marks the listener dirty and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate form ends here, with the parent and attach choice supplied by the
    // caller.
    return ViewDataBinding.<ItemMyProfileBinding>inflateInternal(inflater, R.layout.item_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyProfileBinding>inflateInternal(inflater, R.layout.item_my_profile, null, false, component);
  }

  public static ItemMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_my_profile layout, because the lookup is keyed by
    // that layout id.
    return (ItemMyProfileBinding)bind(component, view, R.layout.item_my_profile);
  }
}
