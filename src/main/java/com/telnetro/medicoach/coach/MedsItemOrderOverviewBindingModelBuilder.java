/*
 * Declares the chained setters that MedsItemOrderOverviewBindingModel_ implements: id, layout,
 * lifecycle listeners and five bound values. Each setter returns the builder, and the model
 * narrows the return type to itself.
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
 * Chained setters of MedsItemOrderOverviewBindingModel_, used by the ModelCollector extension functions.
 */
@EpoxyBuildScope
public interface MedsItemOrderOverviewBindingModelBuilder {
  /**
   * Alternatives for building the model's id from different kinds of key; each one passes straight
   * to the base class.
   */
  MedsItemOrderOverviewBindingModelBuilder id(long id);

  MedsItemOrderOverviewBindingModelBuilder id(long id1, long id2);

  MedsItemOrderOverviewBindingModelBuilder id(CharSequence key);

  MedsItemOrderOverviewBindingModelBuilder id(CharSequence key, long id);

  MedsItemOrderOverviewBindingModelBuilder id(CharSequence key, CharSequence... keys);

  MedsItemOrderOverviewBindingModelBuilder id(Number... ids);

  MedsItemOrderOverviewBindingModelBuilder layout(int layoutRes);

  MedsItemOrderOverviewBindingModelBuilder onBind(OnModelBoundListener<MedsItemOrderOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOverviewBindingModelBuilder onUnbind(OnModelUnboundListener<MedsItemOrderOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOverviewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MedsItemOrderOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOverviewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MedsItemOrderOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOverviewBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Values for the layout variables of the same names. isLast and hasPassed are boxed, so null is
   * allowed; lineColor and logoRes are plain ints that default to 0.
   */
  MedsItemOrderOverviewBindingModelBuilder statusText(String statusText);

  MedsItemOrderOverviewBindingModelBuilder isLast(Boolean isLast);

  MedsItemOrderOverviewBindingModelBuilder lineColor(int lineColor);

  MedsItemOrderOverviewBindingModelBuilder hasPassed(Boolean hasPassed);

  MedsItemOrderOverviewBindingModelBuilder logoRes(int logoRes);
}
