/*
 * Declares the chained setters for the Otc bottom sheet row model: identity, layout, lifecycle and
 * visibility listeners, span size, the imageUrl, name and price strings, an int amount, and four
 * click targets. Each method returns the builder so that calls chain, and the implementing model
 * returns itself.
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

/**
 * Chained setters of ItemOtcBottomSheetBindingModel_, used by the ModelCollector extension functions.
 */
@EpoxyBuildScope
public interface ItemOtcBottomSheetBindingModelBuilder {
  /**
   * Each id overload sets the identity that tells this row apart from others across list builds;
   * keep the same form and values for the same row every time.
   */
  ItemOtcBottomSheetBindingModelBuilder id(long id);

  ItemOtcBottomSheetBindingModelBuilder id(long id1, long id2);

  ItemOtcBottomSheetBindingModelBuilder id(CharSequence key);

  ItemOtcBottomSheetBindingModelBuilder id(CharSequence key, long id);

  ItemOtcBottomSheetBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ItemOtcBottomSheetBindingModelBuilder id(Number... ids);

  ItemOtcBottomSheetBindingModelBuilder layout(int layoutRes);

  ItemOtcBottomSheetBindingModelBuilder onBind(OnModelBoundListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOtcBottomSheetBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOtcBottomSheetBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOtcBottomSheetBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOtcBottomSheetBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * imageUrl, name and price are strings passed on as given. amount is a primitive int, so unlike
   * the strings it can never be null.
   */
  ItemOtcBottomSheetBindingModelBuilder imageUrl(String imageUrl);

  ItemOtcBottomSheetBindingModelBuilder name(String name);

  ItemOtcBottomSheetBindingModelBuilder price(String price);

  ItemOtcBottomSheetBindingModelBuilder amount(int amount);

  /**
   * Each click target has two setters. One takes an OnModelClickListener typed to this model and
   * its DataBindingHolder, and the other takes a plain View.OnClickListener.
   */
  ItemOtcBottomSheetBindingModelBuilder onClickListener(OnModelClickListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOtcBottomSheetBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  /**
   * onDetailClickListener is a separate target from onClickListener, so the detail action and the
   * general click each have their own listener.
   */
  ItemOtcBottomSheetBindingModelBuilder onDetailClickListener(OnModelClickListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOtcBottomSheetBindingModelBuilder onDetailClickListener(View.OnClickListener onDetailClickListener);

  /**
   * The decrease and increase targets have their own listeners. Nothing in this interface changes
   * amount, so the caller updates it through amount(int).
   */
  ItemOtcBottomSheetBindingModelBuilder onClickDecreaseListener(OnModelClickListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOtcBottomSheetBindingModelBuilder onClickDecreaseListener(View.OnClickListener onClickDecreaseListener);

  ItemOtcBottomSheetBindingModelBuilder onClickIncreaseListener(OnModelClickListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOtcBottomSheetBindingModelBuilder onClickIncreaseListener(View.OnClickListener onClickIncreaseListener);
}
