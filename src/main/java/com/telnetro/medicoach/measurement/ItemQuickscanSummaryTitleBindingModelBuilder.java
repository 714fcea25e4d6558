/*
 * Declares the chainable setters that configure a quickscan summary title row as an Epoxy model:
 * its title, its id, its layout, its bind and visibility listeners, and its grid span. Each setter
 * returns the builder itself, so calls can be chained, and every listener is typed to
 * ItemQuickscanSummaryTitleBindingModel_ with a data binding holder.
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

/**
 * As a DSL scope marker, this keeps an outer builder's setters from being called implicitly inside
 * a nested Kotlin builder block.
 */
@EpoxyBuildScope
public interface ItemQuickscanSummaryTitleBindingModelBuilder {
    ItemQuickscanSummaryTitleBindingModelBuilder title(String title);

    /**
     * Every id overload reduces its arguments to one long id, which Epoxy uses to match models
     * between builds, so two rows shown together need different ids.
     */
    ItemQuickscanSummaryTitleBindingModelBuilder id(long id);

    ItemQuickscanSummaryTitleBindingModelBuilder id(long id1, long id2);

    ItemQuickscanSummaryTitleBindingModelBuilder id(CharSequence id);

    ItemQuickscanSummaryTitleBindingModelBuilder id(CharSequence id, long suffix);

    ItemQuickscanSummaryTitleBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemQuickscanSummaryTitleBindingModelBuilder id(Number... ids);

    ItemQuickscanSummaryTitleBindingModelBuilder layout(int layoutRes);

    ItemQuickscanSummaryTitleBindingModelBuilder onBind(OnModelBoundListener<ItemQuickscanSummaryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanSummaryTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ItemQuickscanSummaryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanSummaryTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemQuickscanSummaryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanSummaryTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemQuickscanSummaryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanSummaryTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
