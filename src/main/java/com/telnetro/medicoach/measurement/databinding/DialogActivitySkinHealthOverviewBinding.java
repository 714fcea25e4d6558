/*
 * Typed handle on the dialog_activity_skin_health_overview layout, whose one exposed view is an
 * EditText. The inflate overloads build a new view tree, while bind wraps a view that already
 * exists. Every overload without a component parameter forwards to the one that has it, supplying
 * DataBindingUtil's default component. Those component-taking variants call into ViewDataBinding
 * with this layout's id.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

public abstract class DialogActivitySkinHealthOverviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  /**
   * Called by the generated subclass after it has found the edit text in the inflated tree; the
   * final field is set here and nowhere else.
   */
  protected DialogActivitySkinHealthOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  @NonNull
  public static DialogActivitySkinHealthOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivitySkinHealthOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActivitySkinHealthOverviewBinding>inflateInternal(inflater, R.layout.dialog_activity_skin_health_overview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivitySkinHealthOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivitySkinHealthOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the root's layout parameters are not resolved against any
    // container, and nothing is attached.
    return ViewDataBinding.<DialogActivitySkinHealthOverviewBinding>inflateInternal(inflater, R.layout.dialog_activity_skin_health_overview, null, false, component);
  }

  public static DialogActivitySkinHealthOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivitySkinHealthOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogActivitySkinHealthOverviewBinding)bind(component, view, R.layout.dialog_activity_skin_health_overview);
  }
}
