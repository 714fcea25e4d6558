/*
 * Holds the single click handler for an item_health_food_add row and writes it into the row's data
 * binding. Setters call onMutation and return this, so the model is configured in one chain before
 * addTo. Its hash code is recorded at addTo and rechecked before and after every bind, so nothing
 * may change after adding. A model-aware click listener is wrapped into a plain
 * View.OnClickListener, letting one field serve both setters. equals, hashCode and the partial
 * bind compare the handler only by whether it is null, so a new handler object alone does not
 * count as a change.
 */
package com.telnetro.medicoach.measurement;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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
 * Epoxy data binding model for item_health_food_add. The add-a-meal row of a day.
 */
public class ItemHealthFoodAddBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHealthFoodAddBindingModelBuilder {
  /**
   * The four callback fields hold optional listeners. Only their null or non-null state takes part
   * in equals and hashCode.
   */
  private OnModelBoundListener<ItemHealthFoodAddBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemHealthFoodAddBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemHealthFoodAddBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemHealthFoodAddBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value handed to the layout. It is either a caller's view listener or a
   * WrappedEpoxyModelClickListener built from a model-aware one.
   */
  private View.OnClickListener onClickListener;

  /**
   * Adds the model, then lets the base class snapshot the hash code that the two bind checks
   * compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws with this message if the hashed state, meaning base state and the presence of each
   * listener or handler, changed between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a mutation made inside the listener is reported
   * with the during-bind message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation precedes the store, so the base class can refuse a change once the model was added.
   */
  @Override
  public ItemHealthFoodAddBindingModel_ onBind(OnModelBoundListener<ItemHealthFoodAddBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, then the unbound listener if one is set.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemHealthFoodAddBindingModel_ onUnbind(OnModelUnboundListener<ItemHealthFoodAddBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told first, then the base class, the same order as the other visibility hook.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemHealthFoodAddBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHealthFoodAddBindingModel_, DataBindingHolder> listener) {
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

  @Override
  public ItemHealthFoodAddBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHealthFoodAddBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A null listener clears the handler. Any other listener is wrapped so clicks reach it with the
   * model attached, and the wrapper, not the original, is what the layout receives and the getter
   * returns.
   */
  @Override
  public ItemHealthFoodAddBindingModel_ onClickListener(final OnModelClickListener<ItemHealthFoodAddBindingModel_, DataBindingHolder> onClickListener) {
    onMutation();
    if (onClickListener == null) {
      this.onClickListener = null;
    }
    else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  /**
   * Stores the view listener unwrapped. Both setters share one field, so this replaces any wrapped
   * model listener set earlier.
   */
  @Override
  public ItemHealthFoodAddBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  /**
   * Returns whichever listener was stored last: a caller's listener, a wrapper, or null.
   */
  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  /**
   * The id overloads forward to the base class and keep the concrete return type for chaining.
   */
  @Override
  public ItemHealthFoodAddBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHealthFoodAddBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHealthFoodAddBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemHealthFoodAddBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHealthFoodAddBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemHealthFoodAddBindingModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  /**
   * A replacement layout must still declare onClickListener, or the full bind throws.
   */
  @Override
  public ItemHealthFoodAddBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHealthFoodAddBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide only forward to the base class and return this.
   */
  @Override
  public ItemHealthFoodAddBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHealthFoodAddBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHealthFoodAddBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The layout inflated when layout was not set.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_health_food_add;
  }

  /**
   * setVariable returns false when the inflated layout lacks an onClickListener variable, and that
   * becomes an IllegalStateException on the first full bind. A null handler is passed through as
   * null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.onClickListener, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class means a full bind. For this class, setVariable is called
   * only when the handler flips between null and set: null to a listener writes the listener, and
   * a listener to null writes null. Going from one listener to another writes nothing, so the
   * binding keeps the earlier object.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemHealthFoodAddBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemHealthFoodAddBindingModel_ that = (ItemHealthFoodAddBindingModel_) previousModel;
    if (((onClickListener == null) != (that.onClickListener == null))) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
  }

  /**
   * Clears every listener, including the click handler, before the base reset.
   */
  @Override
  public ItemHealthFoodAddBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Base state must match, then each listener is compared only by presence. Two rows with
   * different non-null click handlers are therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemHealthFoodAddBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemHealthFoodAddBindingModel_ that = (ItemHealthFoodAddBindingModel_) o;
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
    if (((onClickListener == null) != (that.onClickListener == null))) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. With base hash h and only onClickListener set, the result is h*31^5 + 1,
   * because each earlier flag adds 0 before being multiplied again; overflow wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the stored listener object, which is the wrapper when a model-aware listener was given,
   * then the base text.
   */
  @Override
  public String toString() {
    return "ItemHealthFoodAddBindingModel_{" +
        "onClickListener=" + onClickListener +
        "}" + super.toString();
  }
}
