/*
 * Binding for the activity_message_detail layout, exposing the app bar, toolbar, text, image and
 * container views as final fields plus a bindable MessageDetailViewModel. The view model is read
 * through getViewModel, while setViewModel is abstract and left to the concrete binding. Every
 * factory passes the activity_message_detail layout id to ViewDataBinding, with the short
 * overloads supplying DataBindingUtil's default component, so instances are obtained only through
 * inflate or bind.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.messages.MessageDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout deleteRoot;

  @NonNull
  public final TextView detailedMessage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout messageRoot;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Marked Bindable so layout expressions can refer to the view model; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected MessageDetailViewModel mViewModel;

  /**
   * Takes the binding component, root view and local field count for the base class, then the
   * eleven views in the same order as the fields.
   */
  protected ActivityMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView content, TextView date,
      ConstraintLayout deleteRoot, TextView detailedMessage, ImageView image,
      ConstraintLayout messageRoot, TextView messageTitle, ConstraintLayout root, TextView title,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.content = content;
    this.date = date;
    this.deleteRoot = deleteRoot;
    this.detailedMessage = detailedMessage;
    this.image = image;
    this.messageRoot = messageRoot;
    this.messageTitle = messageTitle;
    this.root = root;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides how storing the view model refreshes the bound
   * views; it accepts null.
   */
  public abstract void setViewModel(@Nullable MessageDetailViewModel viewModel);

  @Nullable
  public MessageDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_message_detail into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving it to the caller to place the root
    // view, for example as activity content.
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    // Binds an existing view through the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call is ViewDataBinding's static bind, picked by its (Object, View, int)
    // parameter order, and the result is cast to this binding type.
    return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}
