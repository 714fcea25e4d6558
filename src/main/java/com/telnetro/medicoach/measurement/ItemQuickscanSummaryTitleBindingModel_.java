/*
 * Binds one title string into the item_quickscan_summary_title layout as an Epoxy data-binding
 * model. Every builder-style setter calls onMutation before changing a field, so the base class
 * can enforce that a model is not changed once it has been added to a controller. The bind hooks
 * then check that the state still matches what was recorded when the model was added. Optional
 * bound, unbound and visibility listeners run around the base behaviour. The data-binding setters
 * either push the title or, when given the previously bound model, push it only if it changed.
 */
package com.telnetro.medicoach.measurement;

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
 * Generated file. Do not modify! 
 */
public class ItemQuickscanSummaryTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemQuickscanSummaryTitleBindingModelBuilder {
  private OnModelBoundListener<ItemQuickscanSummaryTitleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemQuickscanSummaryTitleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemQuickscanSummaryTitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemQuickscanSummaryTitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String title;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state once it has been added, which the
    // validateStateHasNotChangedSinceAdded checks in the bind hooks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before any binding work, so a change made after addTo but before binding is reported
    // here rather than showing up as stale view content.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Validation comes after the bound listener on purpose, so a listener that changes this model
    // during the bind is caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public ItemQuickscanSummaryTitleBindingModel_ onBind(
      OnModelBoundListener<ItemQuickscanSummaryTitleBindingModel_, DataBindingHolder> listener) {
    // Like every setter in this class, notifies the base class before the field changes, so
    // changing a model that is already added is detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees a holder that has already been
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public ItemQuickscanSummaryTitleBindingModel_ onUnbind(
      OnModelUnboundListener<ItemQuickscanSummaryTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told about the visibility state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   */
  @Override
  public ItemQuickscanSummaryTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemQuickscanSummaryTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the view's visibility changes.
   */
  @Override
  public ItemQuickscanSummaryTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemQuickscanSummaryTitleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ title(String title) {
    // A null title is accepted and is bound as null; equals and the diffing bind treat null and
    // non-null as different.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called to pick a different layout resource.
    return R.layout.item_quickscan_summary_title;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this id, which turns a
    // mismatch between model and layout into an immediate failure at bind time.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of a different type, there is nothing to diff against, so
    // every variable is bound.
    if (!(previousModel instanceof ItemQuickscanSummaryTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemQuickscanSummaryTitleBindingModel_ that = (ItemQuickscanSummaryTitleBindingModel_) previousModel;
    // Null-safe comparison that rebinds only on a real change: previous "Summary" and new
    // "Summary" skips the call, while previous null and new "Summary" sets it.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
  }

  @Override
  public ItemQuickscanSummaryTitleBindingModel_ reset() {
    // Clears every listener and the title before the base reset, returning the model to its unset
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemQuickscanSummaryTitleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemQuickscanSummaryTitleBindingModel_ that = (ItemQuickscanSummaryTitleBindingModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so replacing one
    // listener with another does not make two models unequal or count as a change when diffing.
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, which matches equals comparing listener presence; with no
    // listeners and a null title, the result is super.hashCode() multiplied by 31 five times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title is printed here; the base class's own fields follow from super.toString().
    return "ItemQuickscanSummaryTitleBindingModel_{" +
        "title=" + title +
        "}" + super.toString();
  }
}
