/*
 * Holds typed references to the views of the activity_authentication_address layout: an app bar
 * with a toolbar, a title, an image under the toolbar, and a fragment container. Static factories
 * create instances. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind works on a view already inflated from it. The class is abstract, so its
 * fields are filled in by a subclass through the protected constructor.
 */
package com.telnetro.happi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telnetro.happi.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityAuthenticationAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView toolbarBottom;

  protected ActivityAuthenticationAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FragmentContainerView fragmentContainer,
      TextView title, MaterialToolbar toolbar, ImageView toolbarBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fragmentContainer = fragmentContainer;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters. The default binding component from DataBindingUtil is used.
   */
  @NonNull
  public static ActivityAuthenticationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate and bind path leads here or to the matching bind overload; the component
   * may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthenticationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationAddressBinding>inflateInternal(inflater, R.layout.activity_authentication_address, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater cannot resolve the root's layout parameters against a
   * container.
   */
  @NonNull
  public static ActivityAuthenticationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationAddressBinding>inflateInternal(inflater, R.layout.activity_authentication_address, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_authentication_address; the result is cast
   * to this type.
   */
  public static ActivityAuthenticationAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuthenticationAddressBinding)bind(component, view, R.layout.activity_authentication_address);
  }
}
