/*
 * Holds the Continue button and the eight EpoxyRecyclerView lists of the
 * fragment_quickscan_summary layout as public final fields. No variable or view model is declared,
 * so these fields are all that callers get. Every inflate and bind overload resolves to the same
 * layout id and falls back to DataBindingUtil's default component. The concrete subclass hands the
 * located views to the protected constructor by position.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.measurement.R;

public abstract class FragmentQuickscanSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewAlcohol;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewMovement;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewNutritionBmiCircumference;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewNutritionFats;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewNutritionFatsSugars;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewNutritionFruitVegetables;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewRelaxation;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewSmoke;

  /**
   * Arguments are matched by position. Eight of them share the EpoxyRecyclerView type, so
   * reordering these parameters would swap lists without any compile error. For example, the
   * subclass passes bindings[3] second, and that argument becomes epoxyRecyclerViewAlcohol.
   */
  protected FragmentQuickscanSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, EpoxyRecyclerView epoxyRecyclerViewAlcohol,
      EpoxyRecyclerView epoxyRecyclerViewMovement,
      EpoxyRecyclerView epoxyRecyclerViewNutritionBmiCircumference,
      EpoxyRecyclerView epoxyRecyclerViewNutritionFats,
      EpoxyRecyclerView epoxyRecyclerViewNutritionFatsSugars,
      EpoxyRecyclerView epoxyRecyclerViewNutritionFruitVegetables,
      EpoxyRecyclerView epoxyRecyclerViewRelaxation, EpoxyRecyclerView epoxyRecyclerViewSmoke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.epoxyRecyclerViewAlcohol = epoxyRecyclerViewAlcohol;
    this.epoxyRecyclerViewMovement = epoxyRecyclerViewMovement;
    this.epoxyRecyclerViewNutritionBmiCircumference = epoxyRecyclerViewNutritionBmiCircumference;
    this.epoxyRecyclerViewNutritionFats = epoxyRecyclerViewNutritionFats;
    this.epoxyRecyclerViewNutritionFatsSugars = epoxyRecyclerViewNutritionFatsSugars;
    this.epoxyRecyclerViewNutritionFruitVegetables = epoxyRecyclerViewNutritionFruitVegetables;
    this.epoxyRecyclerViewRelaxation = epoxyRecyclerViewRelaxation;
    this.epoxyRecyclerViewSmoke = epoxyRecyclerViewSmoke;
  }

  @NonNull
  public static FragmentQuickscanSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the result is returned without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickscanSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached.
    return ViewDataBinding.<FragmentQuickscanSummaryBinding>inflateInternal(inflater, R.layout.fragment_quickscan_summary, null, false, component);
  }

  @NonNull
  public static FragmentQuickscanSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickscanSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickscanSummaryBinding>inflateInternal(inflater, R.layout.fragment_quickscan_summary, root, attachToRoot, component);
  }

  public static FragmentQuickscanSummaryBinding bind(@NonNull View view) {
    // The view must come from fragment_quickscan_summary, because the overload below casts to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickscanSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view.
    return (FragmentQuickscanSummaryBinding)bind(component, view, R.layout.fragment_quickscan_summary);
  }
}
