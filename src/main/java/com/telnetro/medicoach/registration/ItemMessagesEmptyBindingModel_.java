/*
 * Describes one row of an Epoxy list that inflates item_messages_empty and feeds a single string,
 * body, into the layout's data binding. A controller takes the model through addTo, and when the
 * row is bound, setDataBindingVariables either writes every variable or, given the model that was
 * bound to that view before, writes only the ones that differ. Every setter calls onMutation
 * first, and handlePreBind and handlePostBind check that nothing changed after adding, so a model
 * must be fully configured before addTo. equals and hashCode are what Epoxy compares to decide
 * whether the row changed and needs a rebind.
 */
package com.telnetro.medicoach.registration;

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
 * Epoxy model for the item_messages_empty row; each attribute is handed to the layout's binding variable of the same name.
 */
public class ItemMessagesEmptyBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMessagesEmptyBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and the two visibility events; each stays null until its
   * setter runs and is set back to null by reset.
   */
  private OnModelBoundListener<ItemMessagesEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMessagesEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMessagesEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMessagesEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value for the layout's body variable; null is accepted, is written to the binding as null and
   * compares equal only to another null.
   */
  private String body;

  public ItemMessagesEmptyBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the debug check sees the model as added; later mutations are then
    // caught by validateStateHasNotChangedSinceAdded.
    addWithDebugValidation(controller);
  }

  /**
   * Rebind path that receives the model previously bound to the same view, so only attributes
   * whose values differ are written. Example: previous body "a" and current body "a" write
   * nothing, while current body "b" writes only BR.body.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so all variables are
    // set in full.
    if (!(previousModel instanceof ItemMessagesEmptyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // The cast cannot fail because the instanceof check above returned early for any other type.
    ItemMessagesEmptyBindingModel_ that = (ItemMessagesEmptyBindingModel_) previousModel;
    // Null-safe inequality: true when exactly one side is null, or when both are non-null and
    // String.equals reports them different; two nulls count as equal.
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      // Unlike the full bind below, the boolean result of setVariable is not checked on this path.
      binding.setVariable(BR.body, body);
    }
  }

  /**
   * Runs before the view is bound; position is handed on to the check so the failure can name the
   * row.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if a setter ran between addTo and binding, since the diff would then be stale.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs after the binding variables are set, so the bound listener sees a view that already shows
   * this model's values.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener so that a listener mutating the model is also reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Returns this so calls can be chained; null is allowed and clears the text on the next bind.
   */
  public ItemMessagesEmptyBindingModel_ body(String body) {
    onMutation();
    this.body = body;
    return this;
  }

  /**
   * Plain read with no side effect; unlike the setter it does not call onMutation, so it may be
   * used after the model is added.
   */
  public String body() {
    return body;
  }
  /**
   * The listener stored here is the one handlePostBind calls, once per bind, with this model, the
   * holder and the adapter position.
   */
  @Override
  public ItemMessagesEmptyBindingModel_ onBind(
      OnModelBoundListener<ItemMessagesEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation must precede the assignment so a change after the model was added is rejected
    // before state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base class unbind runs before the unbound listener is told, and the listener is skipped
   * when none was set.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Setting a listener counts as a mutation like any attribute, so it has to happen before addTo.
   */
  @Override
  public ItemMessagesEmptyBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMessagesEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

  /**
   * The listener receives this model, the holder and the visibilityState int exactly as passed in.
   */
  @Override
  public ItemMessagesEmptyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMessagesEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible fractions and pixel sizes to the listener unchanged, then passes the same
   * values to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemMessagesEmptyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMessagesEmptyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads only delegate to the base class and narrow the return type to this class, so
   * chained calls keep access to body and the listener setters.
   */
  @Override
  public ItemMessagesEmptyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMessagesEmptyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMessagesEmptyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMessagesEmptyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMessagesEmptyBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemMessagesEmptyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout chosen by getDefaultLayout; the replacement layout still needs a body
   * variable or the full bind throws.
   */
  @Override
  public ItemMessagesEmptyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * spanSizeOverride, show and hide likewise only delegate and return this for chaining.
   */
  @Override
  public ItemMessagesEmptyBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemMessagesEmptyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMessagesEmptyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMessagesEmptyBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when layout(int) was never called on this model.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_messages_empty;
  }

  /**
   * Clears all four listeners before super.reset so a reused model keeps no callbacks from earlier
   * use.
   */
  @Override
  public ItemMessagesEmptyBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The attribute is cleared as well, so a reset model binds a null body unless body is set
    // again.
    this.body = null;
    super.reset();
    return this;
  }

  /**
   * Two models are equal when the base state matches, the same listeners are set or unset, and
   * body is equal; a false result is what makes Epoxy rebind the row.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemMessagesEmptyBindingModel_)) {
      return false;
    }
    // Base model state is compared before any field here, so models with different base state are
    // unequal whatever their body.
    if (!super.equals(o)) {
      return false;
    }
    ItemMessagesEmptyBindingModel_ that = (ItemMessagesEmptyBindingModel_) o;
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
    // Same null-safe comparison as the diff bind, so equals and the partial rebind agree on when
    // body changed.
    if ((body != null ? !body.equals(that.body) : that.body != null)) {
      return false;
    }
    return true;
  }

  /**
   * Worked example: with base hash h, no listeners and a null body, every added term is 0 and the
   * result is 31^5 * h; setting only the bound listener adds 31^4 = 923521. Overflow simply wraps
   * as int arithmetic.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, keeping hashCode consistent with
    // equality.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (body != null ? body.hashCode() : 0);
    return result;
  }

  /**
   * Shows body and then the base class string; the listeners are left out.
   */
  @Override
  public String toString() {
    return "ItemMessagesEmptyBindingModel_{"
        + "body=" + body
        + "}"
        + super.toString();
  }

  /**
   * Full bind, used for the first bind or when the previous model was another type; here a false
   * result from setVariable stops the bind with an exception instead of being ignored.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.body, body)) {
      throw new IllegalStateException("The attribute body was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
}
