/*
 * Declares the chainable setters that configure one row of physician search results.
 * ItemPhysicianSearchBindingModel_ implements each method and returns itself, so calls chain. The
 * setters cover identity, layout and span, the name, genderBig and occupation strings, the
 * registered flag, a click handler for the whole row, and lifecycle callbacks. Each value is
 * stored on the model for the binding step to read later.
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
 * Builder for {@link ItemPhysicianSearchBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemPhysicianSearchBindingModelBuilder {

    /**
     * All id overloads end in the base model's single id; they differ only in whether the caller
     * keys the row by numbers, text, or both.
     */
    ItemPhysicianSearchBindingModelBuilder id(long id);

    ItemPhysicianSearchBindingModelBuilder id(long id1, long id2);

    ItemPhysicianSearchBindingModelBuilder id(@Nullable CharSequence s);

    ItemPhysicianSearchBindingModelBuilder id(@Nullable CharSequence s, long id2);

    ItemPhysicianSearchBindingModelBuilder id(@Nullable CharSequence s1, @Nullable CharSequence... others);

    ItemPhysicianSearchBindingModelBuilder id(Number... ids);

    /**
     * A layout passed here replaces item_physician_search and must declare the same five data
     * variables, or the full bind throws IllegalStateException.
     */
    ItemPhysicianSearchBindingModelBuilder layout(@LayoutRes int layoutRes);

    ItemPhysicianSearchBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * These map one-to-one onto the layout's variables of the same names; the strings may be null.
     */
    ItemPhysicianSearchBindingModelBuilder name(String name);

    ItemPhysicianSearchBindingModelBuilder genderBig(String genderBig);

    ItemPhysicianSearchBindingModelBuilder occupation(String occupation);

    ItemPhysicianSearchBindingModelBuilder registered(boolean registered);

    /**
     * The model-aware form is stored wrapped as a View.OnClickListener, so it and the plain form
     * share one slot, and the later call wins.
     */
    ItemPhysicianSearchBindingModelBuilder onClickListener(OnModelClickListener<ItemPhysicianSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ItemPhysicianSearchBindingModelBuilder onClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Each lifecycle setter keeps a single listener of its kind; a new call replaces the old one,
     * and null removes it.
     */
    ItemPhysicianSearchBindingModelBuilder onBind(OnModelBoundListener<ItemPhysicianSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemPhysicianSearchBindingModelBuilder onUnbind(OnModelUnboundListener<ItemPhysicianSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemPhysicianSearchBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemPhysicianSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemPhysicianSearchBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemPhysicianSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
