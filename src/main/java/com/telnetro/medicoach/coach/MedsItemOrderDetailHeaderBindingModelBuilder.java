/*
 * Lists the chainable setters for a header row model: several id forms, bind and visibility
 * listeners, layout, span size, and the two text values requestDate and name. Every method returns
 * the builder, so calls chain, and the listener types name MedsItemOrderDetailHeaderBindingModel_
 * as the model they receive.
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
public interface MedsItemOrderDetailHeaderBindingModelBuilder {
  MedsItemOrderDetailHeaderBindingModelBuilder id(long id);

  MedsItemOrderDetailHeaderBindingModelBuilder id(long id1, long id2);

  MedsItemOrderDetailHeaderBindingModelBuilder id(CharSequence key);

  MedsItemOrderDetailHeaderBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Joins a key with any number of suffix keys into a single id, like the other overloads that
   * combine two values.
   */
  MedsItemOrderDetailHeaderBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  MedsItemOrderDetailHeaderBindingModelBuilder id(Number... key);

  MedsItemOrderDetailHeaderBindingModelBuilder onBind(
      OnModelBoundListener<MedsItemOrderDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderDetailHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<MedsItemOrderDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderDetailHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MedsItemOrderDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderDetailHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MedsItemOrderDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * layoutRes overrides the model's default layout. The layout still has to declare the data
   * variables the model binds.
   */
  MedsItemOrderDetailHeaderBindingModelBuilder layout(int layoutRes);

  MedsItemOrderDetailHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  MedsItemOrderDetailHeaderBindingModelBuilder requestDate(String requestDate);

  MedsItemOrderDetailHeaderBindingModelBuilder name(String name);
}
