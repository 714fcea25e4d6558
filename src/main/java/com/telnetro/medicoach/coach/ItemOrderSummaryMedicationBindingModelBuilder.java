/*
 * Declares the setter chain that ItemOrderSummaryMedicationBindingModel_ implements, covering ids,
 * layout, listeners, span size and the two binding strings. Every method returns the builder, so
 * calls can be strung together before the model is handed to a controller.
 */
package com.telnetro.medicoach.coach;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chained setters of ItemOrderSummaryMedicationBindingModel_, used by the ModelCollector extension functions.
 */
@EpoxyBuildScope
public interface ItemOrderSummaryMedicationBindingModelBuilder {
  /**
   * The id overloads differ only in how the key is given; EpoxyModel reduces each one to a single
   * long id.
   */
  ItemOrderSummaryMedicationBindingModelBuilder id(long id);

  ItemOrderSummaryMedicationBindingModelBuilder id(long id1, long id2);

  ItemOrderSummaryMedicationBindingModelBuilder id(CharSequence key);

  ItemOrderSummaryMedicationBindingModelBuilder id(CharSequence key, long id);

  ItemOrderSummaryMedicationBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ItemOrderSummaryMedicationBindingModelBuilder id(Number... ids);

  ItemOrderSummaryMedicationBindingModelBuilder layout(int layoutRes);

  /**
   * Callbacks are typed to the concrete model, so a listener can call name() and amount() on the
   * model it is given.
   */
  ItemOrderSummaryMedicationBindingModelBuilder onBind(OnModelBoundListener<ItemOrderSummaryMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryMedicationBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOrderSummaryMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryMedicationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderSummaryMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryMedicationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderSummaryMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryMedicationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * name and amount are independent: either may be left null, and each is written to its own
   * layout variable.
   */
  ItemOrderSummaryMedicationBindingModelBuilder name(String name);

  ItemOrderSummaryMedicationBindingModelBuilder amount(String amount);
}
