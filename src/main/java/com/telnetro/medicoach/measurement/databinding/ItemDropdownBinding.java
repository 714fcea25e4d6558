/*
 * Binding for the item_dropdown layout that exposes its two TextViews, itemDropdown and itemText,
 * and declares no bindable variables, so callers fill the views directly. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take one, which inflate
 * item_dropdown through ViewDataBinding. bind attaches to a view already inflated from that
 * layout.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

public abstract class ItemDropdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemDropdown;

  @NonNull
  public final TextView itemText;

  /**
   * The views are resolved by the caller and passed in; this class only keeps the references,
   * fixed for the binding's lifetime.
   */
  protected ItemDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDropdown, TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDropdown = itemDropdown;
    this.itemText = itemText;
  }

  @NonNull
  public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller decides when to add
    // the view.
    return ViewDataBinding.<ItemDropdownBinding>inflateInternal(inflater, R.layout.item_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDropdownBinding>inflateInternal(inflater, R.layout.item_dropdown, null, false, component);
  }

  public static ItemDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the binding library build the binding that matches item_dropdown; the
    // cast assumes the view was inflated from it.
    return (ItemDropdownBinding)bind(component, view, R.layout.item_dropdown);
  }
}
