/*
 * Describes an empty-state row for an Epoxy list. It inflates item_match_it_empty and has no data
 * variables to bind. Its only own state is four optional listeners for bind, unbind and visibility
 * events; id, layout and visibility live in DataBindingEpoxyModel. After addTo hands the model to
 * an EpoxyController, it must stay unchanged, and hash comparisons before and after binding
 * enforce this. Equality and hashing consider only whether each listener is set.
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
public class ItemMatchItEmptyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMatchItEmptyBindingModelBuilder {
  /**
   * Invoked at the end of handlePostBind; stays null unless onBind supplied a listener.
   */
  private OnModelBoundListener<ItemMatchItEmptyBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the superclass finishes; null skips it.
   */
  private OnModelUnboundListener<ItemMatchItEmptyBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Gets the integer visibility state ahead of the superclass.
   */
  private OnModelVisibilityStateChangedListener<ItemMatchItEmptyBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Gets visible percentages and sizes ahead of the superclass.
   */
  private OnModelVisibilityChangedListener<ItemMatchItEmptyBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Saves the model's hash code as the reference for the later state checks, after super.addTo
    // has attached the model.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws when a setter changed the model between addTo and this bind, detected as a hash code
    // that differs from the saved one.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the final check, so a listener that changes the model is caught
      // right after it returns.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public ItemMatchItEmptyBindingModel_ onBind(
      OnModelBoundListener<ItemMatchItEmptyBindingModel_, DataBindingHolder> listener) {
    // onMutation refuses the change once the model has been added, so listeners have to be set
    // before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Superclass cleanup comes first; the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public ItemMatchItEmptyBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMatchItEmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener is notified first, then the superclass.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   */
  @Override
  public ItemMatchItEmptyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMatchItEmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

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
  public ItemMatchItEmptyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMatchItEmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMatchItEmptyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMatchItEmptyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMatchItEmptyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMatchItEmptyBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMatchItEmptyBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemMatchItEmptyBindingModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ItemMatchItEmptyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMatchItEmptyBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemMatchItEmptyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMatchItEmptyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMatchItEmptyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout when layout(int) was not called.
    return R.layout.item_match_it_empty;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Both paths end with nothing written: a previous model of another class triggers the empty
    // full bind, and a previous model of this class has no fields to diff.
    if (!(previousModel instanceof ItemMatchItEmptyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
  }

  @Override
  public ItemMatchItEmptyBindingModel_ reset() {
    // Clearing the listeners before super.reset leaves the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMatchItEmptyBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemMatchItEmptyBindingModel_ that = (ItemMatchItEmptyBindingModel_) o;
    // Compares listener presence only; models with different but non-null listeners are equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals by hashing presence flags. With super hash h and only the unbind listener
    // set, the result is 31^4 * h + 31^2.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // With no fields of its own, the braces are empty and the superclass string is appended.
    return "ItemMatchItEmptyBindingModel_{" +
        "}" + super.toString();
  }
}
