/*
 * Declares the chained setters that MedsItemOrderOpenBindingModel_ implements. A caller can set a
 * list item's id, layout, listeners and bound values in one expression. Every setter returns the
 * builder, and the model's overrides narrow that return type to the model itself.
 */
package com.telnetro.medicoach.coach;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus;

import org.threeten.bp.OffsetDateTime;

/**
 * Chained setters of MedsItemOrderOpenBindingModel_, used by the ModelCollector extension functions.
 */
@EpoxyBuildScope
public interface MedsItemOrderOpenBindingModelBuilder {
  /**
   * The id overloads are alternatives for building the model's id from different kinds of key; the
   * model passes each one straight to its base class.
   */
  MedsItemOrderOpenBindingModelBuilder id(long id);

  MedsItemOrderOpenBindingModelBuilder id(long id1, long id2);

  MedsItemOrderOpenBindingModelBuilder id(CharSequence key);

  MedsItemOrderOpenBindingModelBuilder id(CharSequence key, long id);

  MedsItemOrderOpenBindingModelBuilder id(CharSequence key, CharSequence... keys);

  MedsItemOrderOpenBindingModelBuilder id(Number... ids);

  MedsItemOrderOpenBindingModelBuilder layout(int layoutRes);

  /**
   * Listener setters are typed to the concrete model, so a callback receives
   * MedsItemOrderOpenBindingModel_ without a cast.
   */
  MedsItemOrderOpenBindingModelBuilder onBind(OnModelBoundListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOpenBindingModelBuilder onUnbind(OnModelUnboundListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOpenBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOpenBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOpenBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * These values end up in the layout's data binding variables of the same names.
   */
  MedsItemOrderOpenBindingModelBuilder status(RepeatPrescriptionStatus status);

  MedsItemOrderOpenBindingModelBuilder orderName(String orderName);

  MedsItemOrderOpenBindingModelBuilder createdAt(OffsetDateTime createdAt);

  /**
   * Takes a boxed Boolean, so null is accepted as a value distinct from false.
   */
  MedsItemOrderOpenBindingModelBuilder isLast(Boolean isLast);

  /**
   * Model-aware click callback; the model wraps it into the same field that the
   * View.OnClickListener overload writes, so the later call wins.
   */
  MedsItemOrderOpenBindingModelBuilder onClickListener(OnModelClickListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderOpenBindingModelBuilder onClickListener(View.OnClickListener onClickListener);
}
