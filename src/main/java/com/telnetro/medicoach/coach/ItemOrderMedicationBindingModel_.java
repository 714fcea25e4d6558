/*
 * Holds the values shown in one order-medication row and writes them into the
 * item_order_medication layout through Android data binding. Each setter calls onMutation before
 * storing, so a model changed after it was added to a controller is detected. The add and bind
 * hooks also check that the model's state has not changed since it was added. When a row is
 * rebound against a previous model of this class, only variables whose values differ are set
 * again. Listeners count toward equality and hashing only by whether they are present, not by
 * which instance they are.
 */
package com.telnetro.medicoach.coach;

import android.text.Spanned;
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

public class ItemOrderMedicationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOrderMedicationBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; null means no callback, and each one only affects equality by
   * being null or non-null.
   */
  private OnModelBoundListener<ItemOrderMedicationBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemOrderMedicationBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemOrderMedicationBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemOrderMedicationBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String firstLetterName;

  private String name;

  /**
   * Either a plain click listener or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener.
   */
  private View.OnClickListener onClickAddListener;

  private View.OnClickListener onClickDeleteListener;

  private boolean showAddGroup;

  private boolean showCompleteGroup;

  private Spanned repeatPrescriptionAmount;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; addWithDebugValidation then records its state so later
    // mutations can be compared against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Before views are bound, this throws with the given message if any field changed after the
    // model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the data-binding variables are set, and the check that follows
    // catches a listener that mutated the model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOrderMedicationBindingModel_ onBind(
      OnModelBoundListener<ItemOrderMedicationBindingModel_, DataBindingHolder> listener) {
    // onMutation guards against editing a model that is already added to a controller; every
    // setter calls it before assigning.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base unbinding runs before the listener, so the listener sees the holder after it has been
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemOrderMedicationBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOrderMedicationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is notified before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemOrderMedicationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderMedicationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is given both the percentages and the pixel sizes of the visible area.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemOrderMedicationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderMedicationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ firstLetterName(String firstLetterName) {
    onMutation();
    this.firstLetterName = firstLetterName;
    return this;
  }

  public String firstLetterName() {
    return firstLetterName;
  }

  @Override
  public ItemOrderMedicationBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemOrderMedicationBindingModel_ onClickAddListener(
      OnModelClickListener<ItemOrderMedicationBindingModel_, DataBindingHolder> onClickAddListener) {
    onMutation();
    // Null clears the listener. Otherwise the OnModelClickListener is wrapped so a plain view
    // click is forwarded with this model, its holder and the clicked view.
    if (onClickAddListener == null) {
      this.onClickAddListener = null;
    } else {
      this.onClickAddListener = new WrappedEpoxyModelClickListener<>(onClickAddListener);
    }
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ onClickAddListener(
      View.OnClickListener onClickAddListener) {
    // The plain listener is stored as given and receives only the view on click.
    onMutation();
    this.onClickAddListener = onClickAddListener;
    return this;
  }

  public View.OnClickListener onClickAddListener() {
    return onClickAddListener;
  }

  @Override
  public ItemOrderMedicationBindingModel_ onClickDeleteListener(
      OnModelClickListener<ItemOrderMedicationBindingModel_, DataBindingHolder> onClickDeleteListener) {
    onMutation();
    // Same null handling as the add listener: clear on null, wrap otherwise.
    if (onClickDeleteListener == null) {
      this.onClickDeleteListener = null;
    } else {
      this.onClickDeleteListener = new WrappedEpoxyModelClickListener<>(onClickDeleteListener);
    }
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ onClickDeleteListener(
      View.OnClickListener onClickDeleteListener) {
    onMutation();
    this.onClickDeleteListener = onClickDeleteListener;
    return this;
  }

  public View.OnClickListener onClickDeleteListener() {
    return onClickDeleteListener;
  }

  @Override
  public ItemOrderMedicationBindingModel_ showAddGroup(boolean showAddGroup) {
    // Flags are primitives, so reset puts them back to false rather than null.
    onMutation();
    this.showAddGroup = showAddGroup;
    return this;
  }

  public boolean showAddGroup() {
    return showAddGroup;
  }

  @Override
  public ItemOrderMedicationBindingModel_ showCompleteGroup(boolean showCompleteGroup) {
    onMutation();
    this.showCompleteGroup = showCompleteGroup;
    return this;
  }

  public boolean showCompleteGroup() {
    return showCompleteGroup;
  }

  @Override
  public ItemOrderMedicationBindingModel_ repeatPrescriptionAmount(Spanned repeatPrescriptionAmount) {
    // Spanned values are later compared with equals, so a new instance with equal content is not
    // rebound.
    onMutation();
    this.repeatPrescriptionAmount = repeatPrescriptionAmount;
    return this;
  }

  public Spanned repeatPrescriptionAmount() {
    return repeatPrescriptionAmount;
  }

  @Override
  public ItemOrderMedicationBindingModel_ id(long id) {
    // The id overloads defer to the superclass and only narrow the return type to this class for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ show() {
    // Visibility toggles also return this class so they can sit in the same call chain.
    super.show();
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderMedicationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called.
    return R.layout.item_order_medication;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each missing
    // variable throws at the first full bind, so a layout and model that don't match fail
    // immediately.
    if (!binding.setVariable(BR.firstLetterName, firstLetterName)) {
      throw new IllegalStateException("The attribute firstLetterName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickAddListener, onClickAddListener)) {
      throw new IllegalStateException("The attribute onClickAddListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickDeleteListener, onClickDeleteListener)) {
      throw new IllegalStateException("The attribute onClickDeleteListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showAddGroup, showAddGroup)) {
      throw new IllegalStateException("The attribute showAddGroup was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showCompleteGroup, showCompleteGroup)) {
      throw new IllegalStateException("The attribute showCompleteGroup was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.repeatPrescriptionAmount, repeatPrescriptionAmount)) {
      throw new IllegalStateException("The attribute repeatPrescriptionAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to compare against, so every
    // variable is set.
    if (!(previousModel instanceof ItemOrderMedicationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOrderMedicationBindingModel_ that = (ItemOrderMedicationBindingModel_) previousModel;
    // Null-safe comparison: both null counts as equal, and one null with one non-null counts as
    // changed.
    if (firstLetterName != null ? !firstLetterName.equals(that.firstLetterName) : that.firstLetterName != null) {
      binding.setVariable(BR.firstLetterName, firstLetterName);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    // A listener is re-set only when exactly one side is null, so replacing one non-null listener
    // with another does not trigger a set here.
    if ((onClickAddListener == null) != (that.onClickAddListener == null)) {
      binding.setVariable(BR.onClickAddListener, onClickAddListener);
    }
    if ((onClickDeleteListener == null) != (that.onClickDeleteListener == null)) {
      binding.setVariable(BR.onClickDeleteListener, onClickDeleteListener);
    }
    // Primitive flags are compared directly; for example, true versus false re-sets the variable,
    // while false versus false skips it.
    if (showAddGroup != that.showAddGroup) {
      binding.setVariable(BR.showAddGroup, showAddGroup);
    }
    if (showCompleteGroup != that.showCompleteGroup) {
      binding.setVariable(BR.showCompleteGroup, showCompleteGroup);
    }
    // Spanned content is compared through equals on the current value, guarded for null like the
    // strings.
    if (repeatPrescriptionAmount != null ? !repeatPrescriptionAmount.equals(that.repeatPrescriptionAmount) : that.repeatPrescriptionAmount != null) {
      binding.setVariable(BR.repeatPrescriptionAmount, repeatPrescriptionAmount);
    }
  }

  @Override
  public ItemOrderMedicationBindingModel_ reset() {
    // Every field goes back to its default (null or false) before the superclass clears its own
    // state, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    firstLetterName = null;
    name = null;
    onClickAddListener = null;
    onClickDeleteListener = null;
    showAddGroup = false;
    showCompleteGroup = false;
    repeatPrescriptionAmount = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemOrderMedicationBindingModel_)) {
      return false;
    }
    // The superclass compares its own state first; a mismatch there ends the comparison before any
    // field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemOrderMedicationBindingModel_ that = (ItemOrderMedicationBindingModel_) o;
    // Listeners are equal when both are null or both are non-null, which matches how they are
    // hashed below.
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
    // Text fields use null-safe equals, the same test used when deciding what to rebind.
    if (firstLetterName != null ? !firstLetterName.equals(that.firstLetterName) : that.firstLetterName != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if ((onClickAddListener == null) != (that.onClickAddListener == null)) {
      return false;
    }
    if ((onClickDeleteListener == null) != (that.onClickDeleteListener == null)) {
      return false;
    }
    if (showAddGroup != that.showAddGroup) {
      return false;
    }
    if (showCompleteGroup != that.showCompleteGroup) {
      return false;
    }
    if (repeatPrescriptionAmount != null ? !repeatPrescriptionAmount.equals(that.repeatPrescriptionAmount) : that.repeatPrescriptionAmount != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 times the running value plus the field's part; int overflow just
    // wraps. For example, from a superclass hash h with only the bound listener set, the value is
    // 31h + 1 after the first step and 961h + 31 after the next.
    int result = super.hashCode();
    // Listeners add only 1 or 0 for presence, keeping the hash consistent with equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (firstLetterName != null ? firstLetterName.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (onClickAddListener != null ? 1 : 0);
    result = 31 * result + (onClickDeleteListener != null ? 1 : 0);
    result = 31 * result + (showAddGroup ? 1 : 0);
    result = 31 * result + (showCompleteGroup ? 1 : 0);
    result = 31 * result + (repeatPrescriptionAmount != null ? repeatPrescriptionAmount.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the superclass's text is appended after the
    // closing brace.
    return "ItemOrderMedicationBindingModel_{" +
        "firstLetterName=" + firstLetterName +
        ", name=" + name +
        ", onClickAddListener=" + onClickAddListener +
        ", onClickDeleteListener=" + onClickDeleteListener +
        ", showAddGroup=" + showAddGroup +
        ", showCompleteGroup=" + showCompleteGroup +
        ", repeatPrescriptionAmount=" + repeatPrescriptionAmount +
        "}" + super.toString();
  }
}
