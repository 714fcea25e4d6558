/*
 * Exposes the pager, tab layout and tab container of layout fragment_medicine as typed fields,
 * along with static methods that inflate the layout or wrap a view already inflated from it. No
 * bindable values are declared. After obtaining an instance, a caller works with the three views
 * directly; nothing in the binding updates them.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telnetro.medicoach.coach.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMedicineBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete binding found by its id.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout tabs;

  /**
   * _localFieldCount counts the observed objects the binding tracks, and the subclass passes 0.
   */
  protected FragmentMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabLayout, FrameLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.tabs = tabs;
  }

  /**
   * Uses the default component; the tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicineBinding>inflateInternal(inflater, R.layout.fragment_medicine, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the root element's layout params are not
   * applied.
   */
  @NonNull
  public static FragmentMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicineBinding>inflateInternal(inflater, R.layout.fragment_medicine, null, false, component);
  }

  public static FragmentMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the protected ViewDataBinding.bind returns for this layout id.
   */
  @Deprecated
  public static FragmentMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMedicineBinding)bind(component, view, R.layout.fragment_medicine);
  }
}
