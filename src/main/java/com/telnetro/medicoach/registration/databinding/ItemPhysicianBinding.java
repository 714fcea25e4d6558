/*
 * Defines how the item_physician layout is bound to data: it exposes six views of the row, holds
 * six bindable values, and provides static entry points that either inflate the layout or attach
 * to a view that was already inflated. The setters are abstract, so values only reach the widgets
 * through a concrete subclass that records each change and pushes it to the views later. Each
 * getter returns whatever the last setter stored. Callers inflate or bind first and then call the
 * setters.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

public abstract class ItemPhysicianBinding extends ViewDataBinding {
  @NonNull
  public final TextView big;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView hospital;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final TextView registered;

  /**
   * The backing values are written only by the subclass setters. Until a setter runs, each String
   * stays null and mRegistered stays false, and the getters return these values unchanged.
   */
  @Bindable
  protected String mBig;

  @Bindable
  protected String mHospital;

  @Bindable
  protected String mName;

  @Bindable
  protected String mOccupation;

  @Bindable
  protected View.OnClickListener mOnDeleteListener;

  @Bindable
  protected boolean mRegistered;

  protected ItemPhysicianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView big, ImageView delete, TextView hospital, TextView name, TextView occupation,
      TextView registered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.big = big;
    this.delete = delete;
    this.hospital = hospital;
    this.name = name;
    this.occupation = occupation;
    this.registered = registered;
  }

  public abstract void setBig(@Nullable String Big);

  public abstract void setHospital(@Nullable String Hospital);

  public abstract void setName(@Nullable String Name);

  public abstract void setOccupation(@Nullable String Occupation);

  public abstract void setOnDeleteListener(@Nullable View.OnClickListener OnDeleteListener);

  public abstract void setRegistered(boolean Registered);

  @Nullable
  public View.OnClickListener getOnDeleteListener() {
    return mOnDeleteListener;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getBig() {
    return mBig;
  }

  @Nullable
  public String getHospital() {
    return mHospital;
  }

  public boolean getRegistered() {
    return mRegistered;
  }

  @Nullable
  public String getOccupation() {
    return mOccupation;
  }

  @NonNull
  public static ItemPhysicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. The four-argument overload does the inflation
    // of item_physician and attaches the row to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhysicianBinding>inflateInternal(inflater, R.layout.item_physician, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhysicianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhysicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is returned detached and is not given layout parameters from
    // a parent.
    return ViewDataBinding.<ItemPhysicianBinding>inflateInternal(inflater, R.layout.item_physician, null, false, component);
  }

  public static ItemPhysicianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhysicianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the item_physician layout.
    return (ItemPhysicianBinding)bind(component, view, R.layout.item_physician);
  }
}
