/*
 * Holds typed references to the views of the fragment_onboarding_start layout, including a pager
 * with its tab strip. It offers static factories that either inflate that layout or bind an
 * existing view tree to it. The data binding library's inflateInternal and bind create the
 * concrete subclass, which passes the views in through the protected constructor.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telnetro.medicoach.registration.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOnboardingStartBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView indicatorSwipeArrow;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textSwipe;

  /**
   * Takes the views already located in the layout and keeps them in final fields; _localFieldCount
   * is the number of observed values the subclass tracks.
   */
  protected FragmentOnboardingStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView indicatorSwipeArrow, ViewPager2 pager, TabLayout tabLayout,
      TextView textSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.indicatorSwipeArrow = indicatorSwipeArrow;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.textSwipe = textSwipe;
  }

  @NonNull
  public static FragmentOnboardingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentOnboardingStartBinding>inflateInternal(inflater, R.layout.fragment_onboarding_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached and without a container's layout
    // parameters.
    return ViewDataBinding.<FragmentOnboardingStartBinding>inflateInternal(inflater, R.layout.fragment_onboarding_start, null, false, component);
  }

  public static FragmentOnboardingStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingStartBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_onboarding_start layout, and the result is cast to this
    // binding type.
    return (FragmentOnboardingStartBinding)bind(component, view, R.layout.fragment_onboarding_start);
  }
}
