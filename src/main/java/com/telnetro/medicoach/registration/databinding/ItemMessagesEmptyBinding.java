/*
 * Declares the typed binding for the item_messages_empty layout, which carries a single nullable
 * String named body. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_messages_empty. The inflater-only forms pass a null parent and false for attach,
 * so the caller adds the row itself. The bind forms instead wrap a view that has already been
 * inflated. How setBody reaches the views is left to the concrete subclass; getBody only returns
 * what was last stored.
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
 * Binding for item_messages_empty. The empty inbox row.
 */
public abstract class ItemMessagesEmptyBinding extends ViewDataBinding {
  /**
   * Last value passed to setBody. The subclass reads it during a rebind, so it can be newer than
   * the text currently on screen.
   */
  @Bindable
  protected String mBody;

  protected ItemMessagesEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. The text is not written
   * during this call.
   */
  public abstract void setBody(@Nullable String Body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  @NonNull
  public static ItemMessagesEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. This matters only if the layout relies on
    // component-supplied adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagesEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessagesEmptyBinding>inflateInternal(inflater, R.layout.item_messages_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessagesEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagesEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the returned root has no parent yet.
    return ViewDataBinding.<ItemMessagesEmptyBinding>inflateInternal(inflater, R.layout.item_messages_empty, null, false, component);
  }

  public static ItemMessagesEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessagesEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_messages_empty layout, because the
    // lookup is keyed by that layout id.
    return (ItemMessagesEmptyBinding)bind(component, view, R.layout.item_messages_empty);
  }
}
