/*
 * Declares the chainable setters for a list row that pairs a question with its answer and an int
 * smiley value. It is implemented by ItemQuickscanSummaryEntryBindingModel_. The rest are the
 * common Epoxy setters for id, layout, lifecycle listeners and span size, each returning the
 * builder so calls can be chained.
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
public interface ItemQuickscanSummaryEntryBindingModelBuilder {
    /**
     * The question and answer strings may each be set independently. The model passes each one to
     * its own binding variable.
     */
    ItemQuickscanSummaryEntryBindingModelBuilder question(String question);

    ItemQuickscanSummaryEntryBindingModelBuilder answer(String answer);

    /**
     * A plain int, so it always has a value; the implementing model starts it at 0 and reset
     * returns it to 0.
     */
    ItemQuickscanSummaryEntryBindingModelBuilder smileyResId(int smileyResId);

    /**
     * All id overloads set the single identity used to match this row across rebuilds of the list.
     */
    ItemQuickscanSummaryEntryBindingModelBuilder id(long id);

    ItemQuickscanSummaryEntryBindingModelBuilder id(long id1, long id2);

    ItemQuickscanSummaryEntryBindingModelBuilder id(CharSequence id);

    ItemQuickscanSummaryEntryBindingModelBuilder id(CharSequence id, long suffix);

    ItemQuickscanSummaryEntryBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemQuickscanSummaryEntryBindingModelBuilder id(Number... ids);

    ItemQuickscanSummaryEntryBindingModelBuilder layout(int layoutRes);

    /**
     * Listeners are typed to the concrete model and DataBindingHolder, so callbacks receive the
     * model without a cast.
     */
    ItemQuickscanSummaryEntryBindingModelBuilder onBind(OnModelBoundListener<ItemQuickscanSummaryEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanSummaryEntryBindingModelBuilder onUnbind(OnModelUnboundListener<ItemQuickscanSummaryEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanSummaryEntryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemQuickscanSummaryEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanSummaryEntryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemQuickscanSummaryEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanSummaryEntryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
