/*
 * Holds one physician row's display data and pushes it into the item_physician data-binding layout
 * when an Epoxy controller binds the row. Callers chain setters, each of which calls onMutation
 * first, and then add the model through addTo; after that, handlePreBind and handlePostBind reject
 * any further change. Binding takes one of two paths: the full setDataBindingVariables sets every
 * variable and throws if the layout lacks one, while the diff form sets only the values that
 * differ from the previously bound model. equals and hashCode cover the same attributes, so the
 * controller can tell whether a row needs rebinding.
 */
package com.telnetro.medicoach.registration;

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
 * Epoxy model for the item_physician row; each attribute is handed to the layout's binding variable of the same name.
 */
public class ItemPhysicianBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemPhysicianBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, at most one of each kind; null means none, and equals and
   * hashCode count only whether each is set, never which object it is.
   */
  private OnModelBoundListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The display attributes, each handed to the layout variable of the same name; null is allowed,
   * and two nulls compare as equal.
   */
  private String name;

  private String big;

  private String hospital;

  private String occupation;

  /**
   * A primitive flag, so it has no unset state; false is both the field default and the value
   * reset restores.
   */
  private boolean registered;

  /**
   * Holds the delete handler as a plain View.OnClickListener whichever setter was used; the
   * model-aware form is stored wrapped.
   */
  private View.OnClickListener onDeleteListener;

  public ItemPhysicianBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the debug check sees the model as added; later mutations are then
    // caught by validateStateHasNotChangedSinceAdded.
    addWithDebugValidation(controller);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so all variables are
    // set in full.
    if (!(previousModel instanceof ItemPhysicianBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Each attribute is compared with the previous model's value and pushed only when it differs.
    // The string test is null-safe: null against null counts as equal and pushes nothing, while
    // null against "x" pushes the new value.
    ItemPhysicianBindingModel_ that = (ItemPhysicianBindingModel_) previousModel;
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((big != null ? !big.equals(that.big) : that.big != null)) {
      binding.setVariable(BR.big, big);
    }
    if ((hospital != null ? !hospital.equals(that.hospital) : that.hospital != null)) {
      binding.setVariable(BR.hospital, hospital);
    }
    if ((occupation != null ? !occupation.equals(that.occupation) : that.occupation != null)) {
      binding.setVariable(BR.occupation, occupation);
    }
    if ((registered != that.registered)) {
      binding.setVariable(BR.registered, registered);
    }
    // The handler is compared only by whether it is set, matching equals: going from unset to set,
    // or back, pushes it, while replacing one non-null handler with another leaves the binding's
    // current handler in place.
    if ((onDeleteListener == null) != (that.onDeleteListener == null)) {
      binding.setVariable(BR.onDeleteListener, onDeleteListener);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if a setter ran between addTo and binding, since the diff would then be stale.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after the variables are set and receives the adapter position, so the listener sees the
    // views already filled.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener so that a listener mutating the model is also reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every attribute setter follows the same steps as onBind below: check for mutation, assign the
   * field, and return this so calls chain; the no-argument method of the same name reads the value
   * back.
   */
  public ItemPhysicianBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  public ItemPhysicianBindingModel_ big(String big) {
    onMutation();
    this.big = big;
    return this;
  }

  public String big() {
    return big;
  }

  public ItemPhysicianBindingModel_ hospital(String hospital) {
    onMutation();
    this.hospital = hospital;
    return this;
  }

  public String hospital() {
    return hospital;
  }

  public ItemPhysicianBindingModel_ occupation(String occupation) {
    onMutation();
    this.occupation = occupation;
    return this;
  }

  public String occupation() {
    return occupation;
  }

  /**
   * Compared with != in both equals and the diff bind, so any flip pushes the new value to the
   * layout.
   */
  public ItemPhysicianBindingModel_ registered(boolean registered) {
    onMutation();
    this.registered = registered;
    return this;
  }

  public boolean registered() {
    return registered;
  }

  /**
   * Set a click listener that will provide the parent view, model, and holder of the clicked view.
   * The listener is wrapped so that the model and holder come along with the clicked view.
   */
  public ItemPhysicianBindingModel_ onDeleteListener(final OnModelClickListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onDeleteListener) {
    onMutation();
    // Null clears the handler instead of wrapping a null listener, so a later bind sets the layout
    // variable to null.
    if (onDeleteListener == null) {
      this.onDeleteListener = null;
    }
    else {
      // The wrapper is itself a View.OnClickListener, so both overloads fill the same field and
      // the layout always receives one type.
      this.onDeleteListener = new WrappedEpoxyModelClickListener(onDeleteListener);
    }
    return this;
  }

  /**
   * Stores the listener exactly as given, with no wrapping.
   */
  public ItemPhysicianBindingModel_ onDeleteListener(View.OnClickListener onDeleteListener) {
    onMutation();
    this.onDeleteListener = onDeleteListener;
    return this;
  }

  /**
   * Returns the stored object, which is the wrapper, not the caller's listener, when the
   * model-aware setter was used.
   */
  public View.OnClickListener onDeleteListener() {
    return onDeleteListener;
  }
  @Override
  public ItemPhysicianBindingModel_ onBind(
      OnModelBoundListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation must precede the assignment so a change after the model was added is rejected
    // before state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class handles the unbind first; only after that is the listener, if one is set,
    // told with this model and the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemPhysicianBindingModel_ onUnbind(
      OnModelUnboundListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemPhysicianBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Like the visibility-state callback, this listener runs before the base class and receives
    // the percentages and pixel sizes unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemPhysicianBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPhysicianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id, layout, span and show/hide overrides only delegate to the base class and narrow the
   * return type to this class, so a chain keeps access to the attribute setters.
   */
  @Override
  public ItemPhysicianBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemPhysicianBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemPhysicianBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemPhysicianBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemPhysicianBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemPhysicianBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemPhysicianBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemPhysicianBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemPhysicianBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemPhysicianBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemPhysicianBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called; this layout must declare name, big, hospital,
    // occupation, registered and onDeleteListener as data variables.
    return R.layout.item_physician;
  }

  /**
   * Clears all four listeners before super.reset so a reused model keeps no callbacks from earlier
   * use.
   */
  @Override
  public ItemPhysicianBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Attributes go back to their field defaults: null strings, false, and no delete handler.
    this.name = null;
    this.big = null;
    this.hospital = null;
    this.occupation = null;
    this.registered = false;
    this.onDeleteListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance matches at once; a different type, or a mismatch in the base class's
    // state, fails before any attribute is read.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemPhysicianBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemPhysicianBindingModel_ that = (ItemPhysicianBindingModel_) o;
    // Only whether each listener is set counts toward equality, not its identity, so new lambdas
    // on every build do not force a rebind.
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
    // Strings are compared by value with the same null-safe test used in the diff bind, so the two
    // stay in step.
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((big != null ? !big.equals(that.big) : that.big != null)) {
      return false;
    }
    if ((hospital != null ? !hospital.equals(that.hospital) : that.hospital != null)) {
      return false;
    }
    if ((occupation != null ? !occupation.equals(that.occupation) : that.occupation != null)) {
      return false;
    }
    if ((registered != that.registered)) {
      return false;
    }
    // The delete handler counts only by whether it is set, so two models with different non-null
    // handlers are equal.
    if (((onDeleteListener == null) != (that.onDeleteListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running total by 31 and adds the next field's term, wrapping on int
    // overflow. For example, if super.hashCode() is 0 and nothing else is set, every step adds 0;
    // setting only registered and onDeleteListener then gives 31*0+1 = 1, then 31*1+1 = 32.
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, keeping hashCode consistent with
    // equality.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (big != null ? big.hashCode() : 0);
    result = 31 * result + (hospital != null ? hospital.hashCode() : 0);
    result = 31 * result + (occupation != null ? occupation.hashCode() : 0);
    result = 31 * result + (registered ? 1 : 0);
    result = 31 * result + (onDeleteListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base class's text is appended after the closing brace, so its fields print after this
    // row's attributes.
    return "ItemPhysicianBindingModel_{"
        + "name=" + name
        + ", big=" + big
        + ", hospital=" + hospital
        + ", occupation=" + occupation
        + ", registered=" + registered
        + ", onDeleteListener=" + onDeleteListener
        + "}"
        + super.toString();
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: the variables are set in a fixed order, and the first one the layout does not
    // declare makes setVariable return false, which throws; any variables before it have already
    // been set.
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.big, big)) {
      throw new IllegalStateException("The attribute big was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hospital, hospital)) {
      throw new IllegalStateException("The attribute hospital was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.occupation, occupation)) {
      throw new IllegalStateException("The attribute occupation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.registered, registered)) {
      throw new IllegalStateException("The attribute registered was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onDeleteListener, onDeleteListener)) {
      throw new IllegalStateException("The attribute onDeleteListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
}
