/*
 * Describes one list row for an Epoxy RecyclerView that is backed by a data-binding layout. It
 * holds five values (a status text, two nullable flags, a drawable resource id and a colour int)
 * and pushes them into the layout's binding variables. Setters call onMutation and return the
 * model for chaining, and Epoxy checks at pre-bind and post-bind that the state has not changed
 * since the model was added. A full bind sets every variable and fails if the layout lacks one,
 * while a bind against a previous model of this class sets only the values that differ.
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
 * Implements the generated builder interface, so every setter and id overload returns this
 * concrete type and chained calls keep access to this model's own setters.
 */
public class MedsItemOrderOverviewCurrentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MedsItemOrderOverviewCurrentBindingModelBuilder {
  /**
   * Optional callbacks, each called only when non-null; equals and hashCode look only at whether
   * each one is set, not at which object it is.
   */
  private OnModelBoundListener<MedsItemOrderOverviewCurrentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MedsItemOrderOverviewCurrentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MedsItemOrderOverviewCurrentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MedsItemOrderOverviewCurrentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values pushed into the binding variables of the same names; the String and Boolean fields can
   * reach the layout as null, while the two ints default to 0.
   */
  private String statusText;

  private Boolean isLast;

  private int logoRes;

  private Boolean showError;

  private int textColor;

  public MedsItemOrderOverviewCurrentBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Runs after super.addTo, so the model is already in the controller when the debug validation
    // step runs.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Runs before the binding variables are set; a setter called after addTo but before this bind
    // makes the check fail with the message shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // The bound listener is called before the check, so a listener that calls a setter on this
    // model is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ onBind(
      OnModelBoundListener<MedsItemOrderOverviewCurrentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // If onMutation throws because the model may no longer change, the assignment below never runs
    // and the old listener stays in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The superclass unbind runs first, so the listener receives a holder that has already been
    // unbound.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ onUnbind(
      OnModelUnboundListener<MedsItemOrderOverviewCurrentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener is notified before the superclass handling, the opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MedsItemOrderOverviewCurrentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MedsItemOrderOverviewCurrentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ statusText(String statusText) {
    // Like every setter here, the change is recorded through onMutation first; the new value
    // reaches the view only on the next bind.
    onMutation();
    this.statusText = statusText;
    return this;
  }

  public String statusText() {
    return statusText;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ isLast(Boolean isLast) {
    onMutation();
    this.isLast = isLast;
    return this;
  }

  /**
   * Getters return the raw field, so the Boolean getters can return null, for instance after
   * reset.
   */
  public Boolean isLast() {
    return isLast;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ logoRes(int logoRes) {
    onMutation();
    this.logoRes = logoRes;
    return this;
  }

  public int logoRes() {
    return logoRes;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ showError(Boolean showError) {
    onMutation();
    this.showError = showError;
    return this;
  }

  public Boolean showError() {
    return showError;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ textColor(int textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  public int textColor() {
    return textColor;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ id(long id) {
    // The id overloads only delegate to the superclass and narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ layout(int layoutRes) {
    // Replaces the layout from getDefaultLayout; the bind later throws if the chosen layout lacks
    // any of the five variables.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout() has set another resource.
    return R.layout.meds_item_order_overview_current;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, which is turned into
    // an exception naming the attribute, so the first missing variable stops the bind.
    if (!binding.setVariable(BR.statusText, statusText)) {
      throw new IllegalStateException("The attribute statusText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLast, isLast)) {
      throw new IllegalStateException("The attribute isLast was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.logoRes, logoRes)) {
      throw new IllegalStateException("The attribute logoRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showError, showError)) {
      throw new IllegalStateException("The attribute showError was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textColor, textColor)) {
      throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so every variable
    // is set through the checking path above.
    if (!(previousModel instanceof MedsItemOrderOverviewCurrentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MedsItemOrderOverviewCurrentBindingModel_ that = (MedsItemOrderOverviewCurrentBindingModel_) previousModel;
    // Only changed values are set: previous statusText "Sent" and new "Sent" skips the call, while
    // null versus "Sent" sets it; the String and Boolean fields use equals with null handled on
    // both sides.
    if (statusText != null ? !statusText.equals(that.statusText) : that.statusText != null) {
      binding.setVariable(BR.statusText, statusText);
    }
    if (isLast != null ? !isLast.equals(that.isLast) : that.isLast != null) {
      binding.setVariable(BR.isLast, isLast);
    }
    // Ints compare by value, so a previous logoRes of 0 and a new non-zero id sets the variable,
    // and equal ids skip it.
    if (logoRes != that.logoRes) {
      binding.setVariable(BR.logoRes, logoRes);
    }
    if (showError != null ? !showError.equals(that.showError) : that.showError != null) {
      binding.setVariable(BR.showError, showError);
    }
    if (textColor != that.textColor) {
      binding.setVariable(BR.textColor, textColor);
    }
  }

  @Override
  public MedsItemOrderOverviewCurrentBindingModel_ reset() {
    // Returns every field to its declared default (listeners, String and Booleans to null, ints to
    // 0) before the superclass reset, so a reused model carries no values from an earlier row.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    statusText = null;
    isLast = null;
    logoRes = 0;
    showError = null;
    textColor = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MedsItemOrderOverviewCurrentBindingModel_)) return false;
    // The superclass state must match too, so two models with equal fields but different
    // superclass state are not equal.
    if (!super.equals(o)) return false;
    MedsItemOrderOverviewCurrentBindingModel_ that = (MedsItemOrderOverviewCurrentBindingModel_) o;
    // Listeners compare only by presence, so two models with different non-null bound listeners
    // still count as equal here.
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
    if (statusText != null ? !statusText.equals(that.statusText) : that.statusText != null) {
      return false;
    }
    if (isLast != null ? !isLast.equals(that.isLast) : that.isLast != null) {
      return false;
    }
    if (logoRes != that.logoRes) {
      return false;
    }
    if (showError != null ? !showError.equals(that.showError) : that.showError != null) {
      return false;
    }
    if (textColor != that.textColor) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so with super.hashCode() of 2 and
    // only the bound listener set, the first step gives 63 and the next gives 1953; any field
    // added to equals must be folded in here as well.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (statusText != null ? statusText.hashCode() : 0);
    result = 31 * result + (isLast != null ? isLast.hashCode() : 0);
    result = 31 * result + logoRes;
    result = 31 * result + (showError != null ? showError.hashCode() : 0);
    result = 31 * result + textColor;
    return result;
  }

  @Override
  public String toString() {
    // Lists the five values and then appends the superclass description; listeners are left out.
    return "MedsItemOrderOverviewCurrentBindingModel_{" +
        "statusText=" + statusText +
        ", isLast=" + isLast +
        ", logoRes=" + logoRes +
        ", showError=" + showError +
        ", textColor=" + textColor +
        "}" + super.toString();
  }
}
