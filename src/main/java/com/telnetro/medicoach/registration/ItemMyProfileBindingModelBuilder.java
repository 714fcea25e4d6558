/*
 * Declares the chainable setters for ItemMyProfileBindingModel_, which implements this interface
 * and returns itself from each call so calls can be strung together. Besides the id, layout and
 * span options and the four lifecycle listeners, it offers title and two forms of onClickListener:
 * one takes a plain View.OnClickListener, the other a listener that also receives the model and
 * holder.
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
 * Builder for {@link ItemMyProfileBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemMyProfileBindingModelBuilder {

    /**
     * Overloads for numeric, text and mixed keys that identify the row to Epoxy.
     */
    ItemMyProfileBindingModelBuilder id(long id);

    ItemMyProfileBindingModelBuilder id(long id1, long id2);

    ItemMyProfileBindingModelBuilder id(@Nullable CharSequence s);

    ItemMyProfileBindingModelBuilder id(@Nullable CharSequence s, long id2);

    ItemMyProfileBindingModelBuilder id(@Nullable CharSequence s1, @Nullable CharSequence... others);

    ItemMyProfileBindingModelBuilder id(Number... ids);

    ItemMyProfileBindingModelBuilder layout(@LayoutRes int layoutRes);

    ItemMyProfileBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ItemMyProfileBindingModelBuilder title(String title);

    /**
     * The model-aware form is wrapped before it is stored, and passing null to either form leaves
     * no click listener on the row.
     */
    ItemMyProfileBindingModelBuilder onClickListener(OnModelClickListener<ItemMyProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    ItemMyProfileBindingModelBuilder onClickListener(@Nullable View.OnClickListener clickListener);

    ItemMyProfileBindingModelBuilder onBind(OnModelBoundListener<ItemMyProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMyProfileBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMyProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMyProfileBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMyProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMyProfileBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMyProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
