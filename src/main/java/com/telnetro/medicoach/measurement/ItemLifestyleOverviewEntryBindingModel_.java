/*
 * Describes one list row built with Epoxy data binding: a title, a subtitle, two drawable resource
 * ids and an optional click listener, filled through chained setters from an EpoxyController.
 * Every setter calls onMutation before assigning, and the checks before and after binding report a
 * model changed after it was added. On bind, setDataBindingVariables pushes the five fields into
 * the layout's binding variables, either all at once or only those that differ from the previously
 * bound model. equals and hashCode compare field values but only the presence of listeners, so two
 * rows holding different listener instances compare equal.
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

public class ItemLifestyleOverviewEntryBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLifestyleOverviewEntryBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each set through its matching chained method and invoked only
   * when non-null.
   */
  private OnModelBoundListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values copied into the layout's binding variables; the two resource ids start at 0 and reset()
   * returns them to 0.
   */
  private String title;

  private String subTitle;

  private int iconResId;

  private int smileyResId;

  /**
   * Holds either a plain listener or a wrapper around a model click listener; equals, hashCode and
   * the partial rebind look only at whether it is null.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo, so handlePreBind and handlePostBind can later compare the model against
    // its state when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails with this message if a setter ran between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Runs after binding; the validation that follows also catches a bound listener that mutates
    // the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ onBind(
      OnModelBoundListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment in every setter, so a change to an already added
    // model is reported before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, then the unbound listener, if one is set.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is called before the base implementation, with visibilityState passed through
    // unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Same order as the state callback: listener first, then the base implementation with the same
    // four measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ subTitle(String subTitle) {
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  public String subTitle() {
    return subTitle;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ iconResId(int iconResId) {
    onMutation();
    this.iconResId = iconResId;
    return this;
  }

  public int iconResId() {
    return iconResId;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ smileyResId(int smileyResId) {
    onMutation();
    this.smileyResId = smileyResId;
    return this;
  }

  public int smileyResId() {
    return smileyResId;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ onClick(
      OnModelClickListener<ItemLifestyleOverviewEntryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null model listener clears the field instead of wrapping null; otherwise the wrapper turns
    // the model-aware listener into the View.OnClickListener that the layout's onClick variable
    // receives.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
      // Shares the field with the other overload, so whichever is called last wins.
      this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * The id, layout, span and visibility overloads defer to the base class and only narrow the
   * return type so chaining keeps this model's type.
   */
  @Override
  public ItemLifestyleOverviewEntryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ id(CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was not called on the model.
    return R.layout.item_lifestyle_overview_entry;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so each of the
    // five fields needs a matching data variable in item_lifestyle_overview_entry or binding
    // throws IllegalStateException.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.subTitle, subTitle)) {
      throw new IllegalStateException("The attribute subTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.iconResId, iconResId)) {
      throw new IllegalStateException("The attribute iconResId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.smileyResId, smileyResId)) {
      throw new IllegalStateException("The attribute smileyResId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type, every variable is set through the full method
    // with its existence checks.
    if (!(previousModel instanceof ItemLifestyleOverviewEntryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLifestyleOverviewEntryBindingModel_ that = (ItemLifestyleOverviewEntryBindingModel_) previousModel;
    // Only values that differ from the old model are written, and return values are not checked
    // here; for example, if both titles are "Sleep" and iconResId goes from 0 to a drawable id,
    // only iconResId is set.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, this.title);
    }
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
      binding.setVariable(BR.subTitle, this.subTitle);
    }
    if (iconResId != that.iconResId) {
      binding.setVariable(BR.iconResId, iconResId);
    }
    if (smileyResId != that.smileyResId) {
      binding.setVariable(BR.smileyResId, smileyResId);
    }
    // Compares only whether each side has a listener, so a swap between two non-null listeners
    // writes nothing.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ItemLifestyleOverviewEntryBindingModel_ reset() {
    // Clears every listener and field to its default before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.subTitle = null;
    this.iconResId = 0;
    this.smileyResId = 0;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemLifestyleOverviewEntryBindingModel_)) return false;
    // Base-class equality must hold before any field here is compared.
    if (!super.equals(o)) return false;
    ItemLifestyleOverviewEntryBindingModel_ that = (ItemLifestyleOverviewEntryBindingModel_) o;
    // Listeners compare by presence only, which matches hashCode adding 1 or 0 for each.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
      return false;
    }
    if (iconResId != that.iconResId) {
      return false;
    }
    if (smileyResId != that.smileyResId) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals step by step: each listener and onClick adds 1 if set, else 0; strings add
    // their hashCode or 0; resource ids add their int value, each after multiplying the running
    // result by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    result = 31 * result + iconResId;
    result = 31 * result + smileyResId;
    result = 31 * result + (onClick == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // onClick prints through its own toString, and the base description is appended after the
    // closing brace.
    return "ItemLifestyleOverviewEntryBindingModel_{" +
        "title=" + title +
        ", subTitle=" + subTitle +
        ", iconResId=" + iconResId +
        ", smileyResId=" + smileyResId +
        ", onClick=" + onClick +
        "}" + super.toString();
  }
}
