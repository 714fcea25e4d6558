/*
 * Describes one message row in an Epoxy list: title, date and content texts plus a click listener,
 * written into the item_message layout through data binding. Setters are chained and the model is
 * then added to an EpoxyController. From then on, onMutation and the bind-time checks reject
 * further changes, because equals and hashCode decide whether Epoxy rebinds. On a rebind the
 * previous model of this class is diffed field by field and only changed variables are set, while
 * listeners are judged only by presence. reset returns every field to null so the instance can be
 * reused.
 */
package com.telnetro.medicoach.registration;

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
 * Epoxy model for the item_message row; each attribute is handed to the layout's binding variable of the same name.
 */
public class ItemMessageBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMessageBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null when unset; equality and hashing look only at whether each
   * is present.
   */
  private OnModelBoundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The three texts are independent and each may be null; they go to the layout variables of the
   * same names.
   */
  private String title;

  private String date;

  private String content;

  /**
   * Holds either a plain View listener or a wrapper around a model click listener; null means no
   * click handling.
   */
  private View.OnClickListener onClickListener;

  public ItemMessageBindingModel_() {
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
   * Called when a view that showed previousModel is rebound; each text is compared with that model
   * and only differing values are passed to setVariable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so all variables are
    // set in full.
    if (!(previousModel instanceof ItemMessageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMessageBindingModel_ that = (ItemMessageBindingModel_) previousModel;
    // Example: old title "Hi" and new title "Hi" are equal, so nothing is set; old null and new
    // "Hi" differ, so "Hi" is bound.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      binding.setVariable(BR.date, date);
    }
    // The same null-safe check as for title and date, so content that is unchanged costs no
    // setVariable call.
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      binding.setVariable(BR.content, content);
    }
    // Only a switch between set and unset rebinds the listener; one non-null listener replaced by
    // another leaves the earlier bind's listener on the view.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if a setter ran between addTo and binding, since the diff would then be stale.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener so that a listener mutating the model is also reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Every attribute setter calls onMutation before writing, so a change after the model was added
   * fails before any field moves.
   */
  public ItemMessageBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  public ItemMessageBindingModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  public ItemMessageBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  /**
   * Set a click listener that will provide the parent view, model, and holder of the clicked view.
   * The listener is wrapped so that the model and holder come along with the clicked view.
   */
  public ItemMessageBindingModel_ onClickListener(final OnModelClickListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickListener) {
    onMutation();
    // Null clears the listener instead of wrapping null.
    if (onClickListener == null) {
      this.onClickListener = null;
    }
    else {
      this.onClickListener = new WrappedEpoxyModelClickListener(onClickListener);
    }
    return this;
  }

  /**
   * Stored unwrapped, so its callback receives only the clicked view and not the model or holder.
   */
  public ItemMessageBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }
  @Override
  public ItemMessageBindingModel_ onBind(
      OnModelBoundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation must precede the assignment so a change after the model was added is rejected
    // before state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Base unbind runs first; the listener follows only when one was set.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemMessageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

  @Override
  public ItemMessageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Mirrors the state callback: the listener is told first, then the base class.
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
  public ItemMessageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads forward to EpoxyModel and return this typed as ItemMessageBindingModel_, so
   * they chain with the text setters; Epoxy matches old and new rows by these ids.
   */
  @Override
  public ItemMessageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout's choice; the layout used must declare title, date, content and
   * onClickListener, or the full bind throws.
   */
  @Override
  public ItemMessageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMessageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMessageBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used only when layout was never called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_message;
  }

  /**
   * Clears all four listeners before super.reset so a reused model keeps no callbacks from earlier
   * use.
   */
  @Override
  public ItemMessageBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Texts go back to null, so a reset model matches a freshly constructed one on every
    // attribute.
    this.title = null;
    this.date = null;
    this.content = null;
    this.onClickListener = null;
    super.reset();
    return this;
  }

  /**
   * An equal new model is treated as unchanged and is not rebound, so every bound text is compared
   * here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemMessageBindingModel_)) {
      return false;
    }
    // Base class state is compared first; any difference there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    ItemMessageBindingModel_ that = (ItemMessageBindingModel_) o;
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((date != null ? !date.equals(that.date) : that.date != null)) {
      return false;
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    // Distinct non-null click listeners compare equal, so swapping listeners alone does not
    // trigger a rebind.
    if (((onClickListener == null) != (that.onClickListener == null))) {
      return false;
    }
    return true;
  }

  /**
   * Each text adds its own hash, or 0 when null, in the same order as equals; overflow from the
   * multiply by 31 wraps and is harmless to hashing.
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
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Fields print in declaration order, and the base class text is appended after the closing
   * brace.
   */
  @Override
  public String toString() {
    return "ItemMessageBindingModel_{"
        + "title=" + title
        + ", date=" + date
        + ", content=" + content
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }

  /**
   * Full bind: setVariable returns false when the layout lacks a variable with that BR id, which
   * becomes an IllegalStateException. For example, a layout without a content variable fails on
   * its first full bind after title and date were already set.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.date, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickListener, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }
}
