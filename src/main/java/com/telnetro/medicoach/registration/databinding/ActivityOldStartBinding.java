/*
 * Typed holder for the views of activity_old_start: a barrier, four buttons, a description, two
 * ConstraintLayout groups, a title and a top image. Static methods create it by inflating
 * activity_old_start or by binding a view tree already built from that layout. Each overload
 * routes to inflateInternal or the base bind, and the overloads without a component pass
 * DataBindingUtil's default component. The subclass constructor receives the ten views in
 * parameter order and stores each one in a public final field, so the fields are set once and
 * never change.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

public abstract class ActivityOldStartBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button buttonHiv;

  @NonNull
  public final Button buttonHomeTherapy;

  @NonNull
  public final Button buttonPgo;

  @NonNull
  public final Button buttonSkin;

  @NonNull
  public final TextView description;

  @NonNull
  public final Group groupHappiTypePgo;

  @NonNull
  public final Group groupHappiTypePgoHomeTherapy;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topImage;

  /**
   * The parameter order is part of the contract with the subclass, which passes its array entries
   * in exactly this order. Swapping two parameters of the same type, such as two Buttons, would
   * compile but fill the wrong field.
   */
  protected ActivityOldStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Button buttonHiv, Button buttonHomeTherapy, Button buttonPgo,
      Button buttonSkin, TextView description, Group groupHappiTypePgo,
      Group groupHappiTypePgoHomeTherapy, TextView title, ImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.buttonHiv = buttonHiv;
    this.buttonHomeTherapy = buttonHomeTherapy;
    this.buttonPgo = buttonPgo;
    this.buttonSkin = buttonSkin;
    this.description = description;
    this.groupHappiTypePgo = groupHappiTypePgo;
    this.groupHappiTypePgoHomeTherapy = groupHappiTypePgoHomeTherapy;
    this.title = title;
    this.topImage = topImage;
  }

  @NonNull
  public static ActivityOldStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; when attachToParent is true the root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOldStartBinding>inflateInternal(inflater, R.layout.activity_old_start, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOldStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root is returned on its own.
    return ViewDataBinding.<ActivityOldStartBinding>inflateInternal(inflater, R.layout.activity_old_start, null, false, component);
  }

  public static ActivityOldStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_old_start.
    return (ActivityOldStartBinding)bind(component, view, R.layout.activity_old_start);
  }
}
