/*
 * Lists the chainable setters that ItemOrderSummaryLabelBindingModel_ implements. Each one returns
 * the builder, so ids, layout, listeners, span size and the label can all be set in a single
 * expression before the model is added to a controller.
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
 * Chained setters of ItemOrderSummaryLabelBindingModel_, used by the ModelCollector extension functions.
 */
@EpoxyBuildScope
public interface ItemOrderSummaryLabelBindingModelBuilder {
  /**
   * All id overloads end up as EpoxyModel's single long id, so models shown together need distinct
   * ids.
   */
  ItemOrderSummaryLabelBindingModelBuilder id(long id);

  ItemOrderSummaryLabelBindingModelBuilder id(long id1, long id2);

  ItemOrderSummaryLabelBindingModelBuilder id(CharSequence key);

  ItemOrderSummaryLabelBindingModelBuilder id(CharSequence key, long id);

  ItemOrderSummaryLabelBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ItemOrderSummaryLabelBindingModelBuilder id(Number... ids);

  ItemOrderSummaryLabelBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete model class, so a callback can read label() from the
   * model it receives.
   */
  ItemOrderSummaryLabelBindingModelBuilder onBind(OnModelBoundListener<ItemOrderSummaryLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryLabelBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOrderSummaryLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryLabelBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderSummaryLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryLabelBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderSummaryLabelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryLabelBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * This value is handed to the layout's label data variable, and null is accepted.
   */
  ItemOrderSummaryLabelBindingModelBuilder label(String label);
}
