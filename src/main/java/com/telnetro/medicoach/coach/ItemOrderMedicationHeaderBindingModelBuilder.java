/*
 * Declares the chained setters for a header list item whose only content of its own is a title
 * string. Each method returns the builder, so calls can be chained, and
 * ItemOrderMedicationHeaderBindingModel_ implements every one of them by returning itself.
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
public interface ItemOrderMedicationHeaderBindingModelBuilder {

  /**
   * The id overloads accept strings, numbers or mixes of both, so a caller can form the item's
   * diffing identity from whatever key it has; the model forwards each form unchanged to its
   * superclass.
   */
  ItemOrderMedicationHeaderBindingModelBuilder id(CharSequence key);

  ItemOrderMedicationHeaderBindingModelBuilder id(CharSequence key, long id);

  ItemOrderMedicationHeaderBindingModelBuilder id(long id);

  ItemOrderMedicationHeaderBindingModelBuilder id(long id1, long id2);

  ItemOrderMedicationHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemOrderMedicationHeaderBindingModelBuilder id(Number... ids);

  ItemOrderMedicationHeaderBindingModelBuilder layout(int layoutRes);

  ItemOrderMedicationHeaderBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemOrderMedicationHeaderBindingModelBuilder onBind(
      OnModelBoundListener<ItemOrderMedicationHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderMedicationHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOrderMedicationHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderMedicationHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderMedicationHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderMedicationHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderMedicationHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the value passed to the layout's title binding variable; null is accepted and stored as
   * given.
   */
  ItemOrderMedicationHeaderBindingModelBuilder title(String title);
}
