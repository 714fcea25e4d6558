/*
 * Declares the chained setters for a dashboard item's Epoxy model: every method returns the
 * builder, so calls can be strung together before the model is added. The id overloads set the
 * identity Epoxy uses to match models across rebuilds, title and imageResId carry the item's
 * values, and the other methods attach layout, span, click, bind and visibility callbacks.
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
 * Builder for {@link ItemDashboardBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemDashboardBindingModelBuilder {

    /**
     * The overloads turn longs, text or numbers into one id. Models shown together need distinct
     * ids so Epoxy can tell them apart.
     */
    ItemDashboardBindingModelBuilder id(long id);

    ItemDashboardBindingModelBuilder id(long id1, long id2);

    ItemDashboardBindingModelBuilder id(@Nullable CharSequence s);

    ItemDashboardBindingModelBuilder id(@Nullable CharSequence s, long id2);

    ItemDashboardBindingModelBuilder id(@Nullable CharSequence s1, @Nullable CharSequence... others);

    ItemDashboardBindingModelBuilder id(Number... ids);

    ItemDashboardBindingModelBuilder layout(@LayoutRes int layoutRes);

    ItemDashboardBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ItemDashboardBindingModelBuilder title(String title);

    ItemDashboardBindingModelBuilder imageResId(int imageResId);

    /**
     * The two click overloads differ in what the callback receives. This one gets the model, its
     * holder, the clicked view and the position, and the next takes a plain view listener that may
     * be null.
     */
    ItemDashboardBindingModelBuilder onClickListener(OnModelClickListener<ItemDashboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ItemDashboardBindingModelBuilder onClickListener(@Nullable View.OnClickListener clickListener);

    ItemDashboardBindingModelBuilder onBind(OnModelBoundListener<ItemDashboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ItemDashboardBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDashboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ItemDashboardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDashboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ItemDashboardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDashboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}
