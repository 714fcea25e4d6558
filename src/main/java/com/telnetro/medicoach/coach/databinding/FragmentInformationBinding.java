package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

/**
 * Binding for the information fragment: a container FrameLayout holding a WebView for the content.
 */
public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final WebView webviewContent;

  /**
   * Views are assigned once by the generated implementation and stay fixed for the binding's life.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, WebView webviewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.webviewContent = webviewContent;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so app-wide binding adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibilty library is not set up. If you are using DataBinding in your app and 
   * using compatibility library feature, make sure to cast the bindingComponent parameter
   * to DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_information and builds its binding in one step.
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the caller attaches the root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibilty library is not set up. If you are using DataBinding in your app and 
   * using compatibility library feature, make sure to cast the bindingComponent parameter
   * to DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, bindingComponent);
  }

  public static FragmentInformationBinding bind(@NonNull View view) {
    // Only valid for a view inflated from fragment_information.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibilty library is not set up. If you are using DataBinding in your app and 
   * using compatibility library feature, make sure to cast the bindingComponent parameter
   * to DataBindingComponent.
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Lookup is by layout id, so the returned binding matches this layout.
    return (FragmentInformationBinding)bind(bindingComponent, view, R.layout.fragment_information);
  }
}
