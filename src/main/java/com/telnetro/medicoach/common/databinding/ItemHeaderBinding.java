/*
 * Binds a header row from item_header to a HeaderViewModel variable. The base keeps the current
 * model in a bindable field with a getter. The setter is abstract, so a subclass decides how a new
 * header reaches the views. Creation goes through inflate or bind, and overloads without a
 * component forward DataBindingUtil's default one.
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewModel;

@SuppressWarnings("deprecation")
public abstract class ItemHeaderBinding extends ViewDataBinding {
  /**
   * Marked bindable so BR.header identifies this property in change notifications; only setHeader
   * implementations write it, and it may be null.
   */
  @Bindable
  protected HeaderViewModel mHeader;

  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the header and schedule a rebind; null is allowed.
   */
  public abstract void setHeader(@Nullable HeaderViewModel header);

  @Nullable
  public HeaderViewModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  public static ItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_header, since bind resolves the binding by
    // that layout id.
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}
