/*
 * Binds the include_option_item layout to typed view fields and to an OptionItemViewModel held in
 * mModel. setModel is abstract, so the concrete subclass decides how a new model reaches the
 * views. getModel returns whatever that subclass last stored. The static inflate and bind
 * overloads resolve include_option_item through ViewDataBinding and use the default component when
 * none is given.
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.options.OptionItemViewModel;

public abstract class IncludeOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout healthBar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView linkButton;

  /**
   * This field is the layout's ConstraintLayout view. It is separate from the root parameter of
   * inflate, which is the parent ViewGroup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView smiley;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected OptionItemViewModel mModel;

  protected IncludeOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout healthBar, ImageView icon, TextView linkButton, ConstraintLayout root,
      ImageView smiley, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthBar = healthBar;
    this.icon = icon;
    this.linkButton = linkButton;
    this.root = root;
    this.smiley = smiley;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * The implementation receives the model, which may be null, and is responsible for storing it
   * and triggering a rebind.
   */
  public abstract void setModel(@Nullable OptionItemViewModel model);

  @Nullable
  public OptionItemViewModel getModel() {
    // Returns null until setModel has stored a model.
    return mModel;
  }

  @NonNull
  public static IncludeOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent shapes layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<IncludeOptionItemBinding>inflateInternal(inflater, R.layout.include_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so a model must still be set before the views show any
    // data.
    return ViewDataBinding.<IncludeOptionItemBinding>inflateInternal(inflater, R.layout.include_option_item, null, false, component);
  }

  public static IncludeOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from include_option_item, because the lookup and the cast
    // assume that layout.
    return (IncludeOptionItemBinding)bind(component, view, R.layout.include_option_item);
  }
}
