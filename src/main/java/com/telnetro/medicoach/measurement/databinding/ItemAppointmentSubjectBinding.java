/*
 * Exposes the check image and the layout_2 container of item_appointment_subject. It also carries
 * three bindable values: a name, a total and a nullable selected count. Static factories inflate
 * the layout or attach to a view already inflated from it. The setters are abstract, so the values
 * are stored by a concrete subclass; the getters only return the protected fields and do not touch
 * the views. The short factory overloads pass DataBindingUtil's default component into the
 * deprecated ones.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

/**
 * Binding for item_appointment_subject. One parent subject of the appointment preparation: tick, name and selected/total count.
 */
public abstract class ItemAppointmentSubjectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView check;

  @NonNull
  public final android.widget.LinearLayout layout_2;

  @Bindable
  protected java.lang.String mName;

  /**
   * A primitive, so it reads 0 until a value is set.
   */
  @Bindable
  protected int mTotal;

  /**
   * A boxed Integer that is null until set, so callers unboxing getSelected must check for null
   * first.
   */
  @Bindable
  protected java.lang.Integer mSelected;

  /**
   * Only subclasses build this; check and layout_2 are the views already found in the layout.
   */
  protected ItemAppointmentSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView check, android.widget.LinearLayout layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.layout_2 = layout_2;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setTotal(@Nullable int total);

  @Nullable
  public int getTotal() {
    return mTotal;
  }

  public abstract void setSelected(@Nullable java.lang.Integer selected);

  @Nullable
  public java.lang.Integer getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemAppointmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentSubjectBinding>inflateInternal(inflater, R.layout.item_appointment_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentSubjectBinding>inflateInternal(inflater, R.layout.item_appointment_subject, null, false, component);
  }

  public static ItemAppointmentSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_appointment_subject.
    return (ItemAppointmentSubjectBinding)bind(component, view, R.layout.item_appointment_subject);
  }
}
