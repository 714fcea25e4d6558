/*
 * Holds the data for one item_exercise list row in an Epoxy controller: a click listener, a date
 * string, an exercise text and an int resource id, which it writes into the row's data binding.
 * Each setter calls onMutation before storing its value and returns this, so calls chain. addTo
 * and the pre- and post-bind hooks check that the model was not changed after being added or
 * during binding. Listeners set through onBind, onUnbind and the two visibility setters are called
 * from the matching lifecycle callbacks. equals, hashCode and the partial rebind compare listeners
 * only by whether they are set, and the data fields by value.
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

public class ItemExerciseBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemExerciseBindingModelBuilder {

  /**
   * Each of these four listeners stays null until its setter is called, and null means the
   * matching callback does nothing extra. reset clears all four.
   */
  private OnModelBoundListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private View.OnClickListener onClickListener;

  private String dateString;

  private String exercise;

  /**
   * Defaults to 0, and reset also sets it back to 0. It is pushed to the binding as a plain int.
   */
  private int moodResId;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base addTo runs first, then addWithDebugValidation records the state that the later bind
    // checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any binding variables are set, so a change made between adding and binding fails
    // here rather than showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during the bind is caught by the check on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemExerciseBindingModel_ onBind(
      OnModelBoundListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, which lets the library reject a change to a model
    // that is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind finishes before the unbound listener sees the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemExerciseBindingModel_ onUnbind(
      OnModelUnboundListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemExerciseBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth,
                                  final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The four measurements are handed to the listener unchanged, before the base class receives
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemExerciseBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemExerciseBindingModel_ onClickListener(
      OnModelClickListener<ItemExerciseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener_) {
    onMutation();
    // Passing null clears the listener. Otherwise the model-aware listener is wrapped into a
    // View.OnClickListener, so both overloads fill the same field and the last call of either one
    // wins.
    if (onClickListener_ == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener_);
    }
    return this;
  }

  @Override
  public ItemExerciseBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public ItemExerciseBindingModel_ dateString(String dateString) {
    onMutation();
    this.dateString = dateString;
    return this;
  }

  public String dateString() {
    return dateString;
  }

  @Override
  public ItemExerciseBindingModel_ exercise(String exercise) {
    onMutation();
    this.exercise = exercise;
    return this;
  }

  public String exercise() {
    return exercise;
  }

  @Override
  public ItemExerciseBindingModel_ moodResId(int mood) {
    onMutation();
    this.moodResId = mood;
    return this;
  }

  public int moodResId() {
    return moodResId;
  }

  @Override
  public ItemExerciseBindingModel_ id(long id) {
    // The id, layout, span and visibility overloads below pass straight to the base class and only
    // narrow the return type, so chained calls keep this type.
    super.id(id);
    return this;
  }

  @Override
  public ItemExerciseBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemExerciseBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemExerciseBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemExerciseBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemExerciseBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemExerciseBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemExerciseBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemExerciseBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemExerciseBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemExerciseBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The library uses this layout when layout(int) was never called on the model.
    return R.layout.item_exercise;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that name, so a mismatch
    // between these fields and the layout throws on the first full bind. The four variables are
    // set in a fixed order: listener, date, exercise, mood.
    if (!binding.setVariable(BR.onClickListener, onClickListener)) throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BR.dateString, dateString)) throw new IllegalStateException("The attribute dateString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BR.exercise, exercise)) throw new IllegalStateException("The attribute exercise was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BR.moodResId, moodResId)) throw new IllegalStateException("The attribute moodResId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or none, gives no basis for comparison, so every variable
    // is bound in full.
    if (!(previousModel instanceof ItemExerciseBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemExerciseBindingModel_ that = (ItemExerciseBindingModel_) previousModel;
    // The listener is compared only by whether it is set, the same rule equals uses, so the
    // variable is reset only when it goes from set to unset or back.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
    // This is a null-safe comparison. If both values are null, nothing is set. If the old value
    // was "Mon" and the new one is null, null is pushed.
    if (dateString != null ? !dateString.equals(that.dateString) : that.dateString != null) {
      binding.setVariable(BR.dateString, dateString);
    }
    if (exercise != null ? !exercise.equals(that.exercise) : that.exercise != null) {
      binding.setVariable(BR.exercise, exercise);
    }
    if (moodResId != that.moodResId) {
      binding.setVariable(BR.moodResId, moodResId);
    }
  }

  @Override
  public ItemExerciseBindingModel_ reset() {
    // All fields go back to their starting values before the base reset runs, so a reused model
    // carries nothing over from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onClickListener = null;
    dateString = null;
    exercise = null;
    moodResId = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemExerciseBindingModel_)) return false;
    // The base class fields must match before any field of this model is compared.
    if (!super.equals(o)) return false;

    ItemExerciseBindingModel_ that = (ItemExerciseBindingModel_) o;

    // Listeners count as equal whenever both are set, even if they are different objects. Only a
    // listener set on one side and unset on the other makes the models differ.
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
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if (dateString != null ? !dateString.equals(that.dateString) : that.dateString != null) {
      return false;
    }
    if (exercise != null ? !exercise.equals(that.exercise) : that.exercise != null) {
      return false;
    }
    if (moodResId != that.moodResId) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This follows equals, with each listener adding 1 if set and 0 if not. Every step computes
    // result = 31 * result + term, so a set click listener adds 1, which is then multiplied by 31
    // three more times and adds 29791 to the total. The int may overflow and wrap.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (dateString != null ? dateString.hashCode() : 0);
    result = 31 * result + (exercise != null ? exercise.hashCode() : 0);
    result = 31 * result + moodResId;
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text, and the base class string is added at
    // the end.
    return "ItemExerciseBindingModel_{" +
        "onClickListener=" + onClickListener +
        ", dateString=" + dateString +
        ", exercise=" + exercise +
        ", moodResId=" + moodResId +
        "}" + super.toString();
  }
}
