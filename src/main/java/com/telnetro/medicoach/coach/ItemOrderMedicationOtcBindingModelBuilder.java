/*
 * Declares the chained setters for an order list item showing a name, amount, price and image URL,
 * with an optional extra bottom margin and a delete click callback. Each setter returns the
 * builder so calls chain. The listener types are parameterized with
 * ItemOrderMedicationOtcBindingModel_, so callbacks receive that model and its data binding
 * holder.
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

@EpoxyBuildScope
public interface ItemOrderMedicationOtcBindingModelBuilder {

  /**
   * The id overloads let a caller form the item's diffing identity from string keys, numbers, or a
   * key combined with a number.
   */
  ItemOrderMedicationOtcBindingModelBuilder id(CharSequence key);

  ItemOrderMedicationOtcBindingModelBuilder id(CharSequence key, long id);

  ItemOrderMedicationOtcBindingModelBuilder id(long id);

  ItemOrderMedicationOtcBindingModelBuilder id(long id1, long id2);

  ItemOrderMedicationOtcBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemOrderMedicationOtcBindingModelBuilder id(Number... ids);

  ItemOrderMedicationOtcBindingModelBuilder layout(int layoutRes);

  ItemOrderMedicationOtcBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemOrderMedicationOtcBindingModelBuilder onBind(
      OnModelBoundListener<ItemOrderMedicationOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderMedicationOtcBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOrderMedicationOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderMedicationOtcBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderMedicationOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderMedicationOtcBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderMedicationOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Name, amount and price are all taken as strings, so any number or currency formatting has to
   * happen before they reach the builder.
   */
  ItemOrderMedicationOtcBindingModelBuilder name(String name);

  ItemOrderMedicationOtcBindingModelBuilder amount(String amount);

  ItemOrderMedicationOtcBindingModelBuilder price(String price);

  /**
   * A flag rather than a size, so the builder chooses only whether extra bottom spacing is
   * applied, not how much.
   */
  ItemOrderMedicationOtcBindingModelBuilder extraBottomMargin(boolean extraBottomMargin);

  /**
   * The model-aware delete listener hands back the clicked model and its holder, while the
   * View.OnClickListener overload below receives only the clicked view.
   */
  ItemOrderMedicationOtcBindingModelBuilder onClickDeleteListener(
      OnModelClickListener<ItemOrderMedicationOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderMedicationOtcBindingModelBuilder onClickDeleteListener(View.OnClickListener listener);

  /**
   * The image is given as a URL string, not as a loaded image.
   */
  ItemOrderMedicationOtcBindingModelBuilder imageUrl(String imageUrl);
}
