/*
 * Binding for the activity_hospital_search layout, holding its empty-state text, recycler list,
 * progress bar, search view and toolbar as final fields. Every factory ends in ViewDataBinding
 * with the activity_hospital_search layout id, and the shorter overloads supply DataBindingUtil's
 * default component. As the class is abstract, callers get instances only from inflate or bind.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView;
import com.telnetro.medicoach.registration.R;

public abstract class ActivityHospitalSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final MediCoachRecyclerView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The base constructor receives the binding component, root view and local field count; the five
   * views follow in field order.
   */
  protected ActivityHospitalSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView empty, MediCoachRecyclerView list, ProgressBar progress,
      SearchView search, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.list = list;
    this.progress = progress;
    this.search = search;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload to call when no custom component is
    // involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_hospital_search under root, attaching only when attachToRoot is true, and
    // casts the result to this binding type.
    return ViewDataBinding.<ActivityHospitalSearchBinding>inflateInternal(inflater, R.layout.activity_hospital_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHospitalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller takes ownership of the root
    // view.
    return ViewDataBinding.<ActivityHospitalSearchBinding>inflateInternal(inflater, R.layout.activity_hospital_search, null, false, component);
  }

  @NonNull
  public static ActivityHospitalSearchBinding bind(@NonNull View view) {
    // Wraps an already-inflated view by delegating to the two-argument bind with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityHospitalSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int) because of its argument order,
    // then casts the result to this type.
    return (ActivityHospitalSearchBinding)bind(component, view, R.layout.activity_hospital_search);
  }
}
