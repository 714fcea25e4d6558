/*
 * Declares the chained setters for a list row model that carries no display data, so only
 * identity, layout, lifecycle listeners and span size can be set. Each method returns the builder
 * so calls can be strung together, and the listener types are bound to
 * ItemHealthFoodItemAddSearchNoResultBindingModel_ and its data binding holder.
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
public interface ItemHealthFoodItemAddSearchNoResultBindingModelBuilder {
    /**
     * Each id overload must yield a value unique among one controller's models, because rows are
     * matched by id when the list is rebuilt.
     */
    ItemHealthFoodItemAddSearchNoResultBindingModelBuilder id(long id);

    ItemHealthFoodItemAddSearchNoResultBindingModelBuilder id(long id1, long id2);

    ItemHealthFoodItemAddSearchNoResultBindingModelBuilder id(CharSequence id);

    ItemHealthFoodItemAddSearchNoResultBindingModelBuilder id(CharSequence id, long suffix);

    ItemHealthFoodItemAddSearchNoResultBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemHealthFoodItemAddSearchNoResultBindingModelBuilder id(Number... ids);

    /**
     * Replaces the model's default layout for this one instance.
     */
    ItemHealthFoodItemAddSearchNoResultBindingModelBuilder layout(int layoutRes);

    /**
     * The listener is called after every bind with the model, its holder and the adapter position.
     */
    ItemHealthFoodItemAddSearchNoResultBindingModelBuilder onBind(OnModelBoundListener<ItemHealthFoodItemAddSearchNoResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The listener is called when the row's view is unbound, with the model and its holder.
     */
    ItemHealthFoodItemAddSearchNoResultBindingModelBuilder onUnbind(OnModelUnboundListener<ItemHealthFoodItemAddSearchNoResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemHealthFoodItemAddSearchNoResultBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemHealthFoodItemAddSearchNoResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemHealthFoodItemAddSearchNoResultBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemHealthFoodItemAddSearchNoResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback decides how many grid spans the row occupies instead of the default.
     */
    ItemHealthFoodItemAddSearchNoResultBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
