/*
 * The chaining interface through which a controller sets up a date item. Each method sets one
 * property or option and returns the builder, so calls can be chained. ItemDateBindingModel_
 * implements it with its own class as the return type.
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

/**
 * Marks this interface as an Epoxy build scope for Kotlin builder lambdas.
 */
@EpoxyBuildScope
public interface ItemDateBindingModelBuilder {
    /**
     * The one data property, which the implementing model binds to the layout's dateString
     * variable.
     */
    ItemDateBindingModelBuilder dateString(String dateString);

    /**
     * The id overloads turn numbers, strings or both into the model's id. Keeping the same id
     * across builds lets Epoxy match an item with its earlier version.
     */
    ItemDateBindingModelBuilder id(long id);

    ItemDateBindingModelBuilder id(long id1, long id2);

    ItemDateBindingModelBuilder id(CharSequence id);

    ItemDateBindingModelBuilder id(CharSequence id, long suffix);

    ItemDateBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemDateBindingModelBuilder id(Number... ids);

    ItemDateBindingModelBuilder layout(int layoutRes);

    /**
     * The listener types name the concrete model class, so a callback receives the model together
     * with its dateString.
     */
    ItemDateBindingModelBuilder onBind(OnModelBoundListener<ItemDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDateBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDateBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDateBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets a grid give this item a custom span size.
     */
    ItemDateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
