/*
 * Holds one list item's values, pushes them into a data-binding layout, and keeps the state Epoxy
 * needs to diff and validate the item. A controller calls addTo, which registers the model and
 * records its state for debug validation. handlePreBind and handlePostBind then recheck that
 * state, so a setter call after adding is reported. Binding goes through setDataBindingVariables:
 * the first bind sets every variable, and a rebind against a previous model of the same class sets
 * only the variables that changed. Equality and hashing compare the values but only whether each
 * listener is set, and that comparison decides when a rebind happens.
 */
package com.telnetro.medicoach.coach;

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
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus;

import org.threeten.bp.OffsetDateTime;

/**
 * Epoxy model for the meds_item_order_open layout (status, orderName, createdAt, isLast, onClickListener); equality and hashing cover the values and
 * whether each listener is set.
 */
public class MedsItemOrderOpenBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MedsItemOrderOpenBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each setter calls onMutation before storing one, and equals only
   * checks whether each is null.
   */
  private OnModelBoundListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Bound to the layout variables of the same names. All start as null, and reset returns them to
   * null.
   */
  private RepeatPrescriptionStatus status;

  private String orderName;

  private OffsetDateTime createdAt;

  private Boolean isLast;

  /**
   * Handed to the layout as-is; a listener given as an OnModelClickListener is stored here already
   * wrapped.
   */
  private View.OnClickListener onClickListener;

  public MedsItemOrderOpenBindingModel_() {
  }

  /**
   * Layout used when no other layout was chosen through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.meds_item_order_open;
  }

  /**
   * Base registration runs first, then addWithDebugValidation records the model's state so the
   * bind-time checks have something to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails if any setter changed the model between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that modifies the model during bind is
   * reported rather than leaving the view out of step with the model.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the assignment, as in every value setter here, so a change to a model
   * that was already added is flagged while its old state is still intact.
   */
  @Override
  public MedsItemOrderOpenBindingModel_ onBind(OnModelBoundListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * Base unbinding finishes before the listener is told the holder was released.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public MedsItemOrderOpenBindingModel_ onUnbind(OnModelUnboundListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * The listener hears about the state change before the base class handles it;
   * onVisibilityChanged below uses the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MedsItemOrderOpenBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public MedsItemOrderOpenBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Setters return the concrete type so a chain stays typed as this model; each getter returns the
   * stored value unchanged, including null.
   */
  @Override
  public MedsItemOrderOpenBindingModel_ status(RepeatPrescriptionStatus status) {
    onMutation();
    this.status = status;
    return this;
  }

  public RepeatPrescriptionStatus status() {
    return status;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ orderName(String orderName) {
    onMutation();
    this.orderName = orderName;
    return this;
  }

  public String orderName() {
    return orderName;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ createdAt(OffsetDateTime createdAt) {
    onMutation();
    this.createdAt = createdAt;
    return this;
  }

  public OffsetDateTime createdAt() {
    return createdAt;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ isLast(Boolean isLast) {
    onMutation();
    this.isLast = isLast;
    return this;
  }

  public Boolean isLast() {
    return isLast;
  }

  /**
   * A non-null model-aware listener is wrapped so the view gets a plain View.OnClickListener. Null
   * clears the field, so the layout receives null.
   */
  @Override
  public MedsItemOrderOpenBindingModel_ onClickListener(OnModelClickListener<MedsItemOrderOpenBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener) {
    onMutation();
    if (onClickListener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  /**
   * Writes the same field as the other overload, replacing whatever that one stored.
   */
  @Override
  public MedsItemOrderOpenBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  /**
   * Delegates to the base id setter and returns this model to keep the chain's concrete type. The
   * other id, layout, spanSizeOverride, show and hide overrides work the same way.
   */
  @Override
  public MedsItemOrderOpenBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MedsItemOrderOpenBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind: each value is set by its BR id. A false return from setVariable means the layout
   * declares no variable of that name, and that is raised as an error instead of being skipped.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.status, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderName, orderName)) {
      throw new IllegalStateException("The attribute orderName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.createdAt, createdAt)) {
      throw new IllegalStateException("The attribute createdAt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLast, isLast)) {
      throw new IllegalStateException("The attribute isLast was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickListener, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind after Epoxy swaps models on the same view. A previous model of another class falls back
   * to the full bind; otherwise only differing variables are written. Example: if only orderName
   * changed, BR.orderName is the single variable set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof MedsItemOrderOpenBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MedsItemOrderOpenBindingModel_ that = (MedsItemOrderOpenBindingModel_) previousModel;
    // Null-safe comparison: two nulls count as equal, and a null against a non-null counts as a
    // change.
    if (status != null ? !status.equals(that.status) : that.status != null) {
      binding.setVariable(BR.status, status);
    }
    if (orderName != null ? !orderName.equals(that.orderName) : that.orderName != null) {
      binding.setVariable(BR.orderName, orderName);
    }
    if (createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null) {
      binding.setVariable(BR.createdAt, createdAt);
    }
    if (isLast != null ? !isLast.equals(that.isLast) : that.isLast != null) {
      binding.setVariable(BR.isLast, isLast);
    }
    // The click listener is compared by presence only, so replacing one non-null listener with
    // another does not write this variable.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
  }

  /**
   * Clears every listener and value to null before the base reset, so a reused instance keeps
   * nothing from its earlier use.
   */
  @Override
  public MedsItemOrderOpenBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    status = null;
    orderName = null;
    createdAt = null;
    isLast = null;
    onClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Identity, type and base-class state are checked before any field, so a non-matching class
   * returns false without a cast.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MedsItemOrderOpenBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MedsItemOrderOpenBindingModel_ that = (MedsItemOrderOpenBindingModel_) o;
    // Listeners are compared by presence only, so two models with different non-null bound
    // listeners are still equal.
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
    if (status != null ? !status.equals(that.status) : that.status != null) {
      return false;
    }
    if (orderName != null ? !orderName.equals(that.orderName) : that.orderName != null) {
      return false;
    }
    if (createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null) {
      return false;
    }
    if (isLast != null ? !isLast.equals(that.isLast) : that.isLast != null) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals. Each listener adds 1 if set and 0 if not, and each value adds its own hash.
   * Example: with base hash h, only onModelBoundListener set and every other field null, the
   * result is 31^9·h + 31^8, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (orderName != null ? orderName.hashCode() : 0);
    result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
    result = 31 * result + (isLast != null ? isLast.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * The lifecycle listeners are left out, and the base-class description follows the closing
   * brace.
   */
  @Override
  public String toString() {
    return "MedsItemOrderOpenBindingModel_{" +
        "status=" + status +
        ", orderName=" + orderName +
        ", createdAt=" + createdAt +
        ", isLast=" + isLast +
        ", onClickListener=" + onClickListener +
        "}" + super.toString();
  }
}
