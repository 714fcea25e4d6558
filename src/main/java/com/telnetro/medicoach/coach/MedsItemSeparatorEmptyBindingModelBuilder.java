/*
 * Declares the chainable setters for a separator row model that has no data fields of its own. It
 * covers ids, layout, span size and the four lifecycle listeners, and each setter returns the
 * builder so that calls can be chained.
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
 * Marks the interface for Epoxy's generated Kotlin build DSL.
 */
@EpoxyBuildScope
public interface MedsItemSeparatorEmptyBindingModelBuilder {
  MedsItemSeparatorEmptyBindingModelBuilder id(long id);

  MedsItemSeparatorEmptyBindingModelBuilder id(long id1, long id2);

  MedsItemSeparatorEmptyBindingModelBuilder id(CharSequence key);

  MedsItemSeparatorEmptyBindingModelBuilder id(CharSequence key, long id);

  MedsItemSeparatorEmptyBindingModelBuilder id(CharSequence key, CharSequence... keys);

  MedsItemSeparatorEmptyBindingModelBuilder id(Number... ids);

  MedsItemSeparatorEmptyBindingModelBuilder layout(int layoutRes);

  /**
   * Listeners are typed on the concrete model class, so callbacks receive that model and its
   * data-binding holder rather than the builder.
   */
  MedsItemSeparatorEmptyBindingModelBuilder onBind(OnModelBoundListener<MedsItemSeparatorEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemSeparatorEmptyBindingModelBuilder onUnbind(OnModelUnboundListener<MedsItemSeparatorEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemSeparatorEmptyBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MedsItemSeparatorEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemSeparatorEmptyBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MedsItemSeparatorEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemSeparatorEmptyBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
