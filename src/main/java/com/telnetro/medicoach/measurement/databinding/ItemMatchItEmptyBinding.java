/*
 * Holds the single text view of the item_match_it_empty layout and provides the inflate and bind
 * factories for it. No bindable values are declared, so the text view shows whatever the layout or
 * a caller writing to emptyTextView directly gives it. Overloads without a component delegate to
 * the component-taking ones with DataBindingUtil's default component.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

public abstract class ItemMatchItEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTextView;

  /**
   * The reference is final, so it stays tied to the view supplied when the binding was created.
   */
  protected ItemMatchItEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTextView = emptyTextView;
  }

  @NonNull
  public static ItemMatchItEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchItEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchItEmptyBinding>inflateInternal(inflater, R.layout.item_match_it_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchItEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchItEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the inflated view detached from any container.
    return ViewDataBinding.<ItemMatchItEmptyBinding>inflateInternal(inflater, R.layout.item_match_it_empty, null, false, component);
  }

  public static ItemMatchItEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchItEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_match_it_empty.
    return (ItemMatchItEmptyBinding)bind(component, view, R.layout.item_match_it_empty);
  }
}
