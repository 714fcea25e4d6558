/*
 * Declares the typed binding for the item_notification_segment layout. It exposes the
 * MaterialCheckBox and holds a title and a boolean checked state, and the subclass writes both
 * onto that single box. The inflate overloads all reach inflateInternal with
 * R.layout.item_notification_segment, and the short forms take the default component. The
 * inflater-only forms give a null parent and do not attach. bind wraps a view that is already
 * inflated.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.telnetro.medicoach.registration.R;

/**
 * Binding for item_notification_segment. One push topic with its subscription check.
 */
public abstract class ItemNotificationSegmentBinding extends ViewDataBinding {
  /**
   * One view carries both the topic text and the check mark, so calling code can read or restyle
   * it here.
   */
  @NonNull
  public final MaterialCheckBox checkbox;

  /**
   * A primitive, so it starts false until setChecked is called.
   */
  @Bindable
  protected boolean mChecked;

  /**
   * Topic text last passed to setTitle. It is shown as the check box's label on the next rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass pulls the box from its view array and passes it in, so the field is fixed for the
   * life of the binding.
   */
  protected ItemNotificationSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * Takes a primitive boolean. setVariable unboxes its Boolean argument before calling this.
   */
  public abstract void setChecked(boolean Checked);

  public abstract void setTitle(@Nullable String Title);

  /**
   * Returns the value last set on the binding, not what the box currently shows. The subclass only
   * writes from variable to view.
   */
  public boolean getChecked() {
    return mChecked;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemNotificationSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationSegmentBinding>inflateInternal(inflater, R.layout.item_notification_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationSegmentBinding>inflateInternal(inflater, R.layout.item_notification_segment, null, false, component);
  }

  public static ItemNotificationSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationSegmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_notification_segment layout, because the lookup is
    // keyed by that layout id.
    return (ItemNotificationSegmentBinding)bind(component, view, R.layout.item_notification_segment);
  }
}
