/*
 * Declares the chained setters for the order summary total row model: identity, layout, lifecycle
 * and visibility listeners, span size, and the two display strings title and price. Every method
 * returns the builder so that calls can be chained, and the model class in this package implements
 * it by returning itself.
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
 * Chained setters of ItemOrderSummaryTotalBindingModel_, used by the ModelCollector extension functions.
 */
@EpoxyBuildScope
public interface ItemOrderSummaryTotalBindingModelBuilder {
  /**
   * Each id overload sets the identity that tells this row apart from others across list builds,
   * so use the same form and values for the same row every time.
   */
  ItemOrderSummaryTotalBindingModelBuilder id(long id);

  ItemOrderSummaryTotalBindingModelBuilder id(long id1, long id2);

  ItemOrderSummaryTotalBindingModelBuilder id(CharSequence key);

  ItemOrderSummaryTotalBindingModelBuilder id(CharSequence key, long id);

  ItemOrderSummaryTotalBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ItemOrderSummaryTotalBindingModelBuilder id(Number... ids);

  ItemOrderSummaryTotalBindingModelBuilder layout(int layoutRes);

  ItemOrderSummaryTotalBindingModelBuilder onBind(OnModelBoundListener<ItemOrderSummaryTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryTotalBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOrderSummaryTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryTotalBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderSummaryTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryTotalBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderSummaryTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryTotalBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * title and price are both plain strings, so any number or currency formatting of the price must
   * be done before it reaches this builder.
   */
  ItemOrderSummaryTotalBindingModelBuilder title(String title);

  ItemOrderSummaryTotalBindingModelBuilder price(String price);
}
