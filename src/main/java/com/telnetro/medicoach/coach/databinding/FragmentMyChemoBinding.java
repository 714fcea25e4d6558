/*
 * Gives typed access to the single WebView in layout fragment_my_chemo, plus static methods that
 * inflate the layout or wrap a view already inflated from it. There are no bindable values, so
 * whatever the WebView loads is set by the caller.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

public abstract class FragmentMyChemoBinding extends ViewDataBinding {
  /**
   * The only view handle, assigned once in the constructor.
   */
  @NonNull
  public final WebView webview;

  protected FragmentMyChemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  /**
   * Uses the default component; the tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMyChemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyChemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyChemoBinding>inflateInternal(inflater, R.layout.fragment_my_chemo, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentMyChemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyChemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyChemoBinding>inflateInternal(inflater, R.layout.fragment_my_chemo, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_chemo.
   */
  public static FragmentMyChemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyChemoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the protected bind lookup returns for this layout id.
    return (FragmentMyChemoBinding)bind(component, view, R.layout.fragment_my_chemo);
  }
}
