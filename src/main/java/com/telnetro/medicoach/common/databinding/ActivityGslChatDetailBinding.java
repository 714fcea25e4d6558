/*
 * Binds the activity_gsl_chat_detail layout to named, non-null fields: the app bar and Material
 * toolbar, a title, a message list, a text input, send controls and two image views. The fields
 * are set once in the constructor and never reassigned. The static inflate and bind overloads
 * resolve this layout through ViewDataBinding. Every overload without a component argument
 * forwards to the component variant with DataBindingUtil.getDefaultComponent().
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityGslChatDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed only as View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View sendBg;

  @NonNull
  public final ImageView sendBtn;

  @NonNull
  public final TextView title;

  /**
   * Unlike some other bindings in this package, this toolbar is a MaterialToolbar, so it offers
   * the Material-specific API.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView toolbarBottom;

  @NonNull
  public final ImageView tooltipIcon;

  /**
   * The nine views arrive in the same order the fields are declared, and each is stored unchanged.
   * The superclass keeps the root and the count of observed fields.
   */
  protected ActivityGslChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText editText, RecyclerView recyclerView, View sendBg,
      ImageView sendBtn, TextView title, MaterialToolbar toolbar, ImageView toolbarBottom,
      ImageView tooltipIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.sendBg = sendBg;
    this.sendBtn = sendBtn;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
    this.tooltipIcon = tooltipIcon;
  }

  @NonNull
  public static ActivityGslChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so callers need no binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGslChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated view. It is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityGslChatDetailBinding>inflateInternal(inflater, R.layout.activity_gsl_chat_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGslChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The two-argument form then inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGslChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy whose root layout params
    // are not applied.
    return ViewDataBinding.<ActivityGslChatDetailBinding>inflateInternal(inflater, R.layout.activity_gsl_chat_detail, null, false, component);
  }

  public static ActivityGslChatDetailBinding bind(@NonNull View view) {
    // Reuses an existing view instead of inflating, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGslChatDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The bind lookup is keyed on the activity_gsl_chat_detail id, and the cast fixes the result
    // to this binding type.
    return (ActivityGslChatDetailBinding)bind(component, view, R.layout.activity_gsl_chat_detail);
  }
}
