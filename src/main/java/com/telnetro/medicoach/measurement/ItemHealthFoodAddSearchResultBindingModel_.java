/*
 * Model for one row in an Epoxy list, backed by the item_health_food_add_search_result layout
 * through data binding. It holds no display values of its own, only four optional lifecycle
 * listeners, and each listener setter calls onMutation before storing so a change made after the
 * model joins a controller can be reported. addTo records the model's state, and handlePreBind and
 * handlePostBind compare it against hashCode to catch later changes. equals and hashCode also
 * decide whether the row must be redrawn, and reset clears the listeners before the superclass
 * clears its own state.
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
 * Epoxy data binding model for item_health_food_add_search_result. A result row of the food search.
 */
public class ItemHealthFoodAddSearchResultBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHealthFoodAddSearchResultBindingModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<ItemHealthFoodAddSearchResultBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind once the superclass unbind has run; null skips it.
   */
  private OnModelUnboundListener<ItemHealthFoodAddSearchResultBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes ahead of the superclass handler; null skips it.
   */
  private OnModelVisibilityStateChangedListener<ItemHealthFoodAddSearchResultBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible fraction and pixel size of the row ahead of the superclass handler; null
   * skips it.
   */
  private OnModelVisibilityChangedListener<ItemHealthFoodAddSearchResultBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The superclass adds the model first and only then is its state recorded, so the recorded hash
   * describes the model exactly as added and later checks have a baseline.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and fails if the model's hash no longer matches the one recorded in addTo,
   * meaning a setter ran after the model was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener has run, so a listener that changes this model during
    // binding is reported as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes before the assignment so that changing a listener on a model already added to
   * a controller is reported rather than silently taking effect.
   */
  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ onBind(OnModelBoundListener<ItemHealthFoodAddSearchResultBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener is called only after the superclass has unbound the holder.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ onUnbind(OnModelUnboundListener<ItemHealthFoodAddSearchResultBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener, if set, is told before the superclass handles the new state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHealthFoodAddSearchResultBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener, if set, gets the same four measurements before the superclass does.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHealthFoodAddSearchResultBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads only forward to the superclass and narrow the return type so chained calls
   * keep this class.
   */
  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide forward to the superclass and return this so they can be chained like the other
   * setters.
   */
  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when layout() has not been called on this instance.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_health_food_add_search_result;
  }

  /**
   * Sets no variables because the model has no data fields; the layout's variables keep their
   * declared defaults.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * When the previous model is of another type, a full bind is done; when it is of this type
   * nothing can differ, since there are no fields to compare.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemHealthFoodAddSearchResultBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
  }

  /**
   * Listeners are cleared first, then the superclass resets its own state; the instance is
   * returned so it can be reused in a chain.
   */
  @Override
  public ItemHealthFoodAddSearchResultBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Two models are equal when the superclass agrees and each listener is either set on both or
   * null on both; listener objects themselves are not compared, so swapping one non-null listener
   * for another leaves the models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemHealthFoodAddSearchResultBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemHealthFoodAddSearchResultBindingModel_ that = (ItemHealthFoodAddSearchResultBindingModel_) o;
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

  /**
   * Listeners add only 1 or 0, matching equals. Example: superclass hash h with only the bound
   * listener set gives 31h+1, then 961h+31, 29791h+961, and finally 923521h+29791, with int
   * overflow wrapping silently.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * No fields of its own are listed, so the text is the class name with empty braces followed by
   * the superclass string.
   */
  @Override
  public String toString() {
    return "ItemHealthFoodAddSearchResultBindingModel_{" +
        "}" + super.toString();
  }
}
