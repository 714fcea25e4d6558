/*
 * Defines the chainable setters for one order-medication row model. Every method returns the
 * builder, so calls can be chained, and the implementing model stores each value until it is bound
 * into the row layout's data-binding variables. Each click listener has two setters. One takes a
 * plain View.OnClickListener. The other takes an Epoxy OnModelClickListener, which is also handed
 * the model, holder and position. The id overloads set the row's stable identity, which Epoxy uses
 * to match old and new rows when a list is rebuilt.
 */
package com.telnetro.medicoach.coach;

import android.text.Spanned;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy's build-scope marker limits which receivers nested Kotlin model-building lambdas can call
 * implicitly, so an outer builder's setters aren't reached by accident.
 */
@EpoxyBuildScope
public interface ItemOrderMedicationBindingModelBuilder {
  /**
   * The listener runs after the row's views have been bound. It receives the model, the
   * data-binding holder and the position.
   */
  ItemOrderMedicationBindingModelBuilder onBind(
      OnModelBoundListener<ItemOrderMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderMedicationBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOrderMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderMedicationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderMedicationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These String values are passed unchanged into layout variables of the same name.
   */
  ItemOrderMedicationBindingModelBuilder firstLetterName(String firstLetterName);

  ItemOrderMedicationBindingModelBuilder name(String name);

  /**
   * Passing null clears the listener; the implementation wraps a non-null one so its callback also
   * gets the model and holder.
   */
  ItemOrderMedicationBindingModelBuilder onClickAddListener(
      OnModelClickListener<ItemOrderMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAddListener);

  ItemOrderMedicationBindingModelBuilder onClickAddListener(
      View.OnClickListener onClickAddListener);

  ItemOrderMedicationBindingModelBuilder onClickDeleteListener(
      OnModelClickListener<ItemOrderMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDeleteListener);

  ItemOrderMedicationBindingModelBuilder onClickDeleteListener(
      View.OnClickListener onClickDeleteListener);

  /**
   * Both flags default to false and are handed to the layout as booleans.
   */
  ItemOrderMedicationBindingModelBuilder showAddGroup(boolean showAddGroup);

  ItemOrderMedicationBindingModelBuilder showCompleteGroup(boolean showCompleteGroup);

  /**
   * A Spanned value lets the amount carry styled text spans into the layout.
   */
  ItemOrderMedicationBindingModelBuilder repeatPrescriptionAmount(
      Spanned repeatPrescriptionAmount);

  ItemOrderMedicationBindingModelBuilder id(long id);

  ItemOrderMedicationBindingModelBuilder id(long id1, long id2);

  ItemOrderMedicationBindingModelBuilder id(CharSequence key);

  ItemOrderMedicationBindingModelBuilder id(CharSequence key, long id2);

  /**
   * Several keys are combined into one id, so the same sequence of keys gives the same row
   * identity.
   */
  ItemOrderMedicationBindingModelBuilder id(CharSequence key, CharSequence... otherIds);

  ItemOrderMedicationBindingModelBuilder id(Number... ids);

  /**
   * Replaces the row's default layout resource.
   */
  ItemOrderMedicationBindingModelBuilder layout(int layoutRes);

  /**
   * Lets a grid-based list choose this row's span size per position.
   */
  ItemOrderMedicationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
