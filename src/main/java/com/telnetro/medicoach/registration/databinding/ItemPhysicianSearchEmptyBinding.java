/*
 * Binds the item_physician_search_empty layout, which exposes a single text view named name and
 * holds no bindable values, so there are no setters or getters. The static factories either
 * inflate the layout or wrap a view that was already inflated from it. The non-deprecated
 * overloads forward to the deprecated ones using the default binding component.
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

public abstract class ItemPhysicianSearchEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  protected ItemPhysicianSearchEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemPhysicianSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicianSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhysicianSearchEmptyBinding>inflateInternal(inflater, R.layout.item_physician_search_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhysicianSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicianSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ItemPhysicianSearchEmptyBinding>inflateInternal(inflater, R.layout.item_physician_search_empty, null, false, component);
  }

  public static ItemPhysicianSearchEmptyBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhysicianSearchEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from item_physician_search_empty.
    return (ItemPhysicianSearchEmptyBinding)bind(component, view, R.layout.item_physician_search_empty);
  }
}
