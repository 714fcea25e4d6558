/*
 * Holds typed references to the travel detail layout's views, together with the TravelViewModel
 * bound to them. The views are the departure and arrival fields, their airport pickers and
 * wrapping input layouts, the toolbar and a progress frame. Static inflate and bind methods create
 * the holder from R.layout.activity_travel_detail through ViewDataBinding helpers, and the shorter
 * overloads supply DataBindingUtil's default component. setTravel is abstract and an
 * implementation stores the model in mTravel; getTravel reads it back.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.TravelViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityTravelDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText arrival;

  /**
   * Typed as AppCompatAutoCompleteTextView, while departureAirport is a
   * MaterialAutoCompleteTextView, so callers cannot use Material-only methods on this picker
   * through this field.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView arrivalAirport;

  @NonNull
  public final TextInputEditText departure;

  @NonNull
  public final MaterialAutoCompleteTextView departureAirport;

  @NonNull
  public final FrameLayout progress;

  /**
   * Model currently bound to the views; null until setTravel receives a value.
   */
  @Bindable
  protected TravelViewModel mTravel;

  @NonNull
  public final TextInputLayout tilArrival;

  @NonNull
  public final TextInputLayout tilArrivalAirport;

  @NonNull
  public final TextInputLayout tilDeparture;

  @NonNull
  public final TextInputLayout tilDepartureAirport;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives every view already resolved and cast. Four parameters are TextInputLayout, so a
   * caller that swaps them still compiles but wires the wrong layout.
   */
  protected ActivityTravelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextInputEditText arrival,
      AppCompatAutoCompleteTextView arrivalAirport, TextInputEditText departure,
      MaterialAutoCompleteTextView departureAirport, FrameLayout progress,
      TextInputLayout tilArrival, TextInputLayout tilArrivalAirport, TextInputLayout tilDeparture,
      TextInputLayout tilDepartureAirport, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.arrival = arrival;
    this.arrivalAirport = arrivalAirport;
    this.departure = departure;
    this.departureAirport = departureAirport;
    this.progress = progress;
    this.tilArrival = tilArrival;
    this.tilArrivalAirport = tilArrivalAirport;
    this.tilDeparture = tilDeparture;
    this.tilDepartureAirport = tilDepartureAirport;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, observe it and schedule a rebind.
   */
  public abstract void setTravel(@Nullable TravelViewModel travel);

  @Nullable
  public TravelViewModel getTravel() {
    return mTravel;
  }

  @NonNull
  public static ActivityTravelDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityTravelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTravelDetailBinding>inflateInternal(inflater, R.layout.activity_travel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTravelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTravelDetailBinding>inflateInternal(inflater, R.layout.activity_travel_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below assumes the view came
   * from activity_travel_detail.
   */
  public static ActivityTravelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTravelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTravelDetailBinding)bind(component, view, R.layout.activity_travel_detail);
  }
}
