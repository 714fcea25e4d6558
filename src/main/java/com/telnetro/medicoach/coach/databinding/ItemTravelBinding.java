/*
 * Abstract binding for item_travel. It exposes the intakes LinearLayout as a public final field
 * and holds one bindable TravelViewModel. Static factories either inflate the layout or bind a
 * view that already exists. The subclass finds intakes through its id map, passes it to this
 * constructor and implements setTravel. The other views stay private to the subclass.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.TravelViewModel;

/**
 * Binding for item_travel with the variables travel.
 */
public abstract class ItemTravelBinding extends ViewDataBinding {
  /**
   * No binding expression writes to this view, so callers reach it directly to change its
   * contents.
   */
  @NonNull
  public final LinearLayout intakes;

  /**
   * Set through setTravel; the getter returns the stored reference as it is.
   */
  @Bindable
  protected TravelViewModel mTravel;

  /**
   * The subclass passes intakes from slot 3 of its mapped views, so the field is final and set
   * only here.
   */
  protected ItemTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout intakes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intakes = intakes;
  }

  public abstract void setTravel(@Nullable TravelViewModel travel);

  @Nullable
  public TravelViewModel getTravel() {
    return mTravel;
  }

  /**
   * With attachToRoot true, the new view is added to root; root also supplies layout params.
   */
  @NonNull
  public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelBinding>inflateInternal(inflater, R.layout.item_travel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view; the caller is responsible for adding it to a parent.
    return ViewDataBinding.<ItemTravelBinding>inflateInternal(inflater, R.layout.item_travel, null, false, component);
  }

  /**
   * Builds the binding for a view that item_travel has already inflated.
   */
  public static ItemTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTravelBinding)bind(component, view, R.layout.item_travel);
  }
}
