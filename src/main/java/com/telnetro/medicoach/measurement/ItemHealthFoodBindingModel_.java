/*
 * Model for one row in an Epoxy list, backed by the item_health_food layout through data binding.
 * It stores a name, a calories text, a click listener and an image Uri, each set through a chained
 * setter that calls onMutation first, and pushes them into the layout as binding variables of the
 * same names. A full bind sets all four and throws if the layout lacks one, while a rebind over a
 * previous model of this class sets only the values that differ. equals and hashCode cover the
 * same fields, and addTo, handlePreBind and handlePostBind use the hash to detect changes made
 * after the model was added.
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
 * Epoxy data binding model for item_health_food. One meal of the food diary.
 */
public class ItemHealthFoodBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemHealthFoodBindingModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<ItemHealthFoodBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind once the superclass unbind has run; null skips it.
   */
  private OnModelUnboundListener<ItemHealthFoodBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes ahead of the superclass handler; null skips it.
   */
  private OnModelVisibilityStateChangedListener<ItemHealthFoodBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible fraction and pixel size of the row ahead of the superclass handler; null
   * skips it.
   */
  private OnModelVisibilityChangedListener<ItemHealthFoodBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's name variable; null is allowed and compared with null-safe equals.
   */
  private String name;

  private String calories;

  /**
   * Holds either a plain listener or a wrapper around a model-aware one; only whether it is null
   * takes part in equals, hashCode and rebind diffing.
   */
  private View.OnClickListener onClickListener;

  /**
   * Bound to the layout's imageUri variable and compared with Uri equals.
   */
  private android.net.Uri imageUri;

  /**
   * The superclass adds the model first and only then is its state recorded, so the recorded hash
   * describes the model exactly as added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails before binding if the model's hash differs from the one recorded in addTo, meaning a
   * setter ran after the model was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener has run, so a listener that changes this model during
    // binding is reported as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemHealthFoodBindingModel_ onBind(OnModelBoundListener<ItemHealthFoodBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so changing a model already added to a controller is
    // reported rather than silently taking effect.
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

  @Override
  public ItemHealthFoodBindingModel_ onUnbind(OnModelUnboundListener<ItemHealthFoodBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemHealthFoodBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemHealthFoodBindingModel_, DataBindingHolder> listener) {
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

  @Override
  public ItemHealthFoodBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemHealthFoodBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Like every setter here, this marks a mutation before storing; the no-argument name() reads the
   * stored value back.
   */
  @Override
  public ItemHealthFoodBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemHealthFoodBindingModel_ calories(String calories) {
    onMutation();
    this.calories = calories;
    return this;
  }

  public String calories() {
    return calories;
  }

  /**
   * A null callback clears the slot instead of wrapping null; otherwise it is wrapped in
   * WrappedEpoxyModelClickListener so the view gets a plain View.OnClickListener while the
   * callback still receives this model.
   */
  @Override
  public ItemHealthFoodBindingModel_ onClickListener(final OnModelClickListener<ItemHealthFoodBindingModel_, DataBindingHolder> onClickListener) {
    onMutation();
    if (onClickListener == null) {
      this.onClickListener = null;
    }
    else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(onClickListener);
    }
    return this;
  }

  /**
   * Overwrites whatever either overload stored before.
   */
  @Override
  public ItemHealthFoodBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public ItemHealthFoodBindingModel_ imageUri(android.net.Uri imageUri) {
    onMutation();
    this.imageUri = imageUri;
    return this;
  }

  public android.net.Uri imageUri() {
    return imageUri;
  }

  /**
   * The id overloads only forward to the superclass and narrow the return type so chained calls
   * keep this class.
   */
  @Override
  public ItemHealthFoodBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHealthFoodBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemHealthFoodBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemHealthFoodBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemHealthFoodBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public ItemHealthFoodBindingModel_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public ItemHealthFoodBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemHealthFoodBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide forward to the superclass and return this so they can be chained like the other
   * setters.
   */
  @Override
  public ItemHealthFoodBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemHealthFoodBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemHealthFoodBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Layout used when layout() has not been called on this instance.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_health_food;
  }

  /**
   * Full bind: each value goes to its variable, and setVariable returning false means the layout
   * declares no such variable, which becomes an IllegalStateException naming the attribute, so a
   * layout and model out of step fail on the first bind rather than showing blank fields.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.calories, calories)) {
      throw new IllegalStateException("The attribute calories was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickListener, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imageUri, imageUri)) {
      throw new IllegalStateException("The attribute imageUri was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type shares nothing with this one, so every variable is set
    // through the full bind.
    if (!(previousModel instanceof ItemHealthFoodBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Otherwise only changed values are pushed. Example: previous name Apple and calories 52, new
    // name Apple and calories 95, so only BR.calories is set and the name stays as bound; here
    // setVariable's result is not checked.
    ItemHealthFoodBindingModel_ that = (ItemHealthFoodBindingModel_) previousModel;
    if ((((name != null) ? !name.equals(that.name) : (that.name != null)))) {
      binding.setVariable(BR.name, name);
    }
    if ((((calories != null) ? !calories.equals(that.calories) : (that.calories != null)))) {
      binding.setVariable(BR.calories, calories);
    }
    // Listeners are compared only by null-ness, so replacing one non-null listener with another
    // sets nothing here.
    if (((onClickListener == null) != (that.onClickListener == null))) {
      binding.setVariable(BR.onClickListener, onClickListener);
    }
    if ((((imageUri != null) ? !imageUri.equals(that.imageUri) : (that.imageUri != null)))) {
      binding.setVariable(BR.imageUri, imageUri);
    }
  }

  /**
   * All listeners and values are cleared before the superclass resets its own state, leaving the
   * instance ready for reuse.
   */
  @Override
  public ItemHealthFoodBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.calories = null;
    this.onClickListener = null;
    this.imageUri = null;
    super.reset();
    return this;
  }

  /**
   * Strings and the Uri use null-safe equals while listeners count only as set or unset; any
   * difference marks the row as changed so it is rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemHealthFoodBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemHealthFoodBindingModel_ that = (ItemHealthFoodBindingModel_) o;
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
    if ((((name != null) ? !name.equals(that.name) : (that.name != null)))) {
      return false;
    }
    if ((((calories != null) ? !calories.equals(that.calories) : (that.calories != null)))) {
      return false;
    }
    if (((onClickListener == null) != (that.onClickListener == null))) {
      return false;
    }
    if ((((imageUri != null) ? !imageUri.equals(that.imageUri) : (that.imageUri != null)))) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals field by field. Example: with no listeners, name "a" (hash 97) and the other
   * three values null, the result is 31^8·h + 97·31^3, that is 31^8·h + 2889727 for superclass
   * hash h, wrapped to int.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (calories != null ? calories.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (imageUri != null ? imageUri.hashCode() : 0);
    return result;
  }

  /**
   * Lists the four values, the listener through its own toString, followed by the superclass
   * string.
   */
  @Override
  public String toString() {
    return "ItemHealthFoodBindingModel_{" +
        "name=" + name +
        ", calories=" + calories +
        ", onClickListener=" + onClickListener +
        ", imageUri=" + imageUri +
        "}" + super.toString();
  }
}
