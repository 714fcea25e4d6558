/*
 * Backs one summary row in an Epoxy list that uses Android data binding, holding a question, an
 * answer and an int smileyResId and writing each into the matching layout variable. Setters call
 * onMutation before changing a field, and addTo records the model's state. handlePreBind and
 * handlePostBind compare against that record to catch changes made after adding or while binding.
 * Four optional listeners are called from the bind, unbind and visibility hooks. equals and
 * hashCode cover all three values plus whether each listener is set; the list relies on them to
 * decide which rows need rebinding.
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
public class ItemQuickscanSummaryEntryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemQuickscanSummaryEntryBindingModelBuilder {
  /**
   * Fired after each bind. Only whether it is set, not which listener it is, affects equality and
   * hashing.
   */
  private OnModelBoundListener<ItemQuickscanSummaryEntryBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemQuickscanSummaryEntryBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemQuickscanSummaryEntryBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemQuickscanSummaryEntryBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Question and answer may each be null; null is passed to the layout unchanged.
   */
  private String question;
  private String answer;
  /**
   * A primitive field, so it starts at 0 and can never be null. reset puts it back to 0.
   */
  private int smileyResId;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and records the current state, which the later validation calls
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Throws with this message if any field changed since addTo, so every setter call must happen
    // before the model is added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after all three values are in the view. The following check
      // catches a listener that changes the model during its callback.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public ItemQuickscanSummaryEntryBindingModel_ onBind(
      OnModelBoundListener<ItemQuickscanSummaryEntryBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the listener is stored, so a change to an added model is reported
    // before it happens.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind completes before the unbound listener is called.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public ItemQuickscanSummaryEntryBindingModel_ onUnbind(
      OnModelUnboundListener<ItemQuickscanSummaryEntryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new visibility state before the base class.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   */
  @Override
  public ItemQuickscanSummaryEntryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemQuickscanSummaryEntryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Percentages and pixel sizes are passed to the listener first, then to the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the view's visibility changes.
   */
  @Override
  public ItemQuickscanSummaryEntryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemQuickscanSummaryEntryBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ question(String question) {
    // Each value setter follows the same pattern: onMutation first, then assign, then return this
    // for chaining.
    onMutation();
    this.question = question;
    return this;
  }

  public String question() {
    return question;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ answer(String answer) {
    onMutation();
    this.answer = answer;
    return this;
  }

  public String answer() {
    return answer;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ smileyResId(int smileyResId) {
    onMutation();
    this.smileyResId = smileyResId;
    return this;
  }

  /**
   * The getters do not call onMutation, so they can be read at any time.
   */
  public int smileyResId() {
    return smileyResId;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ id(long id) {
    // The id overloads delegate to the base model and return this concrete type so question,
    // answer and smileyResId can still be chained afterwards.
    super.id(id);
    return this;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ show() {
    // show, show(boolean) and hide only narrow the return type; the base model owns the visibility
    // flag.
    super.show();
    return this;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) was called. It must declare question, answer and smileyResId
    // variables.
    return R.layout.item_quickscan_summary_entry;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The variables are written in order, and the first one the layout lacks throws. A layout
    // missing answer therefore has question set but never gets to smileyResId.
    if (!binding.setVariable(BR.question, question)) {
      throw new IllegalStateException("The attribute question was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.answer, answer)) {
      throw new IllegalStateException("The attribute answer was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The int is boxed by setVariable, so 0 is sent to the layout like any other value.
    if (!binding.setVariable(BR.smileyResId, smileyResId)) {
      throw new IllegalStateException("The attribute smileyResId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, every variable is written through
    // the full path, including its checks.
    if (!(previousModel instanceof ItemQuickscanSummaryEntryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemQuickscanSummaryEntryBindingModel_ that = (ItemQuickscanSummaryEntryBindingModel_) previousModel;
    // Each value is written only when it differs from the previous model. For example, going from
    // ("A", "B", 5) to ("A", "C", 5) writes only the answer.
    if (((question != null) ? !question.equals(that.question) : (that.question != null))) {
      binding.setVariable(BR.question, question);
    }
    if (((answer != null) ? !answer.equals(that.answer) : (that.answer != null))) {
      binding.setVariable(BR.answer, answer);
    }
    // The int is compared with !=, so only an actual change in value triggers a write.
    if ((smileyResId != that.smileyResId)) {
      binding.setVariable(BR.smileyResId, smileyResId);
    }
  }

  @Override
  public ItemQuickscanSummaryEntryBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.question = null;
    this.answer = null;
    this.smileyResId = 0;
    // Clears the listeners, both strings and the int before the base reset, leaving a reusable
    // model with null text and 0.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemQuickscanSummaryEntryBindingModel_)) return false;
    // The base comparison runs first and can end the check before any field here is read.
    if (!super.equals(o)) return false;
    ItemQuickscanSummaryEntryBindingModel_ that = (ItemQuickscanSummaryEntryBindingModel_) o;
    // Listeners count only by presence, matching the 1-or-0 terms in hashCode.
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
    if (((question != null) ? !question.equals(that.question) : (that.question != null))) {
      return false;
    }
    if (((answer != null) ? !answer.equals(that.answer) : (that.answer != null))) {
      return false;
    }
    // The int is compared by value, so two entries that differ only in smileyResId are treated as
    // different rows.
    if ((smileyResId != that.smileyResId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, so models with different non-null listeners still
    // hash alike, which keeps hashCode consistent with equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (question != null ? question.hashCode() : 0);
    result = 31 * result + (answer != null ? answer.hashCode() : 0);
    // The int is added directly, so a reset model with no text and 0 adds nothing beyond the base
    // and listener terms.
    result = 31 * result + smileyResId;
    return result;
  }

  @Override
  public String toString() {
    // Prints question, answer and smileyResId in that order, then the base model's own
    // description.
    return "ItemQuickscanSummaryEntryBindingModel_{" +
        "question=" + question +
        ", answer=" + answer +
        ", smileyResId=" + smileyResId +
        "}" + super.toString();
  }
}
