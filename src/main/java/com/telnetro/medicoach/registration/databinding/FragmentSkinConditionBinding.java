/*
 * Declares the skin-condition screen's two views, a ListEditText and the TextInputLayout around
 * it, and the static entry points that build a binding for layout fragment_skin_condition. Every
 * inflate and bind path without a component argument falls through to the default
 * DataBindingComponent. Each path then goes to ViewDataBinding, which returns the concrete
 * subclass whose constructor fills these fields.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telnetro.medicoach.common.widget.ListEditText;
import com.telnetro.medicoach.registration.R;

/**
 * Binding for fragment_skin_condition. The skin condition choice.
 */
public abstract class FragmentSkinConditionBinding extends ViewDataBinding {
  @NonNull
  public final ListEditText condition;

  @NonNull
  public final TextInputLayout tilCondition;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * FragmentSkinConditionBindingImpl passes 0.
   */
  protected FragmentSkinConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, ListEditText condition, TextInputLayout tilCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condition = condition;
    this.tilCondition = tilCondition;
  }

  @NonNull
  public static FragmentSkinConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSkinConditionBinding>inflateInternal(inflater, R.layout.fragment_skin_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkinConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<FragmentSkinConditionBinding>inflateInternal(inflater, R.layout.fragment_skin_condition, null, false, component);
  }

  public static FragmentSkinConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkinConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for view was made for fragment_skin_condition.
    return (FragmentSkinConditionBinding)bind(component, view, R.layout.fragment_skin_condition);
  }
}
