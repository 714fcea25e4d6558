/*
 * Declares the chainable setters for a list row that shows one question, implemented by
 * ItemQuickscanQuestionYesNoBindingModel_. Apart from the question text, every method is a common
 * Epoxy setter for identity, layout, lifecycle listeners and span size. Each returns the builder
 * so the calls chain.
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
public interface ItemQuickscanQuestionYesNoBindingModelBuilder {
    /**
     * This is the only row-specific value. The implementing model passes it to the layout's
     * question binding variable.
     */
    ItemQuickscanQuestionYesNoBindingModelBuilder question(String question);

    /**
     * Any of the id overloads may be used. They all set the single id the list uses to match this
     * row across rebuilds.
     */
    ItemQuickscanQuestionYesNoBindingModelBuilder id(long id);

    ItemQuickscanQuestionYesNoBindingModelBuilder id(long id1, long id2);

    ItemQuickscanQuestionYesNoBindingModelBuilder id(CharSequence id);

    ItemQuickscanQuestionYesNoBindingModelBuilder id(CharSequence id, long suffix);

    ItemQuickscanQuestionYesNoBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemQuickscanQuestionYesNoBindingModelBuilder id(Number... ids);

    ItemQuickscanQuestionYesNoBindingModelBuilder layout(int layoutRes);

    /**
     * Listeners are typed to the concrete model and its DataBindingHolder, so callbacks receive
     * the model without a cast.
     */
    ItemQuickscanQuestionYesNoBindingModelBuilder onBind(OnModelBoundListener<ItemQuickscanQuestionYesNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanQuestionYesNoBindingModelBuilder onUnbind(OnModelUnboundListener<ItemQuickscanQuestionYesNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanQuestionYesNoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemQuickscanQuestionYesNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanQuestionYesNoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemQuickscanQuestionYesNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemQuickscanQuestionYesNoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
