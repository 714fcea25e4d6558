/*
 * Describes one row in an Epoxy list and feeds eleven values into the item_match_it_match layout
 * through data binding: four strings, four Booleans, an int resource id and two click listeners.
 * Every setter returns this so a controller can chain calls, and each setter calls onMutation
 * first so Epoxy can flag a change made after the model was added. On a fresh bind every layout
 * variable is written. When the previous model for the view is of this class, only the values that
 * differ are written. equals and hashCode cover the same values, which Epoxy uses to tell whether
 * a row changed; listeners count only by whether they are set.
 */
package com.telnetro.medicoach.measurement;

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
 * Generated file. Do not modify!
 */
public class ItemMatchItMatchBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMatchItMatchBindingModelBuilder {
  /**
   * Called from handlePostBind once the base bind has finished; null means no callback.
   */
  private OnModelBoundListener<ItemMatchItMatchBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Called from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<ItemMatchItMatchBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Told of each visibility state change before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<ItemMatchItMatchBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Receives the visible percentages and pixel sizes before the base class sees them.
   */
  private OnModelVisibilityChangedListener<ItemMatchItMatchBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout variable of the same name; equals compares it by content, so a new but
   * equal string does not count as a change.
   */
  private String name;
  private String matchingStatements;
  /**
   * A boxed Boolean, so null is a third state apart from false, and it is passed to the layout
   * variable unchanged.
   */
  private Boolean showCtaLoading;
  private Boolean showCta;
  private String ctaText;
  private Boolean showStartIconCta;
  private Boolean showStartIconLoading;
  /**
   * A primitive, so it starts at 0 rather than null, and reset writes 0 back.
   */
  private int startIconIdRes;
  private String connectionStatus;
  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener; both setters write this one
   * field, so the later call wins.
   */
  private View.OnClickListener onClickCta;
  private View.OnClickListener onClickStartIconCta;

  /**
   * Registers through the base class first, then hands the model to Epoxy's debug validation,
   * which the pre- and post-bind checks below rely on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // If a setter ran after addTo, the state no longer matches the state recorded at add time, and
    // Epoxy reports it with this message and the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The listener runs before the check below, so a listener that changes the model during the
    // bind is caught there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemMatchItMatchBindingModel_ onBind(
      OnModelBoundListener<ItemMatchItMatchBindingModel_, DataBindingHolder> listener) {
    // onMutation must come before the write; every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener is notified, so the listener sees the holder after
    // the base class has finished with it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemMatchItMatchBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMatchItMatchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // A null listener skips straight to the base call; otherwise the listener gets this model, the
    // holder and the new state first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemMatchItMatchBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMatchItMatchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The percentages and pixel sizes reach the listener unchanged, before the base class handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemMatchItMatchBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMatchItMatchBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ name(String name) {
    // Stores the value only; the view picks it up on the next bind through
    // setDataBindingVariables.
    onMutation();
    this.name = name;
    return this;
  }

  /**
   * Plain getter with no side effects and no onMutation call.
   */
  public String name() {
    return name;
  }

  @Override
  public ItemMatchItMatchBindingModel_ matchingStatements(String matchingStatements) {
    onMutation();
    this.matchingStatements = matchingStatements;
    return this;
  }

  public String matchingStatements() {
    return matchingStatements;
  }

  @Override
  public ItemMatchItMatchBindingModel_ showCtaLoading(Boolean showCtaLoading) {
    // Accepts null, which setDataBindingVariables passes straight to the layout variable.
    onMutation();
    this.showCtaLoading = showCtaLoading;
    return this;
  }

  public Boolean showCtaLoading() {
    return showCtaLoading;
  }

  @Override
  public ItemMatchItMatchBindingModel_ showCta(Boolean showCta) {
    onMutation();
    this.showCta = showCta;
    return this;
  }

  public Boolean showCta() {
    return showCta;
  }

  @Override
  public ItemMatchItMatchBindingModel_ ctaText(String ctaText) {
    onMutation();
    this.ctaText = ctaText;
    return this;
  }

  public String ctaText() {
    return ctaText;
  }

