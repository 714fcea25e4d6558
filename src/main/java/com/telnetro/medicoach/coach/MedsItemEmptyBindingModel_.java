/*
 * Describes one row of an Epoxy list that shows a single text string through a data-binding
 * layout, and lets callers attach optional bound, unbound and visibility listeners. The text and
 * listener setters call onMutation before they change a field, and they return the model so calls
 * can be chained. Once the model is added to a controller, handlePreBind and handlePostBind check
 * that its state has not changed since then. setDataBindingVariables copies the text into the
 * layout, and its diffing overload writes it only when it differs from the previous model. equals
 * and hashCode compare the text and whether each listener is set, not which listener it is.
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

public class MedsItemEmptyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MedsItemEmptyBindingModelBuilder {
  /**
   * The four listener fields count only as set or unset in equals and hashCode, so swapping one
   * listener for another does not make the model unequal.
   */
  private OnModelBoundListener<MedsItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<MedsItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<MedsItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<MedsItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * The only data-binding variable for this row. It may be null, and reset sets it back to null.
   */
  private String text;

  public MedsItemEmptyBindingModel_() {
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.meds_item_empty;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After super.addTo, the model is added with debug validation, which the
    // validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind rely on.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second state check, so a listener that mutates the model
    // trips the "during the bind call" message.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MedsItemEmptyBindingModel_ onBind(
      OnModelBoundListener<MedsItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is assigned, so the base class sees the change while the
    // old state is still in place.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener is called after the holder has been
    // released by the base class.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public MedsItemEmptyBindingModel_ onUnbind(
      OnModelUnboundListener<MedsItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told of the state change before the base class handles it.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MedsItemEmptyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MedsItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public MedsItemEmptyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MedsItemEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public MedsItemEmptyBindingModel_ text(String text) {
    // Changing the text after the model has been added goes through the same onMutation check as
    // the listener setters.
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public MedsItemEmptyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MedsItemEmptyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MedsItemEmptyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MedsItemEmptyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MedsItemEmptyBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MedsItemEmptyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MedsItemEmptyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MedsItemEmptyBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public MedsItemEmptyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MedsItemEmptyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MedsItemEmptyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // without a text variable fails fast at bind time.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type to diff against, it falls back to a full bind of every
    // variable.
    if (!(previousModel instanceof MedsItemEmptyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MedsItemEmptyBindingModel_ that = (MedsItemEmptyBindingModel_) previousModel;
    // This is a null-safe inequality check. "A" against "A" skips the write, null against "A"
    // writes null, and null against null skips. Unlike the full bind, the result of setVariable is
    // ignored here.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.text, text);
    }
  }

  @Override
  public MedsItemEmptyBindingModel_ reset() {
    // Every field of this class is cleared before the base class resets its own state, leaving a
    // blank model for reuse.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MedsItemEmptyBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MedsItemEmptyBindingModel_ that = (MedsItemEmptyBindingModel_) o;
    // Only presence is compared. Two models with text "x" and different non-null bound listeners
    // are equal, but one with a listener and one without are not.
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
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This mirrors equals, so each listener adds 1 or 0. With hash h from the base class, all
    // listeners null and text null, the result is h multiplied by 31 five times.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text comes first, followed by the base class's own string.
    return "MedsItemEmptyBindingModel_{" +
        "text=" + text +
        "}" + super.toString();
  }
}
