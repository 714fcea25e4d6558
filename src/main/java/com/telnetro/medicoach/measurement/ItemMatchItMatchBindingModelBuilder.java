/*
 * Declares the chainable setters for one list row: a name, matching statements, a call-to-action
 * button with its own loading flag, a start icon action with its loading flag, and a connection
 * status. Every method returns the builder, so calls can be chained in a controller before the row
 * is added. Listener parameters are typed to ItemMatchItMatchBindingModel_, which implements this
 * interface.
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
 * EpoxyBuildScope marks this interface as a builder scope for Epoxy's model-building extensions.
 */
@EpoxyBuildScope
public interface ItemMatchItMatchBindingModelBuilder {
    ItemMatchItMatchBindingModelBuilder name(String name);

    ItemMatchItMatchBindingModelBuilder matchingStatements(String matchingStatements);

    /**
     * The flags are boxed Boolean, so each one can also be passed as null rather than only true or
     * false.
     */
    ItemMatchItMatchBindingModelBuilder showCtaLoading(Boolean showCtaLoading);

    ItemMatchItMatchBindingModelBuilder showCta(Boolean showCta);

    ItemMatchItMatchBindingModelBuilder ctaText(String ctaText);

    ItemMatchItMatchBindingModelBuilder showStartIconCta(Boolean showStartIconCta);

    ItemMatchItMatchBindingModelBuilder showStartIconLoading(Boolean showStartIconLoading);

    /**
     * This is a plain int, so unlike the boxed flags it always carries a value.
     */
    ItemMatchItMatchBindingModelBuilder startIconIdRes(int startIconIdRes);

    ItemMatchItMatchBindingModelBuilder connectionStatus(String connectionStatus);

    /**
     * Each click handler has two overloads. This form receives the model and its bound holder
     * along with the clicked view and position. The View.OnClickListener form receives only the
     * view.
     */
    ItemMatchItMatchBindingModelBuilder onClickCta(OnModelClickListener<ItemMatchItMatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCta);

    ItemMatchItMatchBindingModelBuilder onClickCta(View.OnClickListener onClickCta);

    ItemMatchItMatchBindingModelBuilder onClickStartIconCta(OnModelClickListener<ItemMatchItMatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickStartIconCta);

    ItemMatchItMatchBindingModelBuilder onClickStartIconCta(View.OnClickListener onClickStartIconCta);

    /**
     * The id overloads build the row's identity from a long, two longs, a CharSequence with
     * optional extra parts or a suffix, or a list of numbers. Epoxy expects ids to be unique
     * within one controller build.
     */
    ItemMatchItMatchBindingModelBuilder id(long id);

    ItemMatchItMatchBindingModelBuilder id(long id1, long id2);

    ItemMatchItMatchBindingModelBuilder id(CharSequence id);

    ItemMatchItMatchBindingModelBuilder id(CharSequence id, long suffix);

    ItemMatchItMatchBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemMatchItMatchBindingModelBuilder id(Number... ids);

    /**
     * Replaces the layout resource the row would otherwise inflate by default.
     */
    ItemMatchItMatchBindingModelBuilder layout(int layoutRes);

    ItemMatchItMatchBindingModelBuilder onBind(OnModelBoundListener<ItemMatchItMatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMatchItMatchBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMatchItMatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMatchItMatchBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMatchItMatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemMatchItMatchBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMatchItMatchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets a grid layout give this row a custom span count.
     */
    ItemMatchItMatchBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
