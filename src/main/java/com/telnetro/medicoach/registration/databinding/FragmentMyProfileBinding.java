/*
 * Holds typed references to the fragment_my_profile layout's title and description TextViews and
 * its EpoxyRecyclerView, plus static factories for a binding of that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the fixed layout id, and both bind
 * overloads end in the base bind with the same id, so no call can choose a different layout. The
 * overloads without a component argument only insert DataBindingUtil.getDefaultComponent(), which
 * stays null unless the app has set a default component.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.registration.R;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The view parameters arrive in the same order as the fields: description, recyclerView, title.
   * Title and description are both TextViews, so swapping them still compiles but wires each field
   * to the other view.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, EpoxyRecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
