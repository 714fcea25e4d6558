/*
 * A list item model that writes one title string into the item_order_medication_header layout
 * through data binding and forwards bind, unbind and visibility events to optional listeners.
 * Setters call onMutation() before writing a field and return this so they chain. addTo registers
 * the model with debug validation, then handlePreBind and handlePostBind check that no field
 * changed between adding and binding, or during the bind. equals and hashCode let the controller's
 * diff decide when an item needs rebinding, and the two-argument setDataBindingVariables rewrites
 * the title only when it differs from the previous model's.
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

public class ItemOrderMedicationHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderMedicationHeaderBindingModelBuilder {
  /**
   * Optional callback run after each bind; equals and hashCode consider only whether it is set,
   * not which listener it is.
   */
  private OnModelBoundListener<ItemOrderMedicationHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemOrderMedicationHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemOrderMedicationHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemOrderMedicationHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value bound to the layout's title variable; it may be null, and every comparison of it here is
   * null-safe.
   */
  private String title;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Once the superclass has added the model, debug validation records its state so that later
    // changes can be caught at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataHolder,
      final int position) {
    // Fails through Epoxy's validation if a setter ran after addTo, because the controller's diff
    // was already computed from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataHolder, int position) {
    // The listener runs before the check, so a listener that changes the model is reported as a
    // change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ onBind(
      OnModelBoundListener<ItemOrderMedicationHeaderBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so Epoxy's validation can flag a change to a
    // model that is already added.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataHolder) {
    // The superclass unbinds first, so the listener runs only after the binding has been released.
    super.unbind(dataHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataHolder);
    }
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOrderMedicationHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataHolder) {
    // The listener sees the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataHolder);
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderMedicationHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataHolder);
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderMedicationHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Plain getter; returns null if title was never set or after reset.
   */
  public String title() {
    return title;
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout(int) call has chosen another one.
    return R.layout.item_order_medication_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, so a layout
    // that lacks title fails here at once instead of silently showing nothing.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every variable is
    // bound in full.
    if (!(previousModel instanceof ItemOrderMedicationHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderMedicationHeaderBindingModel_ that = (ItemOrderMedicationHeaderBindingModel_) previousModel;
    // Null-safe inequality: old "Rx" with new "Rx" skips the write, old null with new "Rx" writes
    // it, and old and new both null skip it.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
  }

  @Override
  public ItemOrderMedicationHeaderBindingModel_ reset() {
    // This class's own fields are cleared before the superclass resets its state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemOrderMedicationHeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemOrderMedicationHeaderBindingModel_ that = (ItemOrderMedicationHeaderBindingModel_) o;
    // Listeners count only by whether they are set, so replacing one listener with another makes
    // no difference to equality and does not by itself cause a rebind.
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
    // Same null-safe test as in the partial bind, so a title change is exactly what makes two
    // otherwise equal models differ.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches equals looking only at null-ness: two models with
    // the same title and the same listeners set hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null title adds 0, so it hashes the same way equals treats two null titles as equal.
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title is printed; the superclass output is appended after the closing brace.
    return "ItemOrderMedicationHeaderBindingModel_{"
        + "title=" + title
        + "}"
        + super.toString();
  }
}
