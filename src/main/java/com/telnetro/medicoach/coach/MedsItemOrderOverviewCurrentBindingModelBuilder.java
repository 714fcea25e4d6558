/*
 * Declares the fluent setters for one Epoxy data-binding model row. Every method returns the
 * builder itself, so a model is configured in one chained expression and then added to a
 * controller. The id overloads, layout, the four listener setters and spanSizeOverride are the
 * standard Epoxy model options, while statusText, isLast, logoRes, showError and textColor carry
 * this row's own values.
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
 * Chained setters of MedsItemOrderOverviewCurrentBindingModel_, used by the ModelCollector extension functions.
 */
@EpoxyBuildScope
public interface MedsItemOrderOverviewCurrentBindingModelBuilder {
  /**
   * Epoxy uses the id to match models across rebuilds, so each model in one controller build needs
   * an id that differs from the others. The overloads below offer several ways to form that id
   * from numbers or text.
   */
  MedsItemOrderOverviewCurrentBindingModelBuilder id(long id);

  MedsItemOrderOverviewCurrentBindingModelBuilder id(long id1, long id2);

  MedsItemOrderOverviewCurrentBindingModelBuilder id(CharSequence key);

  MedsItemOrderOverviewCurrentBindingModelBuilder id(CharSequence key, long id);

  MedsItemOrderOverviewCurrentBindingModelBuilder id(CharSequence key, CharSequence... keys);

  MedsItemOrderOverviewCurrentBindingModelBuilder id(Number... ids);

  MedsItemOrderOverviewCurrentBindingModelBuilder layout(int layoutRes);

  MedsItemOrderOverviewCurrentBindingModelBuilder onBind(OnModelBoundListener<MedsItemOrderOverviewCurrentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOverviewCurrentBindingModelBuilder onUnbind(OnModelUnboundListener<MedsItemOrderOverviewCurrentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOverviewCurrentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MedsItemOrderOverviewCurrentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOverviewCurrentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MedsItemOrderOverviewCurrentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOverviewCurrentBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  MedsItemOrderOverviewCurrentBindingModelBuilder statusText(String statusText);

  /**
   * Boxed Boolean, so null is accepted here as well as true and false; the same holds for
   * showError.
   */
  MedsItemOrderOverviewCurrentBindingModelBuilder isLast(Boolean isLast);

  MedsItemOrderOverviewCurrentBindingModelBuilder logoRes(int logoRes);

  MedsItemOrderOverviewCurrentBindingModelBuilder showError(Boolean showError);

  MedsItemOrderOverviewCurrentBindingModelBuilder textColor(int textColor);
}
