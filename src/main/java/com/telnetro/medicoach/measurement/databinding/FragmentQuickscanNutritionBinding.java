/*
 * Holds the views of the nutrition quickscan screen: the title, continue and previous buttons, and
 * an EpoxyRecyclerView for the list content. The static inflate methods build the view tree from
 * fragment_quickscan_nutrition and return an instance, while bind wraps a view already built from
 * that layout. A concrete subclass fills the final fields through the protected constructor.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.measurement.R;

public abstract class FragmentQuickscanNutritionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final TextView title;

  /**
   * Stores the views passed in by the subclass. _localFieldCount reserves that many observable
   * slots in ViewDataBinding.
   */
  protected FragmentQuickscanNutritionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, Button btnPrevious,
      EpoxyRecyclerView epoxyRecyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnPrevious = btnPrevious;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.title = title;
  }

  @NonNull
  public static FragmentQuickscanNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component, which is null unless one was
    // set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickscanNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentQuickscanNutritionBinding>inflateInternal(inflater, R.layout.fragment_quickscan_nutrition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickscanNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickscanNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<FragmentQuickscanNutritionBinding>inflateInternal(inflater, R.layout.fragment_quickscan_nutrition, null, false, component);
  }

  public static FragmentQuickscanNutritionBinding bind(@NonNull View view) {
    // No new inflation happens; the given view must already come from
    // fragment_quickscan_nutrition.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickscanNutritionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuickscanNutritionBinding)bind(component, view, R.layout.fragment_quickscan_nutrition);
  }
}
