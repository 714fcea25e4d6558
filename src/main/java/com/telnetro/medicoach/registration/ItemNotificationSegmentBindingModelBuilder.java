/*
 * Declares the chainable setters for ItemNotificationSegmentBindingModel_, which implements this
 * interface and returns itself from each call. Beside the id, layout and span options and the four
 * lifecycle listeners, it offers two row attributes: a title string and a checked flag.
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
 * Builder for {@link ItemNotificationSegmentBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemNotificationSegmentBindingModelBuilder {

    /**
     * Overloads for numeric, text and mixed keys that identify the row to Epoxy.
     */
    ItemNotificationSegmentBindingModelBuilder id(long id);

    ItemNotificationSegmentBindingModelBuilder id(long id1, long id2);

    ItemNotificationSegmentBindingModelBuilder id(@Nullable CharSequence s);

    ItemNotificationSegmentBindingModelBuilder id(@Nullable CharSequence s, long id2);

    ItemNotificationSegmentBindingModelBuilder id(@Nullable CharSequence s1, @Nullable CharSequence... others);

    ItemNotificationSegmentBindingModelBuilder id(Number... ids);

    ItemNotificationSegmentBindingModelBuilder layout(@LayoutRes int layoutRes);

    ItemNotificationSegmentBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Text for the row; null is accepted.
     */
    ItemNotificationSegmentBindingModelBuilder title(String title);

    /**
     * Primitive flag, so it can never be null; a model that never sets it, or is reset, holds
     * false.
     */
    ItemNotificationSegmentBindingModelBuilder checked(boolean checked);

    ItemNotificationSegmentBindingModelBuilder onBind(OnModelBoundListener<ItemNotificationSegmentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemNotificationSegmentBindingModelBuilder onUnbind(OnModelUnboundListener<ItemNotificationSegmentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemNotificationSegmentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemNotificationSegmentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemNotificationSegmentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemNotificationSegmentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
