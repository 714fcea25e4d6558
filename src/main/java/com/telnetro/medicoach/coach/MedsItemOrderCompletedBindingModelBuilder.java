/*
 * Lists the chainable setters for a completed-order list item model: ids, layout, span size,
 * lifecycle and visibility listeners, the item's order status, last-item flag, order name and
 * creation time, and a click handler. Each method returns the builder, so calls can be chained in
 * one expression.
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
 * EpoxyBuildScope marks this as an Epoxy build scope for the chained builder calls.
 */
@EpoxyBuildScope
public interface MedsItemOrderCompletedBindingModelBuilder {
  MedsItemOrderCompletedBindingModelBuilder id(long id);

  MedsItemOrderCompletedBindingModelBuilder id(long id1, long id2);

  MedsItemOrderCompletedBindingModelBuilder id(CharSequence key);

  MedsItemOrderCompletedBindingModelBuilder id(CharSequence key, long id);

  /**
   * One or more string keys are combined into a single model id.
   */
  MedsItemOrderCompletedBindingModelBuilder id(CharSequence key, CharSequence... keys);

  MedsItemOrderCompletedBindingModelBuilder id(Number... ids);

  MedsItemOrderCompletedBindingModelBuilder layout(int layoutRes);

  MedsItemOrderCompletedBindingModelBuilder onBind(
      OnModelBoundListener<MedsItemOrderCompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderCompletedBindingModelBuilder onUnbind(
      OnModelUnboundListener<MedsItemOrderCompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderCompletedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MedsItemOrderCompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderCompletedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MedsItemOrderCompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MedsItemOrderCompletedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  MedsItemOrderCompletedBindingModelBuilder status(RepeatPrescriptionStatus status);

  /**
   * isLast is a boxed Boolean, so callers may pass null as well as true or false.
   */
  MedsItemOrderCompletedBindingModelBuilder isLast(Boolean isLast);

  MedsItemOrderCompletedBindingModelBuilder orderName(String orderName);

  /**
   * The creation time is a threetenbp OffsetDateTime, so it carries a UTC offset along with the
   * local date and time.
   */
  MedsItemOrderCompletedBindingModelBuilder createdAt(OffsetDateTime createdAt);

  /**
   * This overload's listener is typed to the completed-order model and its data-binding holder.
   */
  MedsItemOrderCompletedBindingModelBuilder onClickListener(
      OnModelClickListener<MedsItemOrderCompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This overload takes a plain View.OnClickListener instead of the model-typed listener.
   */
  MedsItemOrderCompletedBindingModelBuilder onClickListener(View.OnClickListener listener);
}
