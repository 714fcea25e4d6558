/*
 * Declares the chainable setters for an empty-messages row: identity, layout, span size, a single
 * body text and the four lifecycle listeners. Unlike the message and dashboard builders, it offers
 * no click listener setter, so a row set up through this interface carries no click handling.
 */
package com.telnetro.medicoach.registration;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link ItemMessagesEmptyBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemMessagesEmptyBindingModelBuilder {

    /**
     * The id overloads give the row its identity for Epoxy's list diffing, from numbers, text or
     * both.
     */
    ItemMessagesEmptyBindingModelBuilder id(long id);

    ItemMessagesEmptyBindingModelBuilder id(long id1, long id2);

    ItemMessagesEmptyBindingModelBuilder id(@Nullable CharSequence s);

    ItemMessagesEmptyBindingModelBuilder id(@Nullable CharSequence s, long id2);

    ItemMessagesEmptyBindingModelBuilder id(@Nullable CharSequence s1, @Nullable CharSequence... others);

    ItemMessagesEmptyBindingModelBuilder id(Number... ids);

    /**
     * Replaces the row's default layout; the replacement must declare a body variable.
     */
    ItemMessagesEmptyBindingModelBuilder layout(@LayoutRes int layoutRes);

    ItemMessagesEmptyBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The only text attribute on this row; it is written to the layout's body variable.
     */
    ItemMessagesEmptyBindingModelBuilder body(String body);

    /**
     * Lifecycle listeners are optional, and each setter returns the builder so calls chain.
     */
    ItemMessagesEmptyBindingModelBuilder onBind(OnModelBoundListener<ItemMessagesEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMessagesEmptyBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMessagesEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMessagesEmptyBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMessagesEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMessagesEmptyBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMessagesEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
