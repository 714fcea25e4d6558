/*
 * Declares the chained setters for a list row model that carries no display data, so only
 * identity, layout, lifecycle listeners and span size can be set. Every method returns the builder
 * so calls can be strung together. ItemHealthFoodAddSearchResultBindingModel_ implements each one
 * by storing the value, or passing it to its superclass, and returning itself.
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
public interface ItemHealthFoodAddSearchResultBindingModelBuilder {
    /**
     * Each id overload must yield a value unique among one controller's models, because rows are
     * matched by id when the list is rebuilt.
     */
    ItemHealthFoodAddSearchResultBindingModelBuilder id(long id);

    ItemHealthFoodAddSearchResultBindingModelBuilder id(long id1, long id2);

    ItemHealthFoodAddSearchResultBindingModelBuilder id(CharSequence id);

    ItemHealthFoodAddSearchResultBindingModelBuilder id(CharSequence id, long suffix);

    ItemHealthFoodAddSearchResultBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemHealthFoodAddSearchResultBindingModelBuilder id(Number... ids);

    /**
     * Replaces the model's default layout for this one instance.
     */
    ItemHealthFoodAddSearchResultBindingModelBuilder layout(int layoutRes);

    /**
     * The listener is called after every bind with the model, its holder and the adapter position.
     */
    ItemHealthFoodAddSearchResultBindingModelBuilder onBind(OnModelBoundListener<ItemHealthFoodAddSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemHealthFoodAddSearchResultBindingModelBuilder onUnbind(OnModelUnboundListener<ItemHealthFoodAddSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemHealthFoodAddSearchResultBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemHealthFoodAddSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemHealthFoodAddSearchResultBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemHealthFoodAddSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback decides how many grid spans the row occupies instead of the default.
     */
    ItemHealthFoodAddSearchResultBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
