/*
 * Declares the chained setters that a Kotlin-style Epoxy builder block uses to configure an
 * ItemPhysicianSearchEmptyBindingModel_. Each method returns the builder, so calls can be chained
 * in any order before the model is added. @EpoxyBuildScope keeps outer builders' methods out of
 * reach inside the block.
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
 * Builder for {@link ItemPhysicianSearchEmptyBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemPhysicianSearchEmptyBindingModelBuilder {

    /**
     * Every id overload reduces its arguments to one long id, and that id must be unique among the
     * models shown together.
     */
    ItemPhysicianSearchEmptyBindingModelBuilder id(long id);

    ItemPhysicianSearchEmptyBindingModelBuilder id(long id1, long id2);

    ItemPhysicianSearchEmptyBindingModelBuilder id(@Nullable CharSequence s);

    ItemPhysicianSearchEmptyBindingModelBuilder id(@Nullable CharSequence s, long id2);

    ItemPhysicianSearchEmptyBindingModelBuilder id(@Nullable CharSequence s1, @Nullable CharSequence... others);

    ItemPhysicianSearchEmptyBindingModelBuilder id(Number... ids);

    /**
     * Replaces the layout resource the model inflates; the value must be a layout that the data
     * binding setup can bind.
     */
    ItemPhysicianSearchEmptyBindingModelBuilder layout(@LayoutRes int layoutRes);

    ItemPhysicianSearchEmptyBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The listener receives the model and its DataBindingHolder each time the model is bound to a
     * view.
     */
    ItemPhysicianSearchEmptyBindingModelBuilder onBind(OnModelBoundListener<ItemPhysicianSearchEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemPhysicianSearchEmptyBindingModelBuilder onUnbind(OnModelUnboundListener<ItemPhysicianSearchEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemPhysicianSearchEmptyBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemPhysicianSearchEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemPhysicianSearchEmptyBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemPhysicianSearchEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
