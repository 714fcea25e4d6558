/*
 * Sets out the fluent setters that ItemOrderSummaryOtcBindingModel_ implements: ids, layout, the
 * four lifecycle listeners, span size and four strings for the row's binding. Each returns the
 * builder, so the whole configuration can be one chained expression that finishes before the model
 * reaches a controller.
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
 * Chained setters of ItemOrderSummaryOtcBindingModel_, used by the ModelCollector extension functions.
 */
@EpoxyBuildScope
public interface ItemOrderSummaryOtcBindingModelBuilder {
  /**
   * Every id overload resolves to the single long id EpoxyModel keeps, so models shown together
   * need different ids.
   */
  ItemOrderSummaryOtcBindingModelBuilder id(long id);

  ItemOrderSummaryOtcBindingModelBuilder id(long id1, long id2);

  ItemOrderSummaryOtcBindingModelBuilder id(CharSequence key);

  ItemOrderSummaryOtcBindingModelBuilder id(CharSequence key, long id);

  ItemOrderSummaryOtcBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ItemOrderSummaryOtcBindingModelBuilder id(Number... ids);

  ItemOrderSummaryOtcBindingModelBuilder layout(int layoutRes);

  ItemOrderSummaryOtcBindingModelBuilder onBind(OnModelBoundListener<ItemOrderSummaryOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryOtcBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOrderSummaryOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryOtcBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderSummaryOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderSummaryOtcBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderSummaryOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * A callback that decides how many grid spans the row takes, passed on to EpoxyModel.
   */
  ItemOrderSummaryOtcBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * The four strings are independent and each may be null; each one feeds its own layout variable.
   */
  ItemOrderSummaryOtcBindingModelBuilder name(String name);

  ItemOrderSummaryOtcBindingModelBuilder description(String description);

  ItemOrderSummaryOtcBindingModelBuilder amount(String amount);

  ItemOrderSummaryOtcBindingModelBuilder price(String price);
}
