/*
 * Exposes the switch and its label from item_switch and offers the library's usual ways of getting
 * a binding, by inflating the layout or by binding an existing view. The inflate and bind calls
 * without a component fill in DataBindingUtil's default component and forward to the overloads
 * that take one. Those all pass R.layout.item_switch, so the library picks the concrete class.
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
 * Binding for item_switch. A labelled switch of the cardiovascular risk form.
 */
public abstract class ItemSwitchBinding extends ViewDataBinding {
  /**
   * This class never reads or sets the switch's checked state; that is left to whoever holds the
   * binding.
   */
  @NonNull
  public final com.google.android.material.switchmaterial.SwitchMaterial itemSwitch;

  @NonNull
  public final android.widget.TextView itemText;

  protected ItemSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.switchmaterial.SwitchMaterial itemSwitch, android.widget.TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSwitch = itemSwitch;
    this.itemText = itemText;
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwitchBinding>inflateInternal(inflater, R.layout.item_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout_ attributes on the XML root are ignored until the view is
    // added to a container.
    return ViewDataBinding.<ItemSwitchBinding>inflateInternal(inflater, R.layout.item_switch, null, false, component);
  }

  public static ItemSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_switch hierarchy for the cast to hold.
    return (ItemSwitchBinding)bind(component, view, R.layout.item_switch);
  }
}
