/*
 * Defines how the item_physician_search layout is bound to data: it exposes four text views, holds
 * five bindable values, and provides static factories that inflate the layout or attach to an
 * existing view. The abstract setters leave it to a subclass to store each value and later apply
 * it to the widgets. The getters return the last stored values. The value genderBig is shown in
 * the genderWithBig view, and the click listener has no view field of its own here.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

public abstract class ItemPhysicianSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView genderWithBig;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final TextView registered;

  /**
   * Strings stay null and mRegistered stays false until their setters run, and the getters return
   * these raw values.
   */
  @Bindable
  protected String mGenderBig;

  @Bindable
  protected String mName;

  @Bindable
  protected String mOccupation;

  /**
   * This listener is held as a value, not as a view field. The subclass attaches it to the row's
   * root layout.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected boolean mRegistered;

  protected ItemPhysicianSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView genderWithBig, TextView name, TextView occupation, TextView registered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genderWithBig = genderWithBig;
    this.name = name;
    this.occupation = occupation;
    this.registered = registered;
  }

  public abstract void setGenderBig(@Nullable String GenderBig);

  public abstract void setName(@Nullable String Name);

  public abstract void setOccupation(@Nullable String Occupation);

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  public abstract void setRegistered(boolean Registered);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getGenderBig() {
    return mGenderBig;
  }

  @Nullable
  public String getOccupation() {
    return mOccupation;
  }

  public boolean getRegistered() {
    return mRegistered;
  }

  @NonNull
  public static ItemPhysicianSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload inflates
    // item_physician_search and attaches the result to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicianSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhysicianSearchBinding>inflateInternal(inflater, R.layout.item_physician_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhysicianSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicianSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row is returned detached.
    return ViewDataBinding.<ItemPhysicianSearchBinding>inflateInternal(inflater, R.layout.item_physician_search, null, false, component);
  }

  public static ItemPhysicianSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhysicianSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the item_physician_search layout.
    return (ItemPhysicianSearchBinding)bind(component, view, R.layout.item_physician_search);
  }
}
