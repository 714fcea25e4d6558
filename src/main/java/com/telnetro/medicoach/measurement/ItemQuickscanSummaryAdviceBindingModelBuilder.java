/*
 * Declares the chainable setters for a list row that shows one advice text, implemented by
 * ItemQuickscanSummaryAdviceBindingModel_. Besides advice, it offers the usual Epoxy setters for
 * id, layout, lifecycle listeners and span size, each returning the builder for chaining.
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
public interface ItemQuickscanSummaryAdviceBindingModelBuilder {
    /**
     * This is the only row-specific value. The model hands it to the layout's advice binding
     * variable.
     */
    ItemQuickscanSummaryAdviceBindingModelBuilder advice(String advice);

    /**
     * All id overloads set the single identity the list uses to match this row between builds.
     */
    ItemQuickscanSummaryAdviceBindingModelBuilder id(long id);

    ItemQuickscanSummaryAdviceBindingModelBuilder id(long id1, long id2);

    ItemQuickscanSummaryAdviceBindingModelBuilder id(CharSequence id);

    ItemQuickscanSummaryAdviceBindingModelBuilder id(CharSequence id, long suffix);

    ItemQuickscanSummaryAdviceBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemQuickscanSummaryAdviceBindingModelBuilder id(Number... ids);

    ItemQuickscanSummaryAdviceBindingModelBuilder layout(int layoutRes);

    /**
     * Listeners are typed to the concrete model and DataBindingHolder, so callbacks get the model
     * directly without a cast.
     */
    ItemQuickscanSummaryAdviceBindingModelBuilder onBind(OnModelBoundListener<ItemQuickscanSummaryAdviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanSummaryAdviceBindingModelBuilder onUnbind(OnModelUnboundListener<ItemQuickscanSummaryAdviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanSummaryAdviceBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemQuickscanSummaryAdviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanSummaryAdviceBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemQuickscanSummaryAdviceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanSummaryAdviceBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
