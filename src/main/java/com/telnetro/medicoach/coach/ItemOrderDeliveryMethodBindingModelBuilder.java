/*
 * Declares the chainable setters for a delivery-method list row model, covering its id, layout,
 * listeners and bound values. Each method returns the builder itself, and
 * ItemOrderDeliveryMethodBindingModel_ implements each one by storing or forwarding the value and
 * returning this.
 */
package com.telnetro.medicoach.coach;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemOrderDeliveryMethodBindingModelBuilder {
  /**
   * The id overloads accept a number, two numbers, keys, or a key with a number; the
   * implementation forwards each one unchanged to the Epoxy base model.
   */
  ItemOrderDeliveryMethodBindingModelBuilder id(long id);

  ItemOrderDeliveryMethodBindingModelBuilder id(long id1, long id2);

  ItemOrderDeliveryMethodBindingModelBuilder id(CharSequence key);

  ItemOrderDeliveryMethodBindingModelBuilder id(CharSequence key, long id);

  ItemOrderDeliveryMethodBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemOrderDeliveryMethodBindingModelBuilder id(Number... ids);

  ItemOrderDeliveryMethodBindingModelBuilder layout(int layoutRes);

  ItemOrderDeliveryMethodBindingModelBuilder onBind(
      OnModelBoundListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> listener);

  ItemOrderDeliveryMethodBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> listener);

  ItemOrderDeliveryMethodBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> listener);

  ItemOrderDeliveryMethodBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> listener);

  ItemOrderDeliveryMethodBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These three values end up as layout variables through BR.title, BR.description and BR.selected
   * when the row is bound.
   */
  ItemOrderDeliveryMethodBindingModelBuilder title(String title);

  ItemOrderDeliveryMethodBindingModelBuilder description(String description);

  ItemOrderDeliveryMethodBindingModelBuilder selected(boolean selected);

  /**
   * Both onClick forms set the same stored value. A model-aware listener is wrapped, a plain
   * View.OnClickListener is stored as is, and whichever call comes last wins.
   */
  ItemOrderDeliveryMethodBindingModelBuilder onClick(
      OnModelClickListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> listener);

  ItemOrderDeliveryMethodBindingModelBuilder onClick(View.OnClickListener listener);
}
