/*
 * Declares the chained setters for a list row model holding a name, a calories text, a click
 * handler and an image Uri, besides identity, layout, lifecycle listeners and span size. Each
 * method returns the builder so calls can be strung together. ItemHealthFoodBindingModel_
 * implements it, and the four values end up in the layout's data binding variables of the same
 * names.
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
public interface ItemHealthFoodBindingModelBuilder {
    /**
     * Both texts are plain strings bound as given, so any unit or formatting must be applied by
     * the caller.
     */
    ItemHealthFoodBindingModelBuilder name(String name);

    ItemHealthFoodBindingModelBuilder calories(String calories);

    /**
     * Both overloads fill the same click slot, so whichever is called last wins; the model-aware
     * form wraps the callback so it also receives the model.
     */
    ItemHealthFoodBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

    ItemHealthFoodBindingModelBuilder onClickListener(OnModelClickListener<ItemHealthFoodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

    /**
     * null is accepted and bound as is.
     */
    ItemHealthFoodBindingModelBuilder imageUri(android.net.Uri imageUri);

    /**
     * Ids must be unique among one controller's models, because rows are matched by id when the
     * list is rebuilt.
     */
    ItemHealthFoodBindingModelBuilder id(long id);

    ItemHealthFoodBindingModelBuilder id(long id1, long id2);

    ItemHealthFoodBindingModelBuilder id(CharSequence id);

    ItemHealthFoodBindingModelBuilder id(CharSequence id, long suffix);

    ItemHealthFoodBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemHealthFoodBindingModelBuilder id(Number... ids);

    /**
     * Replaces the model's default layout for this one instance.
     */
    ItemHealthFoodBindingModelBuilder layout(int layoutRes);

    /**
     * The listener is called after every bind with the model, its holder and the adapter position.
     */
    ItemHealthFoodBindingModelBuilder onBind(OnModelBoundListener<ItemHealthFoodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemHealthFoodBindingModelBuilder onUnbind(OnModelUnboundListener<ItemHealthFoodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemHealthFoodBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemHealthFoodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemHealthFoodBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemHealthFoodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback decides how many grid spans the row occupies instead of the default.
     */
    ItemHealthFoodBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
