/*
 * Exposes the views of a side effect row and the three values bound into it: a name, a
 * description, and a flag that shows or hides the description. Only the two text views receive
 * bound values. check, mood and layout2 are handed over untouched for callers to configure. The
 * subclass implements the setters, and the getters return the stored values rather than what the
 * views show.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

/**
 * One side effect or medical complaint row: check mark, name, optional description and mood.
 */
public abstract class ItemSideEffectBinding extends ViewDataBinding {
  /**
   * The binding pass never touches this view, so any image or state on it is set by callers.
   */
  @NonNull
  public final android.widget.ImageView check;

  @NonNull
  public final android.widget.TextView descriptionTextView;

  /**
   * Passed through only, with no bound value.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout2;

  /**
   * The binding pass never changes this view; callers set its image.
   */
  @NonNull
  public final android.widget.ImageView mood;

  @NonNull
  public final android.widget.TextView nameTextView;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected java.lang.String mDescription;

  /**
   * Controls whether descriptionTextView is visible. It is false by default, so the description
   * stays hidden until this is set to true, even when description text exists.
   */
  @Bindable
  protected boolean mHasDescription;

  /**
   * The parameter order is check, description, layout2, mood, name, and the subclass's casts must
   * follow the same order.
   */
  protected ItemSideEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView check,
      android.widget.TextView descriptionTextView,
      androidx.constraintlayout.widget.ConstraintLayout layout2,
      android.widget.ImageView mood,
      android.widget.TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.descriptionTextView = descriptionTextView;
    this.layout2 = layout2;
    this.mood = mood;
    this.nameTextView = nameTextView;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setDescription(@Nullable java.lang.String description);

  @Nullable
  public java.lang.String getDescription() {
    return mDescription;
  }

  /**
   * Takes a primitive boolean, so a null Boolean passed through setVariable fails when it is
   * unboxed.
   */
  public abstract void setHasDescription(boolean hasDescription);


  public boolean getHasDescription() {
    return mHasDescription;
  }

  @NonNull
  public static ItemSideEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters, and attachToRoot decides whether the row is
    // added to it at once.
    return ViewDataBinding.<ItemSideEffectBinding>inflateInternal(inflater, R.layout.item_side_effect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSideEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so layout parameters on the layout's root are not generated.
    return ViewDataBinding.<ItemSideEffectBinding>inflateInternal(inflater, R.layout.item_side_effect, null, false, component);
  }

  public static ItemSideEffectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSideEffectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the side effect layout.
    return (ItemSideEffectBinding)bind(component, view, R.layout.item_side_effect);
  }
}
