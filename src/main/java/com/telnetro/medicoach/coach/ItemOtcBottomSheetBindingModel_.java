/*
 * Describes one row of the item_otc_bottom_sheet layout as an Epoxy data-binding model: an image
 * URL, name, price, an int amount and four click listeners are stored here and written into the
 * layout's data variables when the row is bound. Each setter calls onMutation before storing its
 * value and returns this, so calls chain and Epoxy can detect edits made after the model was added
 * to a controller. addTo and the pre-bind and post-bind hooks check that the model's state matches
 * what it was when added. On rebind against an earlier model of this type, only values that differ
 * are written. Listeners count only as present or absent, and equals, hashCode and the partial
 * rebind all treat them that way.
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

/**
 * Implements the builder interface so a controller can set each property in one chained
 * expression, and GeneratedModel so Epoxy calls the pre-bind and post-bind hooks below.
 */
public class ItemOtcBottomSheetBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOtcBottomSheetBindingModelBuilder {
  /**
   * Optional lifecycle callbacks set by onBind, onUnbind and the two visibility setters; each is
   * null until set and is cleared again by reset.
   */
  private OnModelBoundListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values written into the layout variables of the same name; any of the three strings may be
   * null, and null counts as different from any non-null string when comparing.
   */
  private String imageUrl;
  private String name;
  private String price;
  /**
   * Starts at 0 and reset puts it back to 0; compared by value in equals, hashCode and the partial
   * rebind.
   */
  private int amount;
  /**
   * View listeners written into the layout; a model-level listener passed to a setter below is
   * stored here already wrapped.
   */
  private View.OnClickListener onClickListener;
  private View.OnClickListener onDetailClickListener;
  private View.OnClickListener onClickDecreaseListener;
  private View.OnClickListener onClickIncreaseListener;

