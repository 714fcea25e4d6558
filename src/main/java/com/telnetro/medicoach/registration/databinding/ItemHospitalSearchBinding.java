/*
 * Declares the two TextViews of a hospital search result, name and subtitle, as final fields and
 * provides the inflate and bind entry points for layout item_hospital_search. Overloads without a
 * component use the default DataBindingComponent, and those without a parent inflate detached. The
 * subclass constructor fills the fields once, and nothing here writes to them afterwards.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

/**
 * Binding for item_hospital_search. One hospital search result.
 */
public abstract class ItemHospitalSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView subtitle;

  /**
   * _localFieldCount is the number of observed fields; ItemHospitalSearchBindingImpl passes 0.
   */
  protected ItemHospitalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.subtitle = subtitle;
  }

  @NonNull
  public static ItemHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the view the parent's layout parameters
    // without adding it to the parent.
    return ViewDataBinding.<ItemHospitalSearchBinding>inflateInternal(inflater, R.layout.item_hospital_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHospitalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHospitalSearchBinding>inflateInternal(inflater, R.layout.item_hospital_search, null, false, component);
  }

  public static ItemHospitalSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHospitalSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was made for item_hospital_search.
    return (ItemHospitalSearchBinding)bind(component, view, R.layout.item_hospital_search);
  }
}