  @Override
  public ItemMatchItMatchBindingModel_ showStartIconCta(Boolean showStartIconCta) {
    onMutation();
    this.showStartIconCta = showStartIconCta;
    return this;
  }

  public Boolean showStartIconCta() {
    return showStartIconCta;
  }

  @Override
  public ItemMatchItMatchBindingModel_ showStartIconLoading(Boolean showStartIconLoading) {
    onMutation();
    this.showStartIconLoading = showStartIconLoading;
    return this;
  }

  public Boolean showStartIconLoading() {
    return showStartIconLoading;
  }

  @Override
  public ItemMatchItMatchBindingModel_ startIconIdRes(int startIconIdRes) {
    // Stored as given, with no check on the value; 0 is also what reset leaves here.
    onMutation();
    this.startIconIdRes = startIconIdRes;
    return this;
  }

  public int startIconIdRes() {
    return startIconIdRes;
  }

  @Override
  public ItemMatchItMatchBindingModel_ connectionStatus(String connectionStatus) {
    // Like name, compared by string content in equals and in the partial bind.
    onMutation();
    this.connectionStatus = connectionStatus;
    return this;
  }

  public String connectionStatus() {
    return connectionStatus;
  }

  @Override
  public ItemMatchItMatchBindingModel_ onClickCta(
      OnModelClickListener<ItemMatchItMatchBindingModel_, DataBindingHolder> onClickCta) {
    onMutation();
    // A null argument clears the field instead of wrapping null, so the layout receives null
    // rather than a wrapper around nothing.
    if (onClickCta == null) {
      this.onClickCta = null;
    } else {
      // The wrapper turns a plain view click back into a call that carries this model and its
      // holder.
      this.onClickCta = new WrappedEpoxyModelClickListener<>(onClickCta);
    }
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ onClickCta(View.OnClickListener onClickCta) {
    // Overload for a plain listener; it is stored as is and replaces any wrapped listener set
    // earlier.
    onMutation();
    this.onClickCta = onClickCta;
    return this;
  }

  /**
   * Returns whichever listener was set last, wrapped or plain.
   */
  public View.OnClickListener onClickCta() {
    return onClickCta;
  }

  @Override
  public ItemMatchItMatchBindingModel_ onClickStartIconCta(
      OnModelClickListener<ItemMatchItMatchBindingModel_, DataBindingHolder> onClickStartIconCta) {
    onMutation();
    // Same null handling as onClickCta: null clears the field, and anything else is wrapped.
    if (onClickStartIconCta == null) {
      this.onClickStartIconCta = null;
    } else {
      this.onClickStartIconCta = new WrappedEpoxyModelClickListener<>(onClickStartIconCta);
    }
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ onClickStartIconCta(
      View.OnClickListener onClickStartIconCta) {
    // Plain-listener overload that overwrites the same field as the wrapped form.
    onMutation();
    this.onClickStartIconCta = onClickStartIconCta;
    return this;
  }

  public View.OnClickListener onClickStartIconCta() {
    return onClickStartIconCta;
  }

  @Override
  public ItemMatchItMatchBindingModel_ id(long id) {
    // The id overloads only forward to the base class and narrow the return type so chaining keeps
    // this class; they do not call onMutation themselves.
    super.id(id);
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ layout(int layoutRes) {
    // Sets a layout that takes the place of the one getDefaultLayout supplies.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Forwards to the base class and returns this so a chain can continue.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ show() {
    // show, show(boolean) and hide forward to the base visibility flag and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMatchItMatchBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() was not called; it must declare a data variable for every BR id
    // set below.
    return R.layout.item_match_it_match;
  }

  /**
   * Full bind: sets all eleven variables in a fixed order. setVariable returns false when the
   * layout declares no variable for that BR id, and each miss throws at once. A renamed or removed
   * layout variable therefore fails on the first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.matchingStatements, matchingStatements)) {
      throw new IllegalStateException("The attribute matchingStatements was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.showCtaLoading, showCtaLoading)) {
      throw new IllegalStateException("The attribute showCtaLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.showCta, showCta)) {
      throw new IllegalStateException("The attribute showCta was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.ctaText, ctaText)) {
      throw new IllegalStateException("The attribute ctaText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.showStartIconCta, showStartIconCta)) {
      throw new IllegalStateException("The attribute showStartIconCta was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.showStartIconLoading, showStartIconLoading)) {
      throw new IllegalStateException("The attribute showStartIconLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The int is boxed for setVariable; 0 is passed like any other value.
    if (!dataBinding.setVariable(BR.startIconIdRes, startIconIdRes)) {
      throw new IllegalStateException("The attribute startIconIdRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.connectionStatus, connectionStatus)) {
      throw new IllegalStateException("The attribute connectionStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The listener object itself is bound, whether plain or wrapped; null is passed as null.
    if (!dataBinding.setVariable(BR.onClickCta, onClickCta)) {
      throw new IllegalStateException("The attribute onClickCta was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.onClickStartIconCta, onClickStartIconCta)) {
      throw new IllegalStateException("The attribute onClickStartIconCta was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind for a view that last showed previousModel: only values that differ from it are
   * written, and setVariable's result is not checked on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Any other kind of previous model gives nothing to compare field by field, so everything goes
    // through the full bind and its checks.
    if (!(previousModel instanceof ItemMatchItMatchBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemMatchItMatchBindingModel_ that = (ItemMatchItMatchBindingModel_) previousModel;
    // Null-safe comparison: it writes when exactly one side is null or both are set and unequal.
    // For example, "A" before and "A" now skips the call, while null before and "A" now sets it.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      dataBinding.setVariable(BR.name, name);
    }
    if (matchingStatements != null ? !matchingStatements.equals(that.matchingStatements) : that.matchingStatements != null) {
      dataBinding.setVariable(BR.matchingStatements, matchingStatements);
    }
    if (showCtaLoading != null ? !showCtaLoading.equals(that.showCtaLoading) : that.showCtaLoading != null) {
      dataBinding.setVariable(BR.showCtaLoading, showCtaLoading);
    }
    if (showCta != null ? !showCta.equals(that.showCta) : that.showCta != null) {
      dataBinding.setVariable(BR.showCta, showCta);
    }
    if (ctaText != null ? !ctaText.equals(that.ctaText) : that.ctaText != null) {
      dataBinding.setVariable(BR.ctaText, ctaText);
    }
    if (showStartIconCta != null ? !showStartIconCta.equals(that.showStartIconCta) : that.showStartIconCta != null) {
      dataBinding.setVariable(BR.showStartIconCta, showStartIconCta);
    }
    if (showStartIconLoading != null ? !showStartIconLoading.equals(that.showStartIconLoading) : that.showStartIconLoading != null) {
      dataBinding.setVariable(BR.showStartIconLoading, showStartIconLoading);
    }
    // Plain int comparison; a change from 0 to any other id rebinds the variable.
    if (startIconIdRes != that.startIconIdRes) {
      dataBinding.setVariable(BR.startIconIdRes, startIconIdRes);
    }
    if (connectionStatus != null ? !connectionStatus.equals(that.connectionStatus) : that.connectionStatus != null) {
      dataBinding.setVariable(BR.connectionStatus, connectionStatus);
    }
    // Listeners are compared only by whether they are set, the same test equals uses; the call
    // runs only when one side is null and the other is not.
    if ((onClickCta == null) != (that.onClickCta == null)) {
      dataBinding.setVariable(BR.onClickCta, onClickCta);
    }
    if ((onClickStartIconCta == null) != (that.onClickStartIconCta == null)) {
      dataBinding.setVariable(BR.onClickStartIconCta, onClickStartIconCta);
    }
  }

  @Override
  public ItemMatchItMatchBindingModel_ reset() {
    // Clears every listener and value, leaving the model as a new one would be, so it can be
    // reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name = null;
    matchingStatements = null;
    showCtaLoading = null;
    showCta = null;
    ctaText = null;
    showStartIconCta = null;
    showStartIconLoading = null;
    startIconIdRes = 0;
    connectionStatus = null;
    onClickCta = null;
    onClickStartIconCta = null;
    // Base state is reset last, after this class's own fields.
    super.reset();
    return this;
  }

  /**
   * Epoxy's diff uses this to decide whether a row with the same id needs rebinding.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof rather than getClass, so an instance of a subclass can compare equal.
    if (!(o instanceof ItemMatchItMatchBindingModel_)) {
      return false;
    }
    // Base state is compared first, and a mismatch there ends the check before any field here is
    // read.
    if (!super.equals(o)) {
      return false;
    }

    ItemMatchItMatchBindingModel_ that = (ItemMatchItMatchBindingModel_) o;
    // Each listener counts only as set or not set, so two models whose set listeners differ still
    // compare equal if every other value matches.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
         != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
         != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
         != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
         != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Value fields use the same null-safe test as the partial bind, so two null strings compare
    // equal.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (matchingStatements != null ? !matchingStatements.equals(that.matchingStatements) : that.matchingStatements != null) {
      return false;
    }
    if (showCtaLoading != null ? !showCtaLoading.equals(that.showCtaLoading) : that.showCtaLoading != null) {
      return false;
    }
    if (showCta != null ? !showCta.equals(that.showCta) : that.showCta != null) {
      return false;
    }
    if (ctaText != null ? !ctaText.equals(that.ctaText) : that.ctaText != null) {
      return false;
    }
    if (showStartIconCta != null ? !showStartIconCta.equals(that.showStartIconCta) : that.showStartIconCta != null) {
      return false;
    }
    if (showStartIconLoading != null ? !showStartIconLoading.equals(that.showStartIconLoading) : that.showStartIconLoading != null) {
      return false;
    }
    // Compared as a plain int.
    if (startIconIdRes != that.startIconIdRes) {
      return false;
    }
    if (connectionStatus != null ? !connectionStatus.equals(that.connectionStatus) : that.connectionStatus != null) {
      return false;
    }
    // The click listeners follow the same rule as the lifecycle listeners: only null versus set is
    // compared.
    if ((onClickCta == null) != (that.onClickCta == null)) {
      return false;
    }
    if ((onClickStartIconCta == null) != (that.onClickStartIconCta == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds in each field in the same order as equals, with the usual multiplier of 31, so equal
   * models hash equal.
   */
  @Override
  public int hashCode() {
    // Starts from the base hash so that base state is included too.
    int result = super.hashCode();
    // Listeners add 1 when set and 0 when not. With a base hash of 0 and only the bound listener
    // set, this step gives 31*0+1 = 1 and the next gives 31*1+0 = 31; overflow just wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (matchingStatements != null ? matchingStatements.hashCode() : 0);
    result = 31 * result + (showCtaLoading != null ? showCtaLoading.hashCode() : 0);
    result = 31 * result + (showCta != null ? showCta.hashCode() : 0);
    result = 31 * result + (ctaText != null ? ctaText.hashCode() : 0);
    result = 31 * result + (showStartIconCta != null ? showStartIconCta.hashCode() : 0);
    result = 31 * result + (showStartIconLoading != null ? showStartIconLoading.hashCode() : 0);
    // The int is added directly, so a value of 0 adds nothing at this step.
    result = 31 * result + startIconIdRes;
    result = 31 * result + (connectionStatus != null ? connectionStatus.hashCode() : 0);
    // The click listeners, like the lifecycle listeners, add only 1 or 0, which keeps the hash
    // consistent with equals.
    result = 31 * result + (onClickCta != null ? 1 : 0);
    result = 31 * result + (onClickStartIconCta != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the eleven bound values, then adds the base class's string; the four lifecycle
    // listeners are left out, and the click listeners print through their own toString.
    return "ItemMatchItMatchBindingModel_{"
        + "name=" + name
        + ", matchingStatements=" + matchingStatements
        + ", showCtaLoading=" + showCtaLoading
        + ", showCta=" + showCta
        + ", ctaText=" + ctaText
        + ", showStartIconCta=" + showStartIconCta
        + ", showStartIconLoading=" + showStartIconLoading
        + ", startIconIdRes=" + startIconIdRes
        + ", connectionStatus=" + connectionStatus
        + ", onClickCta=" + onClickCta
        + ", onClickStartIconCta=" + onClickStartIconCta
        + "}"
        + super.toString();
  }
}
