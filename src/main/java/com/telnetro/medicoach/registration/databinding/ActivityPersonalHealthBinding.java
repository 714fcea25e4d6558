/*
 * Typed holder for the views of activity_personal_health: a FragmentContainerView that hosts
 * fragments and a toolbar. Static methods inflate that layout or bind a view tree already built
 * from it, routing through inflateInternal or the base bind with
 * R.layout.activity_personal_health. The overloads without a component argument use
 * DataBindingUtil's default component. Both views are supplied by a subclass through the
 * constructor.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telnetro.medicoach.registration.R;

public abstract class ActivityPersonalHealthBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityPersonalHealthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView container, Toolbar toolbar) {
    // The base class receives the component, the root and the observed-slot count before the two
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPersonalHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; with attachToParent true the inflated root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalHealthBinding>inflateInternal(inflater, R.layout.activity_personal_health, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPersonalHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must attach the returned root, for example as an
    // activity's content view.
    return ViewDataBinding.<ActivityPersonalHealthBinding>inflateInternal(inflater, R.layout.activity_personal_health, null, false, component);
  }

  public static ActivityPersonalHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_personal_health.
    return (ActivityPersonalHealthBinding)bind(component, view, R.layout.activity_personal_health);
  }
}
