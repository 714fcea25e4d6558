/*
 * Describes one order summary total row in an Epoxy list. It holds a title string, a price string
 * and optional bound, unbound and visibility listeners, and writes the strings into the
 * item_order_summary_total data binding layout when the row is bound. Setters run onMutation
 * before writing and return this, so calls can be chained. On a rebind against a previous model of
 * the same class, only the strings that changed are written. Equality and hashing drive the list's
 * diffing and the check that a model stays unchanged after it is added to a controller.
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
 * Epoxy model for the item_order_summary_total layout (title, price); equality and hashing cover the values and
 * whether each listener is set.
 */
public class ItemOrderSummaryTotalBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderSummaryTotalBindingModelBuilder {
  /**
   * The listener fields stay null until they are set, and every callback below checks for null
   * first, so an unset listener is simply skipped.
   */
  private OnModelBoundListener<ItemOrderSummaryTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemOrderSummaryTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ItemOrderSummaryTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ItemOrderSummaryTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * title and price are passed to the layout variables of the same names. Null is allowed, and
   * null compares equal only to null.
   */
  private String title;

  private String price;

  public ItemOrderSummaryTotalBindingModel_() {
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) sets a different one.
    return R.layout.item_order_summary_total;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, which sets up the debug state check that handlePreBind and
    // handlePostBind rely on.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails with this message if the model changed after it was added. Since hashCode covers
    // title, price and whether each listener is set, calling any setter after addTo is what trips
    // this check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after the binding variables are written, and the check then repeats,
    // so a listener that changes this model fails at once.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ onBind(OnModelBoundListener<ItemOrderSummaryTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, which lets the base class reject a change to a
    // model that has already been added.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // super.unbind runs first, so the listener sees the holder only after the base class has
    // finished unbinding.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ onUnbind(OnModelUnboundListener<ItemOrderSummaryTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before super, which is the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderSummaryTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public ItemOrderSummaryTotalBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderSummaryTotalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Getters skip onMutation, so reading a value never counts as a change.
   */
  public String title() {
    return title;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ id(long id) {
    // The id, layout and spanSizeOverride overrides only narrow the return type to this class, so
    // a chain can go on to title and price.
    super.id(id);
    return this;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // In a full bind, setVariable returns false when the layout has no variable with that id, and
    // this becomes an IllegalStateException, so the layout must declare both title and price.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is of another class, or is null (instanceof is false for null),
    // every variable is written.
    if (!(previousModel instanceof ItemOrderSummaryTotalBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderSummaryTotalBindingModel_ that = (ItemOrderSummaryTotalBindingModel_) previousModel;
    // Strings are compared with null handling. For example, if the previous model had title
    // "Total" and price "10" and this one has "Total" and "12", only price is written and the
    // title view is left as it was.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      binding.setVariable(BR.price, price);
    }
  }

  @Override
  public ItemOrderSummaryTotalBindingModel_ reset() {
    // Every field is cleared before super.reset, so none of this class's state survives a reset.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    title = null;
    price = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemOrderSummaryTotalBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemOrderSummaryTotalBindingModel_ that = (ItemOrderSummaryTotalBindingModel_) o;
    // Listeners are compared only by whether they are set. Two models holding different non-null
    // bound listeners are still equal, so swapping one listener for another is not seen as a
    // change.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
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
    // Each listener adds just 1 or 0, which matches equals. For example, with only onBind set and
    // both strings null, the base hash h becomes 31h+1, and then five more multiply-by-31 rounds
    // each add 0.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only title and price, followed by the base class text; listeners are left out.
    return "ItemOrderSummaryTotalBindingModel_{" +
        "title=" + title +
        ", price=" + price +
        "}" + super.toString();
  }
}
