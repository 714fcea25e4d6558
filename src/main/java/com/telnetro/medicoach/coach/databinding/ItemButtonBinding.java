/*
 * Binds a layout holding one Button and declares two layout variables, the button label and its
 * click listener. Setters are abstract so that a subclass can record which variable changed and
 * schedule a rebind; the getters simply return the stored fields. Static factories inflate
 * item_button or attach to an existing view, using the default binding component when none is
 * given.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

public abstract class ItemButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * Read by the subclass's binding pass, so assign it only through setButtonText or the change
   * will not reach the button.
   */
  @Bindable
  protected String mButtonText;

  /**
   * Like mButtonText, assigning this field directly skips the dirty flag and the listener is not
   * applied.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ItemButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, which may be null, and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemButtonBinding>inflateInternal(inflater, R.layout.item_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must place the returned root view.
    return ViewDataBinding.<ItemButtonBinding>inflateInternal(inflater, R.layout.item_button, null, false, component);
  }

  public static ItemButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of item_button, since the base bind picks the binding class from that
    // layout id.
    return (ItemButtonBinding)bind(component, view, R.layout.item_button);
  }
}
