/*
 * Describes one over-the-counter medication row in an order list as an Epoxy model that is backed
 * by Android data binding, holding a name, an amount, a price, an extra-bottom-margin flag, an
 * image URL and a delete click listener. Each setter calls onMutation before storing its value and
 * returns this, so calls can be chained while the model is built. After a controller adds the
 * model, binding pushes the fields into the layout's data variables, either all of them or only
 * those that differ from the previous model. The optional bound, unbound and visibility listeners
 * fire around the base callbacks, and equals and hashCode decide when the list sees the row as
 * changed.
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

public class ItemOrderMedicationOtcBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderMedicationOtcBindingModelBuilder {
  /**
   * Each of these optional callbacks stays null until its setter runs; a null callback is skipped
   * when its event fires.
   */
  private OnModelBoundListener<ItemOrderMedicationOtcBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemOrderMedicationOtcBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemOrderMedicationOtcBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemOrderMedicationOtcBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The text fields and imageUrl may be null and are passed to the layout variables unchanged.
   */
  private String name;
  private String amount;
  private String price;
  private boolean extraBottomMargin;
  private String imageUrl;
  /**
   * Holds either a plain View.OnClickListener or a wrapper around a model-aware click listener,
   * depending on which overload set it.
   */
  private View.OnClickListener onClickDeleteListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class attaches the model first, and addWithDebugValidation then records its state
    // so that later changes can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws with this message if a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // reported as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ onBind(
      OnModelBoundListener<ItemOrderMedicationOtcBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is assigned, so the base model can check the change before
    // any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and the unbound listener is told only afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOrderMedicationOtcBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderMedicationOtcBindingModel_, DataBindingHolder> listener) {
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
  public ItemOrderMedicationOtcBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderMedicationOtcBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ name(String name) {
    // Like the other property setters, this stores the value without copying it; null is allowed.
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ extraBottomMargin(boolean extraBottomMargin) {
    onMutation();
    this.extraBottomMargin = extraBottomMargin;
    return this;
  }

  public boolean extraBottomMargin() {
    return extraBottomMargin;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ onClickDeleteListener(
      OnModelClickListener<ItemOrderMedicationOtcBindingModel_, DataBindingHolder> onClickDeleteListener) {
    onMutation();
    // Null clears the listener. Any other listener is wrapped so that a plain view click is
    // forwarded to the callback, which takes the model and holder as its types.
    if (onClickDeleteListener == null) {
      this.onClickDeleteListener = null;
    } else {
      this.onClickDeleteListener = new WrappedEpoxyModelClickListener<>(onClickDeleteListener);
    }
    return this;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ onClickDeleteListener(
      View.OnClickListener onClickDeleteListener) {
    onMutation();
    this.onClickDeleteListener = onClickDeleteListener;
    return this;
  }

  public View.OnClickListener onClickDeleteListener() {
    return onClickDeleteListener;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ id(long id) {
    // The id, layout, span and visibility overloads delegate to the base class and return this as
    // the concrete type, which keeps chained builder calls typed.
    super.id(id);
    return this;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout unless layout(int) was called.
    return R.layout.item_order_medication_otc;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no data variable with that id, so every
    // field must have a matching variable in the layout, or the full bind throws.
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.amount, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.extraBottomMargin, extraBottomMargin)) {
      throw new IllegalStateException("The attribute extraBottomMargin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imageUrl, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickDeleteListener, onClickDeleteListener)) {
      throw new IllegalStateException("The attribute onClickDeleteListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type, including null, gets a full bind with the variable
    // checks.
    if (!(previousModel instanceof ItemOrderMedicationOtcBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderMedicationOtcBindingModel_ that = (ItemOrderMedicationOtcBindingModel_) previousModel;
    // Rebinds only on a change. A previous "Aspirin" against a current "Aspirin" is skipped; null
    // against "Aspirin", or "Aspirin" against "Ibuprofen", sets the variable. Unlike the full
    // bind, these calls ignore setVariable's result.
    if ((name == null) != (that.name == null)) {
      binding.setVariable(BR.name, name);
    } else if (name != null && !name.equals(that.name)) {
      binding.setVariable(BR.name, name);
    }
    if ((amount == null) != (that.amount == null)) {
      binding.setVariable(BR.amount, amount);
    } else if (amount != null && !amount.equals(that.amount)) {
      binding.setVariable(BR.amount, amount);
    }
    if ((price == null) != (that.price == null)) {
      binding.setVariable(BR.price, price);
    } else if (price != null && !price.equals(that.price)) {
      binding.setVariable(BR.price, price);
    }
    // The flag is a primitive, so a direct comparison is enough.
    if (extraBottomMargin != that.extraBottomMargin) {
      binding.setVariable(BR.extraBottomMargin, extraBottomMargin);
    }
    if ((imageUrl == null) != (that.imageUrl == null)) {
      binding.setVariable(BR.imageUrl, imageUrl);
    } else if (imageUrl != null && !imageUrl.equals(that.imageUrl)) {
      binding.setVariable(BR.imageUrl, imageUrl);
    }
    // The listener is compared only by presence, so replacing one non-null listener with another
    // leaves the layout variable as it was.
    if ((onClickDeleteListener == null) != (that.onClickDeleteListener == null)) {
      binding.setVariable(BR.onClickDeleteListener, onClickDeleteListener);
    }
  }

  @Override
  public ItemOrderMedicationOtcBindingModel_ reset() {
    // Every field returns to its default (null or false) before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.amount = null;
    this.price = null;
    this.extraBottomMargin = false;
    this.imageUrl = null;
    this.onClickDeleteListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemOrderMedicationOtcBindingModel_)) return false;
    // The base comparison runs before the fields of this class are checked.
    if (!super.equals(o)) return false;
    ItemOrderMedicationOtcBindingModel_ that = (ItemOrderMedicationOtcBindingModel_) o;
    // All the listeners count only by whether they are set, which matches the 1 or 0 they add in
    // hashCode.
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
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    if (extraBottomMargin != that.extraBottomMargin) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if ((onClickDeleteListener == null) != (that.onClickDeleteListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in with a factor of 31. When every field is null or false, each step only
    // multiplies by 31, so the result is super.hashCode() times 31 to the tenth power, with int
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (amount != null ? amount.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (extraBottomMargin ? 1 : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (onClickDeleteListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text, but the delete listener is printed.
    return "ItemOrderMedicationOtcBindingModel_{" +
        "name=" + name +
        ", amount=" + amount +
        ", price=" + price +
        ", extraBottomMargin=" + extraBottomMargin +
        ", imageUrl=" + imageUrl +
        ", onClickDeleteListener=" + onClickDeleteListener +
        "}" + super.toString();
  }
}
