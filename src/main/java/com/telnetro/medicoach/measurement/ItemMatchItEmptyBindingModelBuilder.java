/*
 * Declares the chained calls available on ItemMatchItEmptyBindingModel_ inside a controller build
 * block: six id overloads, a layout override, bind, unbind and two visibility listeners, and a
 * span-size override. Each returns the builder so calls can be chained, and @EpoxyBuildScope marks
 * it as a build scope for those blocks.
 */
package com.telnetro.medicoach.measurement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemMatchItEmptyBindingModelBuilder {

    ItemMatchItEmptyBindingModelBuilder id(long id);

    ItemMatchItEmptyBindingModelBuilder id(long id1, long id2);

    ItemMatchItEmptyBindingModelBuilder id(CharSequence id);

    ItemMatchItEmptyBindingModelBuilder id(CharSequence id, long suffix);

    ItemMatchItEmptyBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemMatchItEmptyBindingModelBuilder id(Number... ids);

    ItemMatchItEmptyBindingModelBuilder layout(int layoutRes);

    /**
     * The listener types are tied to ItemMatchItEmptyBindingModel_ and the data-binding holder, so
     * callbacks receive that model and holder.
     */
    ItemMatchItEmptyBindingModelBuilder onBind(OnModelBoundListener<ItemMatchItEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMatchItEmptyBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMatchItEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMatchItEmptyBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMatchItEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMatchItEmptyBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMatchItEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMatchItEmptyBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
