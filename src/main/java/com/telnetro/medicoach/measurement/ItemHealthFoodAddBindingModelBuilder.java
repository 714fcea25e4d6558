package com.telnetro.medicoach.measurement;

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
 * A builder interface to set properties on a {@link ItemHealthFoodAddBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemHealthFoodAddBindingModelBuilder {

  /**
   * Set a click listener for the entire item.
   *
   * @param onClickListener The lambda that will be used for the click listener on {@link ItemHealthFoodAddBindingModel_}
   */
  ItemHealthFoodAddBindingModelBuilder onClickListener(
      OnModelClickListener<ItemHealthFoodAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

  /**
   * Set a click listener for the entire item.
   *
   * @param onClickListener The listener that will be used for the click listener on {@link ItemHealthFoodAddBindingModel_}
   */
  ItemHealthFoodAddBindingModelBuilder onClickListener(
      View.OnClickListener onClickListener);

  /**
   * Set a listener that is called when this model is bound to a view.
   */
  ItemHealthFoodAddBindingModelBuilder onBind(
      OnModelBoundListener<ItemHealthFoodAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Set a listener that is called when this model is unbound from a view.
   */
  ItemHealthFoodAddBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemHealthFoodAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Set a listener that will be called when this model's visibility changes.
   */
  ItemHealthFoodAddBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHealthFoodAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Set a listener that will be called when this model's visibility state changes.
   */
  ItemHealthFoodAddBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHealthFoodAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Set a callback that overrides the default span size.
   */
  ItemHealthFoodAddBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Set the id of the model.
   */
  ItemHealthFoodAddBindingModelBuilder id(long id);

  /**
   * Set the id of the model from two values.
   */
  ItemHealthFoodAddBindingModelBuilder id(long id1, long id2);

  /**
   * Set the id of the model from several numbers.
   */
  ItemHealthFoodAddBindingModelBuilder id(Number... ids);

  /**
   * Set the id of the model from a key.
   */
  ItemHealthFoodAddBindingModelBuilder id(CharSequence key);

  /**
   * Set the id of the model from several keys.
   */
  ItemHealthFoodAddBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set the id of the model from a key and a number.
   */
  ItemHealthFoodAddBindingModelBuilder id(CharSequence key, long id);

  /**
   * Set the layout resource that will be used to load this model into a view.
   *
   * @param layoutRes The layout resource that will be used to load a view for this model.
   */
  ItemHealthFoodAddBindingModelBuilder layout(int layoutRes);


}
