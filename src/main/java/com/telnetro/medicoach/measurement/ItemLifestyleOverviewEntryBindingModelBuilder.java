/*
 * Declares the chainable setters for a lifestyle overview entry row. These cover title and
 * subtitle text, an icon and a smiley resource id, and a click handler, plus the id, layout,
 * lifecycle listener and span options every Epoxy model accepts. Each setter returns the builder
 * so calls chain. @EpoxyBuildScope stops a nested Kotlin builder block from calling an outer
 * builder's setters.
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
public interface ItemLifestyleOverviewEntryBindingModelBuilder {
    ItemLifestyleOverviewEntryBindingModelBuilder title(String title);

    ItemLifestyleOverviewEntryBindingModelBuilder subTitle(String subTitle);

    /**
     * The icon and smiley are separate int resource ids, each with its own setter.
     */
    ItemLifestyleOverviewEntryBindingModelBuilder iconResId(int iconResId);

    ItemLifestyleOverviewEntryBindingModelBuilder smileyResId(int smileyResId);

    /**
     * There are two click overloads. This one receives the model, the parent view, the clicked
     * view and the adapter position; the next takes a plain View.OnClickListener that gets only
     * the clicked view.
     */
    ItemLifestyleOverviewEntryBindingModelBuilder onClick(OnModelClickListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

    ItemLifestyleOverviewEntryBindingModelBuilder onClick(View.OnClickListener onClick);

    ItemLifestyleOverviewEntryBindingModelBuilder id(long id);

    ItemLifestyleOverviewEntryBindingModelBuilder id(long id1, long id2);

    ItemLifestyleOverviewEntryBindingModelBuilder id(CharSequence id);

    ItemLifestyleOverviewEntryBindingModelBuilder id(CharSequence id, long suffix);

    ItemLifestyleOverviewEntryBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemLifestyleOverviewEntryBindingModelBuilder id(Number... ids);

    ItemLifestyleOverviewEntryBindingModelBuilder layout(int layoutRes);

    /**
     * Listener types name ItemLifestyleOverviewEntryBindingModel_, so callbacks get the concrete
     * model without a cast.
     */
    ItemLifestyleOverviewEntryBindingModelBuilder onBind(OnModelBoundListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLifestyleOverviewEntryBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLifestyleOverviewEntryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLifestyleOverviewEntryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets the row span a different number of grid columns than the default.
     */
    ItemLifestyleOverviewEntryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
