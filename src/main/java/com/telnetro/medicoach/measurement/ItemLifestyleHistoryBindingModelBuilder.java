/*
 * Declares the chainable setters that configure a lifestyle history row: three data values for the
 * layout's variables, plus the id, layout, lifecycle listener and span options every Epoxy model
 * takes. Each setter returns the builder so calls can be strung together. @EpoxyBuildScope marks
 * the interface as a DSL scope, so a nested Kotlin builder block cannot call an outer builder's
 * setters.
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
public interface ItemLifestyleHistoryBindingModelBuilder {
    ItemLifestyleHistoryBindingModelBuilder title(String title);

    ItemLifestyleHistoryBindingModelBuilder subTitle(String subTitle);

    /**
     * Takes an int resource id, which the implementing model hands unchanged to the layout
     * variable of the same name.
     */
    ItemLifestyleHistoryBindingModelBuilder smileyResId(int smileyResId);

    ItemLifestyleHistoryBindingModelBuilder id(long id);

    ItemLifestyleHistoryBindingModelBuilder id(long id1, long id2);

    ItemLifestyleHistoryBindingModelBuilder id(CharSequence id);

    ItemLifestyleHistoryBindingModelBuilder id(CharSequence id, long suffix);

    /**
     * The id overloads build an id from numbers or text, for example a text prefix with one or
     * more further parts.
     */
    ItemLifestyleHistoryBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemLifestyleHistoryBindingModelBuilder id(Number... ids);

    ItemLifestyleHistoryBindingModelBuilder layout(int layoutRes);

    /**
     * Listener types name ItemLifestyleHistoryBindingModel_, so callbacks receive the concrete
     * model without a cast.
     */
    ItemLifestyleHistoryBindingModelBuilder onBind(OnModelBoundListener<ItemLifestyleHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLifestyleHistoryBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLifestyleHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLifestyleHistoryBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLifestyleHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLifestyleHistoryBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLifestyleHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemLifestyleHistoryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
