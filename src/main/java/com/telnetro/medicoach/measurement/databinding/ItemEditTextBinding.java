/*
 * Holds the label and number field of the item_edit_text layout and offers static factories that
 * inflate that layout or wrap a view already inflated from it. Every path ends in the library's
 * inflateInternal or bind with R.layout.item_edit_text. The overloads without a component pass
 * DataBindingUtil's default one.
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
 * Binding for item_edit_text. A labelled number field of the cardiovascular risk form.
 */
public abstract class ItemEditTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText itemEdit;

  @NonNull
  public final android.widget.TextView itemText;

  /**
   * The concrete subclass passes the views it found, so these fields are set once and are non-null
   * from then on.
   */
  protected ItemEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText itemEdit, android.widget.TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEdit = itemEdit;
    this.itemText = itemText;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params, as with LayoutInflater.
   */
  @NonNull
  public static ItemEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditTextBinding>inflateInternal(inflater, R.layout.item_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemEditTextBinding>inflateInternal(inflater, R.layout.item_edit_text, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_edit_text layout.
   */
  public static ItemEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditTextBinding)bind(component, view, R.layout.item_edit_text);
  }
}
