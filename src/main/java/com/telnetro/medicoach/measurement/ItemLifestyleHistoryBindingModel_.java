/*
 * Describes one lifestyle history row in an Epoxy list. It holds a title, a subtitle and a smiley
 * resource id, inflates item_lifestyle_history by default, and copies those three values into the
 * layout's data binding variables when bound. Callers set values and listeners through the chained
 * setters, then addTo puts the model into an EpoxyController, after which it must not change. Hash
 * codes taken at add time, before bind and after bind enforce that rule. When a view is rebound
 * from an earlier model of this class, only the values that differ are written.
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
public class ItemLifestyleHistoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLifestyleHistoryBindingModelBuilder {
  /**
   * Called with this model, the holder and the position at the end of handlePostBind; null means
   * no callback.
   */
  private OnModelBoundListener<ItemLifestyleHistoryBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind once the superclass has unbound the holder.
   */
  private OnModelUnboundListener<ItemLifestyleHistoryBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemLifestyleHistoryBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemLifestyleHistoryBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value for the layout variable title. Null is allowed and is what reset leaves.
   */
  private String title;
  private String subTitle;
  /**
   * Resource id for the layout variable smileyResId, passed on unchanged; 0 after reset or when
   * never set.
   */
  private int smileyResId;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the hash code at add time as the baseline for the later checks. It follows
    // super.addTo so the baseline reflects the model as added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails when the hash code differs from the add-time baseline, for example because title was
    // set after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Catches mutations made during binding, including any made by the bound listener just above.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public ItemLifestyleHistoryBindingModel_ onBind(
      OnModelBoundListener<ItemLifestyleHistoryBindingModel_, DataBindingHolder> listener) {
    // Rejects the change once the model belongs to a controller, so listeners must be attached
    // before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public ItemLifestyleHistoryBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLifestyleHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener hears the new state before the superclass processes it.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   */
  @Override
  public ItemLifestyleHistoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifestyleHistoryBindingModel_, DataBindingHolder> listener) {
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
  public ItemLifestyleHistoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifestyleHistoryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ title(String title) {
    // onMutation throws once the model belongs to a controller, so data must be set before addTo.
    // subTitle and smileyResId follow the same rule.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ subTitle(String subTitle) {
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  public String subTitle() {
    return subTitle;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ smileyResId(int smileyResId) {
    onMutation();
    this.smileyResId = smileyResId;
    return this;
  }

  public int smileyResId() {
    return smileyResId;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) supplied another resource.
    return R.layout.item_lifestyle_history;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes all three values. setVariable returns false when the layout declares no
    // variable with that id, and that is turned into an IllegalStateException, so a layout that
    // lacks a variable fails on its first full bind.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.subTitle, subTitle)) {
      throw new IllegalStateException("The attribute subTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.smileyResId, smileyResId)) {
      throw new IllegalStateException("The attribute smileyResId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this class there is nothing to diff against, so every variable is
    // written.
    if (!(previousModel instanceof ItemLifestyleHistoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLifestyleHistoryBindingModel_ that = (ItemLifestyleHistoryBindingModel_) previousModel;
    // Uses a null-safe comparison: two nulls count as equal, and null against text counts as
    // different. For example, if title is unchanged and subTitle goes from null to some text, only
    // subTitle is written.
    if (((title != null) ? !title.equals(that.title) : (that.title != null))) {
      binding.setVariable(BR.title, title);
    }
    if (((subTitle != null) ? !subTitle.equals(that.subTitle) : (that.subTitle != null))) {
      binding.setVariable(BR.subTitle, subTitle);
    }
    // Ints are compared directly; any change of resource id, including back to 0, is written.
    if ((smileyResId != that.smileyResId)) {
      binding.setVariable(BR.smileyResId, smileyResId);
    }
  }

  @Override
  public ItemLifestyleHistoryBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Data fields return to their Java defaults (null, null, 0) so a reset model matches a newly
    // created one.
    this.title = null;
    this.subTitle = null;
    this.smileyResId = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemLifestyleHistoryBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemLifestyleHistoryBindingModel_ that = (ItemLifestyleHistoryBindingModel_) o;
    // Only listener presence is compared, so swapping one listener for another leaves the models
    // equal.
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
    // Data fields are compared by value with the same null rule as the partial bind, so equal
    // models bind identical variables.
    if (((title != null) ? !title.equals(that.title) : (that.title != null))) {
      return false;
    }
    if (((subTitle != null) ? !subTitle.equals(that.subTitle) : (that.subTitle != null))) {
      return false;
    }
    if ((smileyResId != that.smileyResId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // String fields add their hashCode, or 0 when null, and smileyResId is added as is. With no
    // listeners, super hash h, title hash t, no subtitle and smiley id s, the result is 31^7 * h +
    // 31^2 * t + s, with int overflow wrapping.
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    result = 31 * result + smileyResId;
    return result;
  }

  @Override
  public String toString() {
    // Lists the three data fields, then appends the superclass description.
    return "ItemLifestyleHistoryBindingModel_{" +
        "title=" + title +
        ", subTitle=" + subTitle +
        ", smileyResId=" + smileyResId +
        "}" + super.toString();
  }
}