  @Override
  protected int getDefaultLayout() {
    // The layout used unless layout(int) is called; it must declare every data variable written in
    // setDataBindingVariables, or binding throws.
    return R.layout.item_otc_bottom_sheet;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the controller can check for edits made to the model after it was
    // added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs before the layout is bound and fails if the model changed after being added, so edits
    // must be done before addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that edits this model during
    // binding is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ onBind(
      OnModelBoundListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is called before the field changes so the base class can reject the edit if the
    // model is already in a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, then the listener sees the holder after unbinding.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first, then the base class handles the same state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Passes the visible fractions and pixel sizes through unchanged, before the base class
    // handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ amount(int amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public int amount() {
    return amount;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ onClickListener(OnModelClickListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the listener; otherwise the model-level listener is wrapped into a
    // View.OnClickListener so it can be stored in the same field as a plain one.
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ onClickListener(
      View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ onDetailClickListener(OnModelClickListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onDetailClickListener = null;
    } else {
      this.onDetailClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ onDetailClickListener(
      View.OnClickListener onDetailClickListener) {
    onMutation();
    this.onDetailClickListener = onDetailClickListener;
    return this;
  }

  public View.OnClickListener onDetailClickListener() {
    return onDetailClickListener;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ onClickDecreaseListener(OnModelClickListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickDecreaseListener = null;
    } else {
      this.onClickDecreaseListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ onClickDecreaseListener(
      View.OnClickListener onClickDecreaseListener) {
    onMutation();
    this.onClickDecreaseListener = onClickDecreaseListener;
    return this;
  }

  public View.OnClickListener onClickDecreaseListener() {
    return onClickDecreaseListener;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ onClickIncreaseListener(OnModelClickListener<ItemOtcBottomSheetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickIncreaseListener = null;
    } else {
      this.onClickIncreaseListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ onClickIncreaseListener(
      View.OnClickListener onClickIncreaseListener) {
    onMutation();
    this.onClickIncreaseListener = onClickIncreaseListener;
    return this;
  }

  public View.OnClickListener onClickIncreaseListener() {
    return onClickIncreaseListener;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a missing or
    // renamed layout variable stops binding at once with an IllegalStateException.
    if (!binding.setVariable(BR.imageUrl, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.amount, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickListener, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onDetailClickListener, onDetailClickListener)) {
      throw new IllegalStateException("The attribute onDetailClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickDecreaseListener, onClickDecreaseListener)) {
      throw new IllegalStateException("The attribute onClickDecreaseListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickIncreaseListener, onClickIncreaseListener)) {
      throw new IllegalStateException("The attribute onClickIncreaseListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another class, there is nothing to compare against, so
    // every variable is written.
    if (!(previousModel instanceof ItemOtcBottomSheetBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOtcBottomSheetBindingModel_ that = (ItemOtcBottomSheetBindingModel_) previousModel;
    // Null-safe comparison: with this value "A" and the previous value null, "A".equals(null) is
    // false, so the variable is written; with both null, nothing is written.
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      binding.setVariable(BR.imageUrl, imageUrl);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(BR.price, price);
    }
    // The int is compared directly; for example, an amount of 2 rebound after 1 rewrites only this
    // variable.
    if (amount != that.amount) {
      binding.setVariable(BR.amount, amount);
    }
    // Listeners are written only when one side is null and the other is not; when both are
    // non-null, the listener already in the binding stays, matching how equals compares listeners.
    if (((onClickListener == null) != (that.onClickListener == null))) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
    if (((onDetailClickListener == null) != (that.onDetailClickListener == null))) {
      binding.setVariable(BR.onDetailClickListener, onDetailClickListener);
    }
    if (((onClickDecreaseListener == null) != (that.onClickDecreaseListener == null))) {
      binding.setVariable(BR.onClickDecreaseListener, onClickDecreaseListener);
    }
    if (((onClickIncreaseListener == null) != (that.onClickIncreaseListener == null))) {
      binding.setVariable(BR.onClickIncreaseListener, onClickIncreaseListener);
    }
  }

  @Override
  public ItemOtcBottomSheetBindingModel_ reset() {
    // Clears every field to its default, then lets the base class reset its own state, and returns
    // this for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageUrl = null;
    this.name = null;
    this.price = null;
    this.amount = 0;
    this.onClickListener = null;
    this.onDetailClickListener = null;
    this.onClickDecreaseListener = null;
    this.onClickIncreaseListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Compares the base-class state first, then each field in declaration order, returning false
    // at the first difference.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemOtcBottomSheetBindingModel_)) {
      return false;
    }
    // The base comparison covers state kept by the base class, so two models that differ only
    // there are not equal.
    if (!super.equals(o)) {
      return false;
    }
    ItemOtcBottomSheetBindingModel_ that = (ItemOtcBottomSheetBindingModel_) o;
    // Lifecycle and click listeners are compared only by whether they are set, never by identity,
    // so two models with different non-null listeners can be equal.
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
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    if (amount != that.amount) {
      return false;
    }
    if (((onClickListener == null) != (that.onClickListener == null))) {
      return false;
    }
    if (((onDetailClickListener == null) != (that.onDetailClickListener == null))) {
      return false;
    }
    if (((onClickDecreaseListener == null) != (that.onClickDecreaseListener == null))) {
      return false;
    }
    if (((onClickIncreaseListener == null) != (that.onClickIncreaseListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field into the base hash with the usual 31 multiplier, hashing listeners as 1 or
    // 0 by presence so it agrees with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    // amount is followed by four more multiply-by-31 steps, so raising it by 1 raises the final
    // hash by 31^4 = 923521, wrapping on int overflow.
    result = 31 * result + amount;
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (onDetailClickListener != null ? 1 : 0);
    result = 31 * result + (onClickDecreaseListener != null ? 1 : 0);
    result = 31 * result + (onClickIncreaseListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the property values, then appends the base class's own string; listeners print through
    // their own toString.
    return "ItemOtcBottomSheetBindingModel_{"
        + "imageUrl=" + imageUrl
        + ", name=" + name
        + ", price=" + price
        + ", amount=" + amount
        + ", onClickListener=" + onClickListener
        + ", onDetailClickListener=" + onDetailClickListener
        + ", onClickDecreaseListener=" + onClickDecreaseListener
        + ", onClickIncreaseListener=" + onClickIncreaseListener
        + "}"
        + super.toString();
  }
}
