/*
 * Carries four strings and four optional lifecycle listeners, binds the strings into a layout's
 * data binding, and checks that nothing changes once the model has been added. Setters call
 * onMutation and then write, and addTo records the hashCode that handlePreBind and handlePostBind
 * compare against, so configuration must finish before adding. A full bind writes name,
 * description, amount and price in that order and throws at the first variable the layout lacks. A
 * diffing bind against a previous model of this class writes only the strings that differ. reset
 * nulls everything so the instance can be configured anew.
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
 * Epoxy model for the item_order_summary_otc layout (name, description, amount, price); equality and hashing cover the values and
 * whether each listener is set.
 */
public class ItemOrderSummaryOtcBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderSummaryOtcBindingModelBuilder {
  /**
   * Listeners are invoked from the bind, unbind and visibility hooks but are compared only as set
   * or unset.
   */
  private OnModelBoundListener<ItemOrderSummaryOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemOrderSummaryOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemOrderSummaryOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemOrderSummaryOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Any of the four strings may be null. Null is bound unchanged and matches another null in
   * equals and in the diffing bind.
   */
  private String name;

  private String description;

  private String amount;

  private String price;

  public ItemOrderSummaryOtcBindingModel_() {
  }

  /**
   * Default unless layout(int) overrides it; the chosen layout needs all four variables for the
   * full bind.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_order_summary_otc;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the hashCode at add time, so later setter calls or changed fields show up in the
    // validate calls during bind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Checked before any variable is written, so a model changed after adding is reported before
    // the view gets its values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    // Comes after the bound listener, so a listener that edits this model is reported too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ onBind(OnModelBoundListener<ItemOrderSummaryOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Mutation check first, then the write; every setter below keeps the same order.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs after the base unbind, with the same holder.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ onUnbind(OnModelUnboundListener<ItemOrderSummaryOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new visibility state before the superclass handles it, and
    // onVisibilityChanged below follows the same order.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderSummaryOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemOrderSummaryOtcBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderSummaryOtcBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  /**
   * Getters only read the field and never call onMutation, so they can be used at any time.
   */
  public String name() {
    return name;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ description(String description) {
    onMutation();
    this.description = description;
    return this;
  }

  public String description() {
    return description;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  /**
   * The id, layout, span and show/hide overrides forward to EpoxyModel and return this class for
   * chaining.
   */
  @Override
  public ItemOrderSummaryOtcBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderSummaryOtcBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Order matters only for error reporting: a layout lacking description still gets name set
    // before the exception.
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.description, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.amount, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A different or null previous model cannot be diffed, so all four variables are written.
    if (!(previousModel instanceof ItemOrderSummaryOtcBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderSummaryOtcBindingModel_ that = (ItemOrderSummaryOtcBindingModel_) previousModel;
    // Four independent checks: a previous (n, d, "1", "5") against a new (n, d, "1", "6") leads to
    // a single setVariable call, for price.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    // A null description before and "x" now writes "x", while "x" both times skips the write.
    if (description != null ? !description.equals(that.description) : that.description != null) {
      binding.setVariable(BR.description, description);
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      binding.setVariable(BR.amount, amount);
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      binding.setVariable(BR.price, price);
    }
  }

  /**
   * Nulls the listeners and all four strings before the base reset; a newly added field needs
   * clearing here as well.
   */
  @Override
  public ItemOrderSummaryOtcBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    name = null;
    description = null;
    amount = null;
    price = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Also false for null, since instanceof never matches null.
    if (!(o instanceof ItemOrderSummaryOtcBindingModel_)) {
      return false;
    }
    // EpoxyModel's own state is compared before this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    ItemOrderSummaryOtcBindingModel_ that = (ItemOrderSummaryOtcBindingModel_) o;
    // Set versus unset only, so two different non-null listeners still match.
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
    // Strings compare by content, and two nulls count as equal.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (description != null ? !description.equals(that.description) : that.description != null) {
      return false;
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With only the bound listener set and all strings null, that listener's 1 is multiplied by 31
    // seven more times. 31^7 = 27512614111 wraps in int arithmetic to 1742810335, which is added
    // to the wrapped super.hashCode() × 31^8.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (amount != null ? amount.hashCode() : 0);
    // Wrap-around on overflow does not matter here: only equal models must give equal results, and
    // the shared field order ensures that.
    result = 31 * result + (price != null ? price.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four strings, leaves out the listeners, and appends the superclass string.
    return "ItemOrderSummaryOtcBindingModel_{" +
        "name=" + name +
        ", description=" + description +
        ", amount=" + amount +
        ", price=" + price +
        "}" + super.toString();
  }
}
