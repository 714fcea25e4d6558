/*
 * Declares the chainable setters for an item_drug row model. Every call returns the builder, so
 * the drug amount, error message id, key, layout and lifecycle listeners can be set in one
 * expression. ItemDrugBindingModel_ implements it, and the listener types name that class and
 * DataBindingHolder so callbacks receive the concrete model.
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
public interface ItemDrugBindingModelBuilder {
    ItemDrugBindingModelBuilder drugAmount(String drugAmount);

    /**
     * Takes a boxed Integer, so null is allowed; the implementation hands it to the layout
     * unchanged.
     */
    ItemDrugBindingModelBuilder errorMessageId(Integer errorMessageId);

    /**
     * The id overloads differ only in the shape of the key, and each returns the builder for
     * further chaining.
     */
    ItemDrugBindingModelBuilder id(long id);

    ItemDrugBindingModelBuilder id(long id1, long id2);

    ItemDrugBindingModelBuilder id(CharSequence id);

    ItemDrugBindingModelBuilder id(CharSequence id, long suffix);

    ItemDrugBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemDrugBindingModelBuilder id(Number... ids);

    ItemDrugBindingModelBuilder layout(int layoutRes);

    ItemDrugBindingModelBuilder onBind(OnModelBoundListener<ItemDrugBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDrugBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDrugBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDrugBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDrugBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDrugBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDrugBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemDrugBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
