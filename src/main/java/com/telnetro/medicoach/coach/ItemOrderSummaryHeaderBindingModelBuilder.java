/*
 * Declares the chainable setters for an order summary header row model: several id overloads,
 * layout, bound, unbound and visibility listener hooks, a span-size callback and the header title.
 * Each method returns the builder so calls can be chained, and the listener hooks are typed to the
 * header model and its data-binding holder.
 */
package com.telnetro.medicoach.coach;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemOrderSummaryHeaderBindingModelBuilder {
  /**
   * The id overloads take a single number, two numbers, a key, a key with a number, several keys
   * or a list of numbers.
   */
  ItemOrderSummaryHeaderBindingModelBuilder id(long id);

  ItemOrderSummaryHeaderBindingModelBuilder id(long id1, long id2);

  ItemOrderSummaryHeaderBindingModelBuilder id(CharSequence key);

  ItemOrderSummaryHeaderBindingModelBuilder id(CharSequence key, long secondaryKey);

  ItemOrderSummaryHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemOrderSummaryHeaderBindingModelBuilder id(Number... ids);

  ItemOrderSummaryHeaderBindingModelBuilder layout(int layoutRes);

  ItemOrderSummaryHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ItemOrderSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemOrderSummaryHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOrderSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemOrderSummaryHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemOrderSummaryHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemOrderSummaryHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the header text.
   */
  ItemOrderSummaryHeaderBindingModelBuilder title(String title);
}
