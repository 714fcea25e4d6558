/*
 * Holds one item's status text, flags, line color and logo resource, and binds them into a
 * data-binding layout. It also carries the state Epoxy uses to diff and validate the item. addTo
 * registers the model and records its state, and the pre- and post-bind hooks check that no setter
 * ran in between. setDataBindingVariables does a full bind the first time and only changed
 * variables on a rebind against the same class. Equality and hashing cover every value but only
 * whether each listener is set, with the two int fields compared directly.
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
 * Epoxy model for the meds_item_order_overview layout (statusText, isLast, lineColor, hasPassed, logoRes); equality and hashing cover the values and
 * whether each listener is set.
 */
public class MedsItemOrderOverviewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MedsItemOrderOverviewBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, compared in equals only by whether each is null.
   */
  private OnModelBoundListener<MedsItemOrderOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<MedsItemOrderOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<MedsItemOrderOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<MedsItemOrderOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Nullable values start as null; lineColor and logoRes start at 0 and go back to 0 on reset.
   */
  private String statusText;

  private Boolean isLast;

  private int lineColor;

  private Boolean hasPassed;

  private int logoRes;

  public MedsItemOrderOverviewBindingModel_() {
  }

  /**
   * Layout used when no other layout was given through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.meds_item_order_overview;
  }

  /**
   * The base class registers the model first, then its state is recorded for the bind-time checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails if the model was changed after addTo and before this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs the bound listener and then checks the state, so a listener that mutates the model during
   * bind is reported.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ onBind(OnModelBoundListener<MedsItemOrderOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * The listener is notified only after base unbinding completes.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ onUnbind(OnModelUnboundListener<MedsItemOrderOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * The listener runs before the base handling, and onVisibilityChanged follows the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MedsItemOrderOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public MedsItemOrderOverviewBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MedsItemOrderOverviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * onMutation precedes the assignment in every value setter, so a change to an already-added
   * model is flagged before the field changes.
   */
  @Override
  public MedsItemOrderOverviewBindingModel_ statusText(String statusText) {
    onMutation();
    this.statusText = statusText;
    return this;
  }

  public String statusText() {
    return statusText;
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ isLast(Boolean isLast) {
    onMutation();
    this.isLast = isLast;
    return this;
  }

  public Boolean isLast() {
    return isLast;
  }

  /**
   * Any int is stored as given; 0 is also the value after construction or reset.
   */
  @Override
  public MedsItemOrderOverviewBindingModel_ lineColor(int lineColor) {
    onMutation();
    this.lineColor = lineColor;
    return this;
  }

  public int lineColor() {
    return lineColor;
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ hasPassed(Boolean hasPassed) {
    onMutation();
    this.hasPassed = hasPassed;
    return this;
  }

  public Boolean hasPassed() {
    return hasPassed;
  }

  /**
   * Stored as given; 0 is the default until set.
   */
  @Override
  public MedsItemOrderOverviewBindingModel_ logoRes(int logoRes) {
    onMutation();
    this.logoRes = logoRes;
    return this;
  }

  public int logoRes() {
    return logoRes;
  }

  /**
   * Delegates to the base class and returns this model so the chain keeps its concrete type; the
   * other id, layout, spanSizeOverride, show and hide overrides do the same.
   */
  @Override
  public MedsItemOrderOverviewBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MedsItemOrderOverviewBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind by BR id. A false return from setVariable means the layout declares no such
   * variable, and that is raised as an error.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.statusText, statusText)) {
      throw new IllegalStateException("The attribute statusText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLast, isLast)) {
      throw new IllegalStateException("The attribute isLast was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.lineColor, lineColor)) {
      throw new IllegalStateException("The attribute lineColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hasPassed, hasPassed)) {
      throw new IllegalStateException("The attribute hasPassed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.logoRes, logoRes)) {
      throw new IllegalStateException("The attribute logoRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebind against the model previously shown on this view. Another class gets a full bind;
   * otherwise only differing variables are written. Example: if the previous lineColor was 0 and
   * this one is 5, BR.lineColor is set to 5 and unchanged fields are skipped.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof MedsItemOrderOverviewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MedsItemOrderOverviewBindingModel_ that = (MedsItemOrderOverviewBindingModel_) previousModel;
    if (statusText != null ? !statusText.equals(that.statusText) : that.statusText != null) {
      binding.setVariable(BR.statusText, statusText);
    }
    if (isLast != null ? !isLast.equals(that.isLast) : that.isLast != null) {
      binding.setVariable(BR.isLast, isLast);
    }
    // Int fields compare with != directly, with no null handling.
    if (lineColor != that.lineColor) {
      binding.setVariable(BR.lineColor, lineColor);
    }
    if (hasPassed != null ? !hasPassed.equals(that.hasPassed) : that.hasPassed != null) {
      binding.setVariable(BR.hasPassed, hasPassed);
    }
    if (logoRes != that.logoRes) {
      binding.setVariable(BR.logoRes, logoRes);
    }
  }

  /**
   * Returns the instance to its initial state (null references, zero ints) before the base reset,
   * so a reused model carries nothing over.
   */
  @Override
  public MedsItemOrderOverviewBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    statusText = null;
    isLast = null;
    lineColor = 0;
    hasPassed = null;
    logoRes = 0;
    super.reset();
    return this;
  }

  /**
   * Identity, type and base-class state come first; the fields are compared only when those pass.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MedsItemOrderOverviewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MedsItemOrderOverviewBindingModel_ that = (MedsItemOrderOverviewBindingModel_) o;
    // Listeners are compared by presence only, so any two non-null listeners of the same kind
    // match.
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
    if (statusText != null ? !statusText.equals(that.statusText) : that.statusText != null) {
      return false;
    }
    if (isLast != null ? !isLast.equals(that.isLast) : that.isLast != null) {
      return false;
    }
    if (lineColor != that.lineColor) {
      return false;
    }
    if (hasPassed != null ? !hasPassed.equals(that.hasPassed) : that.hasPassed != null) {
      return false;
    }
    if (logoRes != that.logoRes) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals. Listeners add 1 or 0, objects add their hash or 0, and ints add their raw
   * value. Example: a lineColor of 5 contributes 5 at its step before being multiplied by 31 twice
   * more, with int overflow wrapping.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (statusText != null ? statusText.hashCode() : 0);
    result = 31 * result + (isLast != null ? isLast.hashCode() : 0);
    result = 31 * result + lineColor;
    result = 31 * result + (hasPassed != null ? hasPassed.hashCode() : 0);
    result = 31 * result + logoRes;
    return result;
  }

  /**
   * Listeners are omitted, and the base-class description is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "MedsItemOrderOverviewBindingModel_{" +
        "statusText=" + statusText +
        ", isLast=" + isLast +
        ", lineColor=" + lineColor +
        ", hasPassed=" + hasPassed +
        ", logoRes=" + logoRes +
        "}" + super.toString();
  }
}
