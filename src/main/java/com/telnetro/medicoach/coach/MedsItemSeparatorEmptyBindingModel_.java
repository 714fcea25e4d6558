/*
 * Represents an empty separator row in an Epoxy list: it inflates a fixed layout, binds no data,
 * and only stores the optional bound, unbound and visibility listeners. Setters mark the model as
 * mutated and return this for chaining. Binding runs handlePreBind, then the base binding, then
 * handlePostBind, with Epoxy's debug validation checking that the model's state has not changed
 * since addTo. Because the layout has no variables, the binding hooks are empty, and a model's
 * identity in diffing rests on its id, its layout and which listeners are present.
 */
package com.telnetro.medicoach.coach;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for the meds_item_separator_empty layout (no variables); equality and hashing cover the values and
 * whether each listener is set.
 */
public class MedsItemSeparatorEmptyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MedsItemSeparatorEmptyBindingModelBuilder {
  /**
   * Null until a listener setter runs, and null again after reset; each hook below checks for null
   * before calling.
   */
  private OnModelBoundListener<MedsItemSeparatorEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<MedsItemSeparatorEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<MedsItemSeparatorEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<MedsItemSeparatorEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  public MedsItemSeparatorEmptyBindingModel_() {
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout override was set through layout(int).
    return R.layout.meds_item_separator_empty;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Super adds the model first; the debug validation then records the model's state so that a
    // later change can be detected before or during binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails when a setter ran after addTo, because the bound view would then not match the state
    // the controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      // The listener runs before the check, so a listener that mutates this model is caught by the
      // validation right after it.
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ onBind(OnModelBoundListener<MedsItemSeparatorEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field changes so that Epoxy can reject edits to a model that is already
    // part of a built controller; the other listener setters follow the same order.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first and the listener is told afterwards. This is the reverse of the
    // visibility hooks below, which call the listener before super.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ onUnbind(OnModelUnboundListener<MedsItemSeparatorEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MedsItemSeparatorEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MedsItemSeparatorEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Only a model of another class, or a null previous model, forces the full set. Between two
    // separator models there is nothing to diff, since neither has variables.
    if (!(previousModel instanceof MedsItemSeparatorEmptyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
  }

  @Override
  public MedsItemSeparatorEmptyBindingModel_ reset() {
    // Clears the four listeners before the base reset so that a reused model carries no callbacks
    // from its last configuration.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MedsItemSeparatorEmptyBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MedsItemSeparatorEmptyBindingModel_ that = (MedsItemSeparatorEmptyBindingModel_) o;
    // Two models with different listener instances still compare equal if both have one, so a new
    // lambda on every build does not by itself make Epoxy rebind the row.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds one bit in the 31-multiplier chain, and int overflow wraps silently. With
    // base hash h and only the bound listener set, the result is h*923521 + 29791, that is h·31⁴ +
    // 31³.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints empty braces, as the model has no values of its own, followed by the base
    // description.
    return "MedsItemSeparatorEmptyBindingModel_{" +
        "}" + super.toString();
  }
}
