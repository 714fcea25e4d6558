/*
 * An Epoxy list model that binds one string, dateString, into the item_date layout through data
 * binding. Each setter is checked by onMutation and returns the model, so a controller can chain
 * calls before adding it. Equality is built from dateString and from which listeners are present.
 * Epoxy relies on it both to find changed items and to detect edits made after adding. On a
 * rebind, only a changed dateString is pushed to the layout.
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
 * Epoxy data binding model for item_date. A day header of the food diary.
 */
public class ItemDateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDateBindingModelBuilder {
  /**
   * Optional callbacks, each compared by presence only in equals and hashCode.
   */
  private OnModelBoundListener<ItemDateBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemDateBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemDateBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemDateBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The date text bound to the layout; it may be null, and is then bound as null.
   */
  private String dateString;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model for validation, so that changes made after this point can be detected.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // With validation on, this throws if the state changed between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs once the layout variables are set, with the holder and the adapter position.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checking again here catches changes made by the bound listener or during binding.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemDateBindingModel_ onBind(OnModelBoundListener<ItemDateBindingModel_, DataBindingHolder> listener) {
    // onMutation rejects the change when the model has already been added to a controller, and
    // each setter calls it first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener runs only after the base class has unbound the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemDateBindingModel_ onUnbind(OnModelUnboundListener<ItemDateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears about the visibility state before the base class does.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemDateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Listener first, then the base class, for visibility percentages and sizes too.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemDateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemDateBindingModel_ dateString(String dateString) {
    onMutation();
    // A different date string makes the model unequal to its previous version, and that difference
    // triggers a rebind.
    this.dateString = dateString;
    return this;
  }

  /**
   * Reading the value does not count as a mutation.
   */
  public String dateString() {
    return dateString;
  }

  @Override
  public ItemDateBindingModel_ id(long id) {
    // These overloads exist only to return this model's own type; the base class computes the id.
    super.id(id);
    return this;
  }

  @Override
  public ItemDateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemDateBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDateBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemDateBindingModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ItemDateBindingModel_ layout(int layoutRes) {
    // An explicit layout takes the place of the default one below.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDateBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemDateBindingModel_ show() {
    // show, show(boolean) and hide only return the typed model; show(false) is the same as hide.
    super.show();
    return this;
  }

  @Override
  public ItemDateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDateBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout() was never called.
    return R.layout.item_date;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no dateString variable, and the crash makes that
    // mismatch visible at the first bind.
    if (!binding.setVariable(BR.dateString, dateString)) {
      throw new IllegalStateException("The attribute dateString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the earlier model is of another class there is nothing to compare, so everything is
    // bound.
    if (!(previousModel instanceof ItemDateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDateBindingModel_ that = (ItemDateBindingModel_) previousModel;
    // Null-safe comparison; for example, "Mon 3" to "Tue 4" is set again, while an unchanged value
    // is skipped.
    if ((((dateString != null) ? !dateString.equals(that.dateString) : (that.dateString != null)))) {
      binding.setVariable(BR.dateString, dateString);
    }
  }

  @Override
  public ItemDateBindingModel_ reset() {
    // Clears listeners and dateString before the base reset, leaving the model as if newly made.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dateString = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemDateBindingModel_)) return false;
    // Fields held by the base class, such as the id, must match first.
    if (!super.equals(o)) return false;
    ItemDateBindingModel_ that = (ItemDateBindingModel_) o;
    // Presence alone is compared, so a new listener object on each build keeps the models equal.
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
    // Two null date strings count as equal; otherwise String.equals decides.
    if ((((dateString != null) ? !dateString.equals(that.dateString) : (that.dateString != null)))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching what equals compares; dateString adds its
    // own hash, or 0 when null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dateString != null ? dateString.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // dateString comes first, then the base class description.
    return "ItemDateBindingModel_{" +
        "dateString=" + dateString +
        "}" + super.toString();
  }
}
