/*
 * Declares the chainable setters that ItemMessageBindingModel_ implements, so a message row can be
 * configured through this interface alone: identity, layout, span size, the title, date and
 * content texts, a click listener and four lifecycle listeners. Each method returns the builder,
 * so a row is set up in one chained expression.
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
 * Builder for {@link ItemMessageBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemMessageBindingModelBuilder {

    /**
     * The id overloads give the row its identity from numbers, text or both, and Epoxy uses that
     * identity when diffing lists.
     */
    ItemMessageBindingModelBuilder id(long id);

    ItemMessageBindingModelBuilder id(long id1, long id2);

    ItemMessageBindingModelBuilder id(@Nullable CharSequence s);

    ItemMessageBindingModelBuilder id(@Nullable CharSequence s, long id2);

    ItemMessageBindingModelBuilder id(@Nullable CharSequence s1, @Nullable CharSequence... others);

    ItemMessageBindingModelBuilder id(Number... ids);

    /**
     * Replaces the default item_message layout; the replacement needs the same binding variables.
     */
    ItemMessageBindingModelBuilder layout(@LayoutRes int layoutRes);

    ItemMessageBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The three text setters accept null, which is then bound as null.
     */
    ItemMessageBindingModelBuilder title(String title);

    ItemMessageBindingModelBuilder date(String date);

    ItemMessageBindingModelBuilder content(String content);

    /**
     * The model-aware listener is wrapped so the callback also gets the model and holder, while
     * the View overload below is stored as given; null clears either.
     */
    ItemMessageBindingModelBuilder onClickListener(OnModelClickListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ItemMessageBindingModelBuilder onClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Lifecycle listeners are optional, and a changed listener only affects equality when it goes
     * from set to unset or back.
     */
    ItemMessageBindingModelBuilder onBind(OnModelBoundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMessageBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMessageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMessageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
