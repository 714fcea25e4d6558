/*
 * Gives typed access to the four buttons of the dialog_happitype_switch layout, one per type name
 * in the field names. Its static inflate and bind overloads all pass through ViewDataBinding with
 * that layout id, and the overloads without a component use DataBindingUtil's default one.
 * Instances come from a subclass through the protected constructor, which stores each button in a
 * final, non-null field.
 */
package com.telnetro.happi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.happi.R;

public abstract class DialogHappitypeSwitchBinding extends ViewDataBinding {
  @NonNull
  public final Button switchHappiTypeHema;

  @NonNull
  public final Button switchHappiTypeHepar;

  @NonNull
  public final Button switchHappiTypeHiv;

  @NonNull
  public final Button switchHappiTypeSkin;

  /**
   * The buttons are stored in the order they are given; a subclass must pass them in this order or
   * the fields point at the wrong buttons.
   */
  protected DialogHappitypeSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button switchHappiTypeHema, Button switchHappiTypeHepar,
      Button switchHappiTypeHiv, Button switchHappiTypeSkin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchHappiTypeHema = switchHappiTypeHema;
    this.switchHappiTypeHepar = switchHappiTypeHepar;
    this.switchHappiTypeHiv = switchHappiTypeHiv;
    this.switchHappiTypeSkin = switchHappiTypeSkin;
  }

  /**
   * Passing attachToRoot true adds the dialog view to root; false keeps it detached for the caller
   * to place.
   */
  @NonNull
  public static DialogHappitypeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or at the component-only overload below, each naming
   * R.layout.dialog_happitype_switch.
   */
  @NonNull
  @Deprecated
  public static DialogHappitypeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHappitypeSwitchBinding>inflateInternal(inflater, R.layout.dialog_happitype_switch, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHappitypeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHappitypeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHappitypeSwitchBinding>inflateInternal(inflater, R.layout.dialog_happitype_switch, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static DialogHappitypeSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHappitypeSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHappitypeSwitchBinding)bind(component, view, R.layout.dialog_happitype_switch);
  }
}
