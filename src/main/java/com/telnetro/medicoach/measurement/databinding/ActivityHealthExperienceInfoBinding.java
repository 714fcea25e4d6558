/*
 * Declares typed handles for the views in the activity_health_experience_info layout, plus static
 * factories that produce them. The inflate overloads expand that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view tree that is already
 * inflated. The shorter forms fall back to DataBindingUtil's default component, so callers usually
 * pass only the inflater or the view. No variables are declared, so the only state is the final
 * view fields that the constructor sets once.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHealthExperienceInfoBinding extends ViewDataBinding {

  public final com.google.android.material.appbar.AppBarLayout appbar;
  public final android.widget.TextView faq1;
  public final android.widget.TextView faq2;
  public final android.widget.TextView faq3;
  public final android.widget.TextView faq4;
  public final android.widget.TextView supportHeader;
  public final android.widget.TextView supportLabel;
  public final android.widget.TextView title;
  public final android.widget.TextView titleFaq;
  public final androidx.appcompat.widget.Toolbar toolbar;
  public final android.widget.ImageView toolbarBottom;
  /**
   * Each field is set exactly once, from the views the subclass casts out of its bindings array.
   * Parameter order must match those casts. Eight parameters are TextViews, so swapping two of
   * them would still compile but would hand callers the wrong view.
   */
  protected ActivityHealthExperienceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, android.widget.TextView faq1,
      android.widget.TextView faq2, android.widget.TextView faq3, android.widget.TextView faq4,
      android.widget.TextView supportHeader, android.widget.TextView supportLabel,
      android.widget.TextView title, android.widget.TextView titleFaq,
      androidx.appcompat.widget.Toolbar toolbar, android.widget.ImageView toolbarBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.faq1 = faq1;
    this.faq2 = faq2;
    this.faq3 = faq3;
    this.faq4 = faq4;
    this.supportHeader = supportHeader;
    this.supportLabel = supportLabel;
    this.title = title;
    this.titleFaq = titleFaq;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
  }

  public static ActivityHealthExperienceInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthExperienceInfoBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding for it, cast to this
    // type through the type argument.
    return androidx.databinding.ViewDataBinding.<ActivityHealthExperienceInfoBinding>inflateInternal(inflater, com.telnetro.medicoach.measurement.R.layout.activity_health_experience_info, root, attachToRoot, component);
  }

  public static ActivityHealthExperienceInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthExperienceInfoBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, with no parent layout
    // parameters.
    return androidx.databinding.ViewDataBinding.<ActivityHealthExperienceInfoBinding>inflateInternal(inflater, com.telnetro.medicoach.measurement.R.layout.activity_health_experience_info, null, false, component);
  }

  public static ActivityHealthExperienceInfoBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthExperienceInfoBinding bind(View view, @Nullable Object component) {
    // Looks up the binding by this layout's id. The cast holds only when the view tree was
    // inflated from activity_health_experience_info.
    return (ActivityHealthExperienceInfoBinding)bind(component, view, com.telnetro.medicoach.measurement.R.layout.activity_health_experience_info);
  }
}
