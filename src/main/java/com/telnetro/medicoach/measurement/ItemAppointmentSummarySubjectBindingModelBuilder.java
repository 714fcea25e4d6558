/*
 * Chainable setter contract for the appointment summary subject Epoxy model, with the same id,
 * layout, text, listener and span-size setters as the header builder. Each method returns the
 * builder, so a model can be configured in one expression. The listener types are bound to
 * ItemAppointmentSummarySubjectBindingModel_, so callbacks receive that model.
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
public interface ItemAppointmentSummarySubjectBindingModelBuilder {
  /**
   * Every id overload sets the model's Epoxy id, and models with equal ids are treated as the same
   * row across rebuilds.
   */
  ItemAppointmentSummarySubjectBindingModelBuilder id(long id);

  ItemAppointmentSummarySubjectBindingModelBuilder id(long id1, long id2);

  ItemAppointmentSummarySubjectBindingModelBuilder id(CharSequence key);

  ItemAppointmentSummarySubjectBindingModelBuilder id(CharSequence key, long id);

  ItemAppointmentSummarySubjectBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeyValue);

  ItemAppointmentSummarySubjectBindingModelBuilder id(Number... ids);

  ItemAppointmentSummarySubjectBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the value meant for the layout's text variable.
   */
  ItemAppointmentSummarySubjectBindingModelBuilder text(String text);

  ItemAppointmentSummarySubjectBindingModelBuilder onBind(
      OnModelBoundListener<ItemAppointmentSummarySubjectBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAppointmentSummarySubjectBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemAppointmentSummarySubjectBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAppointmentSummarySubjectBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAppointmentSummarySubjectBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAppointmentSummarySubjectBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAppointmentSummarySubjectBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets this model take a custom span count in a grid layout.
   */
  ItemAppointmentSummarySubjectBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
