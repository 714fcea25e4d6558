/*
 * Epoxy data-binding model for the appointment summary header row. It holds one text value plus
 * four optional lifecycle listeners, binds the text into the item_appointment_summary_header
 * layout, and forwards bind, unbind and visibility events to whichever listeners are set. Setters
 * call onMutation and return this, so calls chain from the builder interface. equals and hashCode
 * cover the text and only whether each listener is set, and Epoxy uses them to decide whether a
 * row needs rebinding. When the model is added and around each bind, it checks that the model has
 * not changed since it was added.
 */
package com.telnetro.medicoach.measurement;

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

public class ItemAppointmentSummaryHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAppointmentSummaryHeaderBindingModelBuilder {
  /**
   * All four listener fields are optional; null means the matching event is not forwarded.
   */
  private OnModelBoundListener<ItemAppointmentSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemAppointmentSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemAppointmentSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemAppointmentSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only value placed in the layout; null is allowed and is bound as null.
   */
  private String text;

  /**
   * After the base add, addWithDebugValidation records the model's state, so the checks in
   * handlePreBind and handlePostBind can detect later changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and reports the given message if the model's state differs from when it
   * was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and the state check second, so a listener that mutates the model
   * during binding is caught with the second message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ onBind(
      OnModelBoundListener<ItemAppointmentSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before every setter's assignment, so Epoxy can flag changes to a model that
    // was already added.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind finishes before the unbind listener is told.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAppointmentSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, this calls the listener before the superclass handler.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAppointmentSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAppointmentSummaryHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Changing the text also changes equals and hashCode, so a new value makes Epoxy rebind the row.
   */
  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  /**
   * The id, layout and span-size overrides only narrow the return type to this class, so chained
   * calls keep the concrete type.
   */
  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeyValue) {
    super.id(key, otherKeyValue);
    return this;
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show(false) has the same effect as hide(); each of these returns this for chaining.
   */
  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when layout(int) was never called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_appointment_summary_header;
  }

  /**
   * Full bind. setVariable returns false when the layout declares no text variable, and that case
   * is turned into an IllegalStateException.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind. When the previous model is of another class, everything is set; otherwise text
   * is pushed only if it changed.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if(!(previousModel instanceof ItemAppointmentSummaryHeaderBindingModel_)) {
      setDataBindingVariables(binding);
    } else {
      ItemAppointmentSummaryHeaderBindingModel_ that = (ItemAppointmentSummaryHeaderBindingModel_)previousModel;
      // Null-safe comparison: null vs null or "a" vs "a" skip the set, while null vs "a" or "a" vs
      // "b" set the new text.
      if ((text != null ? !text.equals(that.text) : that.text != null)) {
        binding.setVariable(BR.text, text);
      }
    }
  }

  /**
   * Clears every field of this class back to unset, then lets the superclass reset its own state.
   */
  @Override
  public ItemAppointmentSummaryHeaderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    super.reset();
    return this;
  }

  /**
   * Listeners count only by whether they are set, so replacing one non-null listener with another
   * keeps two models equal and triggers no rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemAppointmentSummaryHeaderBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemAppointmentSummaryHeaderBindingModel_ that = (ItemAppointmentSummaryHeaderBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0 before the next multiply by 31. With super hash h
   * and nothing set, the result is h times 31^5, that is h times 28629151. Setting only the bound
   * listener adds 31^4 = 923521.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  /**
   * Only the text is printed by this class, and the base string is appended after the closing
   * brace.
   */
  @Override
  public String toString() {
    return "ItemAppointmentSummaryHeaderBindingModel_{"
        + "text=" + text
        + "}" + super.toString();
  }
}
