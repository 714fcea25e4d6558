/*
 * Chainable setter contract for the appointment summary header Epoxy model. Each call returns the
 * builder, so id, layout, text and listener settings can be written as one expression.
 * ItemAppointmentSummaryHeaderBindingModel_ implements it and returns itself from each call.
 */
package com.telnetro.medicoach.measurement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemAppointmentSummaryHeaderBindingModelBuilder {
  /**
   * Every id overload sets the model's Epoxy id, and Epoxy matches models across rebuilds by that
   * id.
   */
  ItemAppointmentSummaryHeaderBindingModelBuilder id(long id);

  ItemAppointmentSummaryHeaderBindingModelBuilder id(long id1, long id2);

  ItemAppointmentSummaryHeaderBindingModelBuilder id(CharSequence key);

  ItemAppointmentSummaryHeaderBindingModelBuilder id(CharSequence key, long id);

  ItemAppointmentSummaryHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeyValue);

  ItemAppointmentSummaryHeaderBindingModelBuilder id(Number... ids);

  ItemAppointmentSummaryHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * Value bound to the layout's text variable when the model is bound.
   */
  ItemAppointmentSummaryHeaderBindingModelBuilder text(String text);

  /**
   * The listener types are parameterized on the concrete model, so callbacks receive it without a
   * cast.
   */
  ItemAppointmentSummaryHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ItemAppointmentSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAppointmentSummaryHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemAppointmentSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAppointmentSummaryHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAppointmentSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAppointmentSummaryHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAppointmentSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAppointmentSummaryHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
