/*
 * Holds the data for one item_drug row, a drug amount string and a nullable error message resource
 * id, and writes both into the row's data binding. Setters call onMutation and return this, so a
 * caller chains them before adding the model to an EpoxyController. After addTo the state must
 * stay fixed, because handlePreBind and handlePostBind compare it with what was recorded at add
 * time. A bind either writes both variables or, given a previous model of the same class, only the
 * changed ones. equals and hashCode define that state: the two values by content, and the four
 * listeners only by whether each is set.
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

/**
 * Generated file. Do not modify! 
 */
public class ItemDrugBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDrugBindingModelBuilder {
  /**
   * The four listener fields are optional, and null means the callback is skipped. equals and
   * hashCode look only at whether each one is null, never at which object it holds.
   */
  private OnModelBoundListener<ItemDrugBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemDrugBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemDrugBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemDrugBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout variable drugAmount. Null is allowed and is compared null-safely in equals
   * and in the partial bind.
   */
  private String drugAmount;
  /**
   * Boxed so that null can stand for no error id. It is compared with Integer.equals, so two
   * distinct Integer objects holding the same value count as unchanged.
   */
  private Integer errorMessageId;

  /**
   * super.addTo adds the model first. addWithDebugValidation then lets the base class snapshot the
   * hash code, which validateStateHasNotChangedSinceAdded compares against when the controller has
   * debug validation on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the view is bound. If drugAmount, errorMessageId, the presence of a listener, or
   * base state changed after addTo, the hash differs and the check throws with this message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and the check second. A mutation made by the listener is
   * therefore reported with the during-bind message rather than slipping through.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public ItemDrugBindingModel_ onBind(
      OnModelBoundListener<ItemDrugBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind finishes before the unbound listener is called, so the listener sees the
   * holder after the base class has released it.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public ItemDrugBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDrugBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener is told about the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   */
  @Override
  public ItemDrugBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDrugBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible fractions and pixel sizes unchanged, first to the listener and then to the
   * base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the view's visibility changes.
   */
  @Override
  public ItemDrugBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDrugBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the string as given. It reaches the view only at the next bind, through
   * setDataBindingVariables.
   */
  @Override
  public ItemDrugBindingModel_ drugAmount(String drugAmount) {
    onMutation();
    this.drugAmount = drugAmount;
    return this;
  }

  /**
   * A plain getter without onMutation, so reading is allowed after the model has been added.
   */
  public String drugAmount() {
    return drugAmount;
  }

  @Override
  public ItemDrugBindingModel_ errorMessageId(Integer errorMessageId) {
    onMutation();
    this.errorMessageId = errorMessageId;
    return this;
  }

  public Integer errorMessageId() {
    return errorMessageId;
  }

  /**
   * Each id overload only forwards to the base class and narrows the return type, so chains keep
   * the concrete class.
   */
  @Override
  public ItemDrugBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDrugBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDrugBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemDrugBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDrugBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemDrugBindingModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout. The replacement must still declare drugAmount and
   * errorMessageId, or the full bind throws.
   */
  @Override
  public ItemDrugBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDrugBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide forward the visibility flag to the base class and return this for
   * chaining.
   */
  @Override
  public ItemDrugBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDrugBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDrugBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when layout was not called; item_drug has to declare both binding variables.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_drug;
  }

  /**
   * This is the full bind. setVariable returns false when the inflated layout has no variable with
   * that BR id, and that false becomes an IllegalStateException. Variables are written in order,
   * so a layout missing drugAmount fails before errorMessageId is tried.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.drugAmount, drugAmount)) {
      throw new IllegalStateException("The attribute drugAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.errorMessageId, errorMessageId)) {
      throw new IllegalStateException("The attribute errorMessageId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * This is the partial bind, used when the view was last bound to previousModel; a model of
   * another class falls back to the full bind. For this class only changed values are written. For
   * example, drugAmount "5 mg" followed by "5 mg" writes nothing, null followed by "5 mg" writes
   * "5 mg", and errorMessageId 3 followed by null writes null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemDrugBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDrugBindingModel_ that = (ItemDrugBindingModel_) previousModel;
    if (((drugAmount != null) ? !drugAmount.equals(that.drugAmount) : (that.drugAmount != null))) {
      binding.setVariable(BR.drugAmount, drugAmount);
    }
    if (((errorMessageId != null) ? !errorMessageId.equals(that.errorMessageId) : (that.errorMessageId != null))) {
      binding.setVariable(BR.errorMessageId, errorMessageId);
    }
  }

  /**
   * Clears all listeners and both values before the base reset, leaving the model as if newly
   * made. It returns this so setters can follow.
   */
  @Override
  public ItemDrugBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.drugAmount = null;
    this.errorMessageId = null;
    super.reset();
    return this;
  }

  /**
   * Checks identity first, then class and base state. Listeners match when both are null or both
   * are set, so two models with different non-null bound listeners still compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemDrugBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemDrugBindingModel_ that = (ItemDrugBindingModel_) o;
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
    if (((drugAmount != null) ? !drugAmount.equals(that.drugAmount) : (that.drugAmount != null))) {
      return false;
    }
    if (((errorMessageId != null) ? !errorMessageId.equals(that.errorMessageId) : (that.errorMessageId != null))) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same state as equals using the 31 multiplier, with each listener counted as 1 or 0.
   * With base hash h, only onBind set and both values null, the result is h*31^6 + 31^5 (31^5 =
   * 28629151), wrapping silently on int overflow. This is the value the pre-bind and post-bind
   * checks compare.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (drugAmount != null ? drugAmount.hashCode() : 0);
    result = 31 * result + (errorMessageId != null ? errorMessageId.hashCode() : 0);
    return result;
  }

  /**
   * Lists the two values, then appends the base model's text; the listeners are left out.
   */
  @Override
  public String toString() {
    return "ItemDrugBindingModel_{" +
        "drugAmount=" + drugAmount +
        ", errorMessageId=" + errorMessageId +
        "}" + super.toString();
  }
}
