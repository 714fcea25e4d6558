/*
 * Declares the typed view handle for the medicine detail form, which exposes its switches, text
 * inputs, spinners, input layouts, toolbar and progress frame, plus one MedicineViewModel
 * variable. Callers obtain it through inflate or bind and then call setMedicine. The concrete
 * subclass fills the views from the model and writes user edits back to it. The overloads without
 * a component pass the library's default component to the component-taking overloads, which
 * resolve R.layout.activity_medicine_detail.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.MedicineViewModel;
import com.telnetro.medicoach.common.widget.ListEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every view with an id in the layout becomes a public final field, so callers can reach it
 * without looking it up by id.
 */
public abstract class ActivityMedicineDetailBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial active;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText count;

  @NonNull
  public final Spinner medicationAmount;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText note;

  @NonNull
  public final SwitchMaterial notificationActive;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final ListEditText schedule;

  @NonNull
  public final TextInputLayout tilCount;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilNote;

  @NonNull
  public final TextInputLayout tilSchedule;

  @NonNull
  public final Spinner timeUnit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Spinner unit;

  /**
   * Holds the bound view model; only the subclass's setMedicine writes it, and the subclass's
   * two-way listeners read it to push edits back.
   */
  @Bindable
  protected MedicineViewModel mMedicine;

  /**
   * Takes views that the subclass has already pulled from the hierarchy, in the fixed order of
   * this parameter list; the subclass must pass them in the same order.
   */
  protected ActivityMedicineDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchMaterial active, AppBarLayout appbar, TextInputEditText count,
      Spinner medicationAmount, TextInputEditText name, TextInputEditText note,
      SwitchMaterial notificationActive, FrameLayout progress, ListEditText schedule,
      TextInputLayout tilCount, TextInputLayout tilName, TextInputLayout tilNote,
      TextInputLayout tilSchedule, Spinner timeUnit, Toolbar toolbar, Spinner unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.active = active;
    this.appbar = appbar;
    this.count = count;
    this.medicationAmount = medicationAmount;
    this.name = name;
    this.note = note;
    this.notificationActive = notificationActive;
    this.progress = progress;
    this.schedule = schedule;
    this.tilCount = tilCount;
    this.tilName = tilName;
    this.tilNote = tilNote;
    this.tilSchedule = tilSchedule;
    this.timeUnit = timeUnit;
    this.toolbar = toolbar;
    this.unit = unit;
  }

  /**
   * The subclass registers an observer on the model, stores it and schedules a rebind.
   */
  public abstract void setMedicine(@Nullable MedicineViewModel medicine);

  /**
   * Returns whatever was last passed to setMedicine, which is null before the first call.
   */
  @Nullable
  public MedicineViewModel getMedicine() {
    return mMedicine;
  }

  @NonNull
  public static ActivityMedicineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component so callers need only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMedicineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout resource and creates the matching binding object, which
    // attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMedicineDetailBinding>inflateInternal(inflater, R.layout.activity_medicine_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedicineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMedicineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityMedicineDetailBinding>inflateInternal(inflater, R.layout.activity_medicine_detail, null, false, component);
  }

  public static ActivityMedicineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast requires the view to come from the medicine
    // detail layout.
    return (ActivityMedicineDetailBinding)bind(component, view, R.layout.activity_medicine_detail);
  }
}
