/*
 * Holds a name string, an amount string and four optional lifecycle listeners for one list row,
 * and copies both strings into the row's data binding. Setters call onMutation before writing.
 * addTo then records the model's hashCode, and the bind hooks check that it has not changed, so
 * all setters belong before the model is added. A full bind writes both variables in order and
 * stops at the first missing one. A diffing bind against a previous model of this class writes
 * only the strings that differ. reset returns every field to null for reuse.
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

/**
 * Epoxy model for the item_order_summary_medication layout (name, amount); equality and hashing cover the values and
 * whether each listener is set.
 */
public class ItemOrderSummaryMedicationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderSummaryMedicationBindingModelBuilder {
  /**
   * Stored only to be invoked; equality and hashing look at whether it is set, not at which
   * listener it is.
   */
  private OnModelBoundListener<ItemOrderSummaryMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemOrderSummaryMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemOrderSummaryMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemOrderSummaryMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Both strings may be null. Null is passed to the binding unchanged and equals another null
   * everywhere this class compares.
   */
  private String name;

  private String amount;

  public ItemOrderSummaryMedicationBindingModel_() {
  }

  /**
   * Default layout when layout(int) is not called; it must define name and amount variables for
   * the full bind to succeed.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_order_summary_medication;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the state to validate against, so any setter called after this point is reported by
    // onMutation or by the bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before the variables are bound and compares the current hashCode with the one recorded
    // in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    // Placed after the bound listener, so edits a listener makes to this model are caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ onBind(OnModelBoundListener<ItemOrderSummaryMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, then the optional listener with the same holder.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ onUnbind(OnModelUnboundListener<ItemOrderSummaryMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Both visibility callbacks notify the listener before delegating to the superclass.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderSummaryMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemOrderSummaryMedicationBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderSummaryMedicationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  /**
   * Like every setter, it checks mutability first and returns this typed as the concrete class
   * rather than the builder.
   */
  @Override
  public ItemOrderSummaryMedicationBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  /**
   * The id variants only forward to EpoxyModel and narrow the return type.
   */
  @Override
  public ItemOrderSummaryMedicationBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // name is bound before amount, so if the layout lacks name, the exception is thrown before
    // amount is attempted.
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.amount, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff, so both variables are
    // written.
    if (!(previousModel instanceof ItemOrderSummaryMedicationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderSummaryMedicationBindingModel_ that = (ItemOrderSummaryMedicationBindingModel_) previousModel;
    // Each string is tested separately: a previous ("X", "1") against a new ("X", "2") rewrites
    // only amount.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    // A null-to-null pair counts as unchanged and is skipped, while null to "2" writes "2".
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      binding.setVariable(BR.amount, amount);
    }
  }

  @Override
  public ItemOrderSummaryMedicationBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // Both strings are cleared along with the listeners; a new bound field needs a line here too.
    name = null;
    amount = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemOrderSummaryMedicationBindingModel_)) {
      return false;
    }
    // The EpoxyModel state is compared before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    ItemOrderSummaryMedicationBindingModel_ that = (ItemOrderSummaryMedicationBindingModel_) o;
    // Only presence is compared, so a different non-null listener on each side still passes this
    // check.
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
    // String.equals compares by content, so equal text from different instances still matches.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    // Same order as equals. For example, with only the bound listener set and both strings null,
    // that listener adds 31^5 = 28629151 on top of super.hashCode() × 31^6.
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (amount != null ? amount.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the two strings but no listeners, followed by the superclass text.
    return "ItemOrderSummaryMedicationBindingModel_{" +
        "name=" + name +
        ", amount=" + amount +
        "}" + super.toString();
  }
}
