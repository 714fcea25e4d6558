/*
 * Exposes three views of layout fragment_medicine_list as typed fields: a TextView named empty, a
 * floating action button and a MediCoachRecyclerView. It also provides static methods that inflate
 * the layout or wrap a view already inflated from it. No bindable values are declared, so callers
 * set all content on these views directly.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentMedicineListBinding extends ViewDataBinding {
  /**
   * Nothing in this class changes this view; its text and visibility come from the layout or from
   * callers.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Typed as the project's MediCoachRecyclerView, so callers can use that class's methods without
   * a cast.
   */
  @NonNull
  public final MediCoachRecyclerView list;

  /**
   * Stores the three views as given; _localFieldCount passes through to ViewDataBinding unchanged.
   */
  protected FragmentMedicineListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView empty, FloatingActionButton fab, MediCoachRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.fab = fab;
    this.list = list;
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static FragmentMedicineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicineListBinding>inflateInternal(inflater, R.layout.fragment_medicine_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, leaving the caller to place the returned root.
   */
  @NonNull
  public static FragmentMedicineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicineListBinding>inflateInternal(inflater, R.layout.fragment_medicine_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_medicine_list, using the default component.
   */
  public static FragmentMedicineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicineListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the protected bind lookup returns for this layout id.
    return (FragmentMedicineListBinding)bind(component, view, R.layout.fragment_medicine_list);
  }
}
