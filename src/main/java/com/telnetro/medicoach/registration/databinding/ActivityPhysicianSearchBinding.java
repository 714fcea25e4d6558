/*
 * Gives typed access to the search field, progress bar and Epoxy result list of the
 * activity_physician_search layout. Instances come either from inflating that layout or from
 * binding a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts hand
 * the layout id to ViewDataBinding, which builds the matching subclass.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.registration.R;

/**
 * Binding for activity_physician_search. Search field and result list of the physician search.
 */
public abstract class ActivityPhysicianSearchBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxy;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SearchView search;

  /**
   * Each view arrives already found and cast by the subclass. The fields are final, so they stay
   * tied to the views of a single inflation.
   */
  protected ActivityPhysicianSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView epoxy, ProgressBar progress, SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxy = epoxy;
    this.progress = progress;
    this.search = search;
  }

  @NonNull
  public static ActivityPhysicianSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhysicianSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhysicianSearchBinding>inflateInternal(inflater, R.layout.activity_physician_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhysicianSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhysicianSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root view gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<ActivityPhysicianSearchBinding>inflateInternal(inflater, R.layout.activity_physician_search, null, false, component);
  }

  public static ActivityPhysicianSearchBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated activity_physician_search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhysicianSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.activity_physician_search being a subclass
    // of this type.
    return (ActivityPhysicianSearchBinding)bind(component, view, R.layout.activity_physician_search);
  }
}
