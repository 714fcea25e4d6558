/*
 * Describes one list row for a completed order and pushes its five values (status, order name,
 * creation time, click handler, last-row flag) into the data-binding layout
 * meds_item_order_completed. Each fluent setter calls onMutation before writing and returns this,
 * so calls can chain. The stored values reach the view through setDataBindingVariables, either all
 * at once or only those that differ from the model bound before. equals and hashCode cover the
 * same values, which lets Epoxy diff models and catch changes made after the model was added. The
 * optional bound, unbound and visibility listeners count only by whether they are set, and run
 * around the base-class callbacks.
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

public class MedsItemOrderCompletedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MedsItemOrderCompletedBindingModelBuilder {
  /**
   * The four listener fields stay null until their setters run and are cleared by reset. They are
   * never compared by identity, only by presence.
   */
  private OnModelBoundListener<MedsItemOrderCompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MedsItemOrderCompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MedsItemOrderCompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MedsItemOrderCompletedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The bound values default to null and are passed to the layout as null when unset, so the
   * layout's expressions must cope with null.
   */
  private RepeatPrescriptionStatus status;
  private String orderName;
  private OffsetDateTime createdAt;
  private View.OnClickListener onClickListener;
  private Boolean isLast;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first, then addWithDebugValidation records its state, so later
    // edits can be detected against that snapshot.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any values reach the view and fails if the model's state, as seen through
    // hashCode, differs from the snapshot taken when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener fires only after the layout has been fully bound, so it sees the final
    // view state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checked again after the listener because the listener receives this model and could change
    // it during binding.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ onBind(
      OnModelBoundListener<MedsItemOrderCompletedBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so Epoxy can reject edits to a model that is
    // already part of a built list.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ onUnbind(
      OnModelUnboundListener<MedsItemOrderCompletedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // Here the order is the reverse of unbind: the listener is told first, then the base class
    // handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MedsItemOrderCompletedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MedsItemOrderCompletedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ status(RepeatPrescriptionStatus status) {
    onMutation();
    this.status = status;
    return this;
  }

  public RepeatPrescriptionStatus status() {
    return status;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ orderName(String orderName) {
    onMutation();
    this.orderName = orderName;
    return this;
  }

  public String orderName() {
    return orderName;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ createdAt(OffsetDateTime createdAt) {
    onMutation();
    this.createdAt = createdAt;
    return this;
  }

  public OffsetDateTime createdAt() {
    return createdAt;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ onClickListener(
      OnModelClickListener<MedsItemOrderCompletedBindingModel_, DataBindingHolder> onClickListener) {
    onMutation();
    // A null model-aware listener clears the handler. Otherwise it is wrapped into a plain
    // View.OnClickListener, so the layout receives one listener type either way.
    if (onClickListener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    // A plain listener is stored as is and replaces any wrapped listener set through the other
    // overload.
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ isLast(Boolean isLast) {
    onMutation();
    this.isLast = isLast;
    return this;
  }

  public Boolean isLast() {
    return isLast;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ id(long id) {
    // The id and display setters only delegate to the base class and narrow the return type, so
    // chained calls keep access to this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ id(CharSequence id, CharSequence... suffixes) {
    super.id(id, suffixes);
    return this;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ id(CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout whenever layout(int) was not called.
    return R.layout.meds_item_order_completed;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no data variable for that BR id. Binding
    // then fails at once with the attribute's name instead of showing a half-bound row.
    if (!binding.setVariable(BR.status, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderName, orderName)) {
      throw new IllegalStateException("The attribute orderName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.createdAt, createdAt)) {
      throw new IllegalStateException("The attribute createdAt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickListener, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLast, isLast)) {
      throw new IllegalStateException("The attribute isLast was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class cannot be diffed, so every variable is set in
    // full.
    if (!(previousModel instanceof MedsItemOrderCompletedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MedsItemOrderCompletedBindingModel_ that = (MedsItemOrderCompletedBindingModel_) previousModel;
    // This is a null-safe comparison. If both values are null, nothing is rebound; if the new
    // status is set and the old one was null, equals returns false and the new value is pushed.
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      binding.setVariable(BR.status, status);
    }
    if ((orderName != null ? !orderName.equals(that.orderName) : that.orderName != null)) {
      binding.setVariable(BR.orderName, orderName);
    }
    if ((createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null)) {
      binding.setVariable(BR.createdAt, createdAt);
    }
    // Only presence is compared. Replacing one non-null listener with another therefore leaves the
    // old listener on the view, while going from null to set, or from set to null, does rebind.
    if (((onClickListener == null) != (that.onClickListener == null))) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
    if ((isLast != null ? !isLast.equals(that.isLast) : that.isLast != null)) {
      binding.setVariable(BR.isLast, isLast);
    }
  }

  @Override
  public MedsItemOrderCompletedBindingModel_ reset() {
    // Clears this model's listeners and values before the base reset, returning it to the state of
    // a freshly built model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.status = null;
    this.orderName = null;
    this.createdAt = null;
    this.onClickListener = null;
    this.isLast = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MedsItemOrderCompletedBindingModel_)) {
      return false;
    }
    // The base class compares its own state (such as id and layout) first, so two rows with equal
    // values but different ids still differ.
    if (!super.equals(o)) {
      return false;
    }
    MedsItemOrderCompletedBindingModel_ that = (MedsItemOrderCompletedBindingModel_) o;
    // Listeners are equal when both are set or both are null, matching how hashCode counts them.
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
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      return false;
    }
    if ((orderName != null ? !orderName.equals(that.orderName) : that.orderName != null)) {
      return false;
    }
    if ((createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null)) {
      return false;
    }
    if (((onClickListener == null) != (that.onClickListener == null))) {
      return false;
    }
    if ((isLast != null ? !isLast.equals(that.isLast) : that.isLast != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set and 0 if not. For example, with base hash h and only the bound
    // listener set, the first four steps give ((31·(31·(31·h+1))+0)·31)+0, and the data fields are
    // folded in the same way after that.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (orderName != null ? orderName.hashCode() : 0);
    result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (isLast != null ? isLast.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click handler prints through its own toString, and the base model's description is
    // appended after the closing brace.
    return "MedsItemOrderCompletedBindingModel_{"
        + "status=" + status
        + ", orderName=" + orderName
        + ", createdAt=" + createdAt
        + ", onClickListener=" + onClickListener
        + ", isLast=" + isLast
        + "}"
        + super.toString();
  }
}
