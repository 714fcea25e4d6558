/*
 * Declares the chainable setters for an item_exercise row model, with callbacks typed to
 * ItemExerciseBindingModel_ and DataBindingHolder. Every method returns the builder, so a click
 * handler, a date string, an exercise text, a mood resource id, a key, a layout and the lifecycle
 * listeners can be set in one expression. The key can be given as numbers or as text.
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
public interface ItemExerciseBindingModelBuilder {
    /**
     * Sets the click handler in one of two ways: a plain view listener, or, in the next overload,
     * a model-aware listener whose callback also receives the model.
     */
    ItemExerciseBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

    ItemExerciseBindingModelBuilder onClickListener(OnModelClickListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener);

    ItemExerciseBindingModelBuilder dateString(String dateString);

    ItemExerciseBindingModelBuilder exercise(String exercise);

    /**
     * A primitive int, so unlike the string setters it cannot be null.
     */
    ItemExerciseBindingModelBuilder moodResId(int moodResId);

    ItemExerciseBindingModelBuilder id(long id);

    ItemExerciseBindingModelBuilder id(long id1, long id2);

    ItemExerciseBindingModelBuilder id(CharSequence id);

    ItemExerciseBindingModelBuilder id(CharSequence id, long suffix);

    ItemExerciseBindingModelBuilder id(CharSequence id, CharSequence... ids);

    ItemExerciseBindingModelBuilder id(Number... ids);

    /**
     * Replaces the default layout for the row; the returned builder allows further setters.
     */
    ItemExerciseBindingModelBuilder layout(int layoutRes);

    ItemExerciseBindingModelBuilder onBind(OnModelBoundListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemExerciseBindingModelBuilder onUnbind(OnModelUnboundListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemExerciseBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemExerciseBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    ItemExerciseBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
