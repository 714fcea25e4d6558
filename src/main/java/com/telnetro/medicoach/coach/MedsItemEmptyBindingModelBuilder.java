/*
 * Declares the chained setter API for MedsItemEmptyBindingModel_: ids, layout, one text value,
 * span-size override and four lifecycle listeners, each returning the builder so calls chain.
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
public interface MedsItemEmptyBindingModelBuilder {
  MedsItemEmptyBindingModelBuilder id(long id);

  MedsItemEmptyBindingModelBuilder id(long id1, long id2);

  MedsItemEmptyBindingModelBuilder id(CharSequence id);

  MedsItemEmptyBindingModelBuilder id(CharSequence id, long id2);

  /**
   * Combines a first char sequence with any further ones into one id.
   */
  MedsItemEmptyBindingModelBuilder id(CharSequence id, CharSequence... idString);

  MedsItemEmptyBindingModelBuilder id(Number... id);

  MedsItemEmptyBindingModelBuilder layout(int p0);

  /**
   * Sets the single String value the empty-list model carries.
   */
  MedsItemEmptyBindingModelBuilder text(String p0);

  MedsItemEmptyBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * Listeners are typed to MedsItemEmptyBindingModel_ and its data-binding holder, so callbacks
   * receive that model directly.
   */
  MedsItemEmptyBindingModelBuilder onBind(OnModelBoundListener<MedsItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  MedsItemEmptyBindingModelBuilder onUnbind(OnModelUnboundListener<MedsItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  MedsItemEmptyBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MedsItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

  MedsItemEmptyBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MedsItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);
}
