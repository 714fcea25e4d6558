/*
 * Declares the chainable setters used to configure one physician list row.
 * ItemPhysicianBindingModel_ implements every method and returns itself, so calls can be strung
 * together. The setters cover the row's identity, its layout and span, four display attributes and
 * a registered flag, a delete handler, and lifecycle callbacks. Each setter stores its value on
 * the model for the binding step to read later.
 */
package com.telnetro.medicoach.registration;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for {@link ItemPhysicianBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemPhysicianBindingModelBuilder {

    /**
     * The id overloads key the row by a number, a pair of numbers, text, or text combined with
     * more values; each is handed to the base model unchanged.
     */
    ItemPhysicianBindingModelBuilder id(long id);

    ItemPhysicianBindingModelBuilder id(long id1, long id2);

    ItemPhysicianBindingModelBuilder id(@Nullable CharSequence s);

    ItemPhysicianBindingModelBuilder id(@Nullable CharSequence s, long id2);

    ItemPhysicianBindingModelBuilder id(@Nullable CharSequence s1, @Nullable CharSequence... others);

    ItemPhysicianBindingModelBuilder id(Number... ids);

    /**
     * Replaces the default layout; the replacement must declare all six binding variables, or the
     * first full bind throws IllegalStateException.
     */
    ItemPhysicianBindingModelBuilder layout(@LayoutRes int layoutRes);

    ItemPhysicianBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Each of these values goes to the layout variable of the same name; strings may be null.
     */
    ItemPhysicianBindingModelBuilder name(String name);

    ItemPhysicianBindingModelBuilder big(String big);

    ItemPhysicianBindingModelBuilder hospital(String hospital);

    ItemPhysicianBindingModelBuilder occupation(String occupation);

    ItemPhysicianBindingModelBuilder registered(boolean registered);

    /**
     * Two forms of the delete handler: the model-aware one is wrapped into a plain
     * View.OnClickListener, and a later call to either form replaces the earlier one.
     */
    ItemPhysicianBindingModelBuilder onDeleteListener(OnModelClickListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ItemPhysicianBindingModelBuilder onDeleteListener(@Nullable View.OnClickListener clickListener);

    /**
     * Each lifecycle setter replaces any earlier listener of its kind, and passing null removes
     * it.
     */
    ItemPhysicianBindingModelBuilder onBind(OnModelBoundListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemPhysicianBindingModelBuilder onUnbind(OnModelUnboundListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemPhysicianBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemPhysicianBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
