/*
 * Holds typed references to the views of the moment detail layout, together with the
 * MomentViewModel shown in them. Its static methods create that holder in two ways: by inflating
 * R.layout.activity_moment_detail, or by attaching to a view that was already inflated from it.
 * Every inflate and bind path goes through ViewDataBinding helpers with this layout id fixed, and
 * the shorter overloads supply DataBindingUtil's default component. setMoment is abstract;
 * ActivityMomentDetailBindingImpl stores the model in mMoment and pushes its values into the
 * views, and getMoment reads that field back.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.MomentViewModel;
import com.telnetro.medicoach.common.widget.ListEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityMomentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ListEditText date;

  @NonNull
  public final ListEditText frequency;

  /**
   * Model currently bound to the views. It is null until setMoment receives a value, and the
   * subclass reads it both when refreshing views and when copying user edits back.
   */
  @Bindable
  protected MomentViewModel mMoment;

  @NonNull
  public final RecyclerView medicines;

  @NonNull
  public final TextInputEditText note;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final ListEditText recurrence;

  @NonNull
  public final SwitchMaterial sound;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilFrequency;

  @NonNull
  public final TextInputLayout tilNote;

  @NonNull
  public final TextInputLayout tilRecurrence;

  @NonNull
  public final TextInputLayout tilTime;

  @NonNull
  public final ListEditText time;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives every view already resolved and cast. Several parameters share a type (five
   * TextInputLayout and four ListEditText values), so a caller that swaps two of them still
   * compiles but wires the wrong view.
   */
  protected ActivityMomentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ListEditText date, ListEditText frequency, RecyclerView medicines,
      TextInputEditText note, FrameLayout progress, ListEditText recurrence, SwitchMaterial sound,
      TextInputLayout tilDate, TextInputLayout tilFrequency, TextInputLayout tilNote,
      TextInputLayout tilRecurrence, TextInputLayout tilTime, ListEditText time, Toolbar toolbar) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 1 for
    // its single observed moment.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.date = date;
    this.frequency = frequency;
    this.medicines = medicines;
    this.note = note;
    this.progress = progress;
    this.recurrence = recurrence;
    this.sound = sound;
    this.tilDate = tilDate;
    this.tilFrequency = tilFrequency;
    this.tilNote = tilNote;
    this.tilRecurrence = tilRecurrence;
    this.tilTime = tilTime;
    this.time = time;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, observe it and schedule a rebind; with null, the views fall
   * back to empty texts and defaults.
   */
  public abstract void setMoment(@Nullable MomentViewModel moment);

  /**
   * Returns the stored field only and does not force pending bindings to run first.
   */
  @Nullable
  public MomentViewModel getMoment() {
    return mMoment;
  }

  @NonNull
  public static ActivityMomentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches the new tree to root only when attachToRoot is true, and returns the binding for that
   * tree.
   */
  @NonNull
  @Deprecated
  public static ActivityMomentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMomentDetailBinding>inflateInternal(inflater, R.layout.activity_moment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMomentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMomentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMomentDetailBinding>inflateInternal(inflater, R.layout.activity_moment_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below assumes the view came
   * from activity_moment_detail.
   */
  public static ActivityMomentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMomentDetailBinding)bind(component, view, R.layout.activity_moment_detail);
  }
}
