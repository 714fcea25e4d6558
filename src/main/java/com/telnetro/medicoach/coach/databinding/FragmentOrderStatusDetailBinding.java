/*
 * Gives typed access to the five views of the fragment_order_status_detail layout: two Epoxy
 * recycler views and a toolbar group. The fields are final and set once by the constructor from
 * arguments in matching order. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing hierarchy, both adding
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.widget.ProfileProgressView;

@SuppressWarnings("unused")
public abstract class FragmentOrderStatusDetailBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView orderRecyclerView;

  /**
   * This is a second EpoxyRecyclerView next to orderRecyclerView; the two are told apart only by
   * their ids.
   */
  @NonNull
  public final EpoxyRecyclerView orderSummaryRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProfileProgressView toolbarBottom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The two recycler view arguments share a type, so swapping them compiles yet binds each field
   * to the other list.
   */
  protected FragmentOrderStatusDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView orderRecyclerView,
      EpoxyRecyclerView orderSummaryRecyclerView, Toolbar toolbar,
      ProfileProgressView toolbarBottom, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderRecyclerView = orderRecyclerView;
    this.orderSummaryRecyclerView = orderSummaryRecyclerView;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false only uses root, which may be null,
   * for layout parameters.
   */
  @NonNull
  public static FragmentOrderStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderStatusDetailBinding>inflateInternal(inflater, R.layout.fragment_order_status_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderStatusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is never attached here.
    return ViewDataBinding.<FragmentOrderStatusDetailBinding>inflateInternal(inflater, R.layout.fragment_order_status_detail, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated fragment_order_status_detail layout.
   */
  public static FragmentOrderStatusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderStatusDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind resolves by layout id and returns a ViewDataBinding, so the result is
    // cast to this type.
    return (FragmentOrderStatusDetailBinding)bind(component, view, R.layout.fragment_order_status_detail);
  }
}
