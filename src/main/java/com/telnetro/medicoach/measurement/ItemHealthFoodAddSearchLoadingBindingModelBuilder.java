/*
 * Declares the chainable setters for an item_health_food_add_search_loading row model. It has no
 * data setters, only a key, a layout, a span size callback, and the bound, unbound and visibility
 * listeners typed to ItemHealthFoodAddSearchLoadingBindingModel_. Every method returns the
 * builder, so the id and listeners can be set in one expression before the model is added.
 */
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

@EpoxyBuildScope
public interface ItemHealthFoodAddSearchLoadingBindingModelBuilder {
    /**
     * Epoxy requires an explicit id before a model is added to a controller. These overloads
     * differ only in the shape of the key.
     */
    ItemHealthFoodAddSearchLoadingBindingModelBuilder id(long id);

    ItemHealthFoodAddSearchLoadingBindingModelBuilder id(long id1, long id2);

    ItemHealthFoodAddSearchLoadingBindingModelBuilder id(CharSequence id);

    ItemHealthFoodAddSearchLoadingBindingModelBuilder id(CharSequence id, long suffix);

    ItemHealthFoodAddSearchLoadingBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemHealthFoodAddSearchLoadingBindingModelBuilder id(Number... ids);

    ItemHealthFoodAddSearchLoadingBindingModelBuilder layout(int layoutRes);

    ItemHealthFoodAddSearchLoadingBindingModelBuilder onBind(OnModelBoundListener<ItemHealthFoodAddSearchLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemHealthFoodAddSearchLoadingBindingModelBuilder onUnbind(OnModelUnboundListener<ItemHealthFoodAddSearchLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemHealthFoodAddSearchLoadingBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemHealthFoodAddSearchLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemHealthFoodAddSearchLoadingBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemHealthFoodAddSearchLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets the callback choose the row's span from the total span count, position and item count.
     */
    ItemHealthFoodAddSearchLoadingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
