/*
 * Describes one list row for a delivery-method choice. It holds a title, a description, a selected
 * flag and a click listener, and pushes them into a data-binding layout through the BR variable
 * ids. Callers chain the builder setters and then add the model to an EpoxyController. After that,
 * handlePreBind and handlePostBind check that nothing has changed since it was added. On a rebind,
 * the two-argument setDataBindingVariables sends only the values that differ from the previous
 * model. equals and hashCode cover the same fields, and they compare listeners only by whether
 * they are set.
 */
package com.telnetro.medicoach.coach;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Each setter calls onMutation before writing its field and then returns this, so the concrete
 * type stays available for further chained calls.
 */
public class ItemOrderDeliveryMethodBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ItemOrderDeliveryMethodBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional. Each stays null until its setter is called, and it
   * is invoked only when non-null.
   */
  private OnModelBoundListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values bound into the layout; reset returns them to null, null, false and null.
   */
  private String title;

  private String description;

  private boolean selected;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener, depending on which onClick
   * overload was called last.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // After the base add, addWithDebugValidation runs. The validateStateHasNotChangedSinceAdded
    // calls in the bind hooks report a model that changed after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before binding, so a setter called between adding the model and binding it is reported
    // here, along with the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that changes the model
      // triggers the "during the bind call" error.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ onBind(
      OnModelBoundListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write so the base model can reject a change to a model already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbind runs before the listener. The visibility callbacks below use the reverse order,
    // with the listener first.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The visible size and percentages go unchanged to the listener, then to the base model.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * The getters return the stored value without calling onMutation, so reading never goes through
   * that check.
   */
  public String title() {
    return this.title;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return this.description;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public boolean selected() {
    return this.selected;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ onClick(
      OnModelClickListener<ItemOrderDeliveryMethodBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise the model-aware listener is wrapped, so
    // the layout still receives a View.OnClickListener.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ onClick(View.OnClickListener listener) {
    onMutation();
    // Stores the listener as given, replacing any wrapped one set through the other overload.
    this.onClick = listener;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ id(long id) {
    // The id, layout, span, show and hide overrides only delegate to the base class and narrow the
    // return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called; a layout set through layout(int) takes its place.
    return R.layout.item_order_delivery_method;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id, and each
    // such case fails at once with an IllegalStateException naming the attribute.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.description, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.selected, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gives nothing to compare against, so every
    // variable is set in full.
    if (!(previousModel instanceof ItemOrderDeliveryMethodBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderDeliveryMethodBindingModel_ that = (ItemOrderDeliveryMethodBindingModel_) previousModel;
    // The null checks let two null titles count as equal and keep equals from being called on
    // null. For example, "Post" followed by "Post" sends nothing, while "Post" followed by null
    // sends null.
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      binding.setVariable(BR.title, title);
    }
    if ((description == null) != (that.description == null) || (description != null && !description.equals(that.description))) {
      binding.setVariable(BR.description, description);
    }
    if (selected != that.selected) {
      binding.setVariable(BR.selected, selected);
    }
    // As in equals, click listeners are compared only by being set or not, so swapping one
    // non-null listener for another sends nothing here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ItemOrderDeliveryMethodBindingModel_ reset() {
    // Every field returns to its Java default before the base reset, dropping all listeners as
    // well as the bound values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    description = null;
    selected = false;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and super.equals compares the base model's own state before
    // the fields below are checked.
    if (!(o instanceof ItemOrderDeliveryMethodBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemOrderDeliveryMethodBindingModel_ that = (ItemOrderDeliveryMethodBindingModel_) o;
    // Listeners are compared by presence only, so two models with different non-null listeners are
    // equal when their other fields match.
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
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      return false;
    }
    if ((description == null) != (that.description == null) || (description != null && !description.equals(that.description))) {
      return false;
    }
    if (selected != that.selected) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field's part, wrapping on int overflow. Listeners
    // add 1 when set and 0 when not, matching equals. Two models that differ only in selected
    // differ by 31, modulo 2^32, because the onClick step multiplies the selected term by 31 once
    // more.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the four bound values are printed, and the base model's own text is appended directly
    // after the closing brace.
    return "ItemOrderDeliveryMethodBindingModel_{"
        + "title=" + title
        + ", description=" + description
        + ", selected=" + selected
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}
