/*
 * Holds the five views of a lifestyle history row and three bindable values: the title, the
 * subtitle and a drawable resource id for the smiley. A subclass implements the setters, which
 * store into the protected fields that the getters return. healthBar and root are exposed for
 * callers to use directly. Static inflate methods create the row from item_lifestyle_history, and
 * bind wraps one that was already inflated.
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
 * One lifestyle history row: date, amount, smiley and health bar.
 */
public abstract class ItemLifestyleHistoryBinding extends ViewDataBinding {
  @NonNull
  public final com.telnetro.medicoach.measurement.widget.HealthBar healthBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final android.widget.ImageView smiley;

  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final android.widget.TextView titleTextView;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mSubTitle;

  /**
   * This is a resource id, not an image. Until it is assigned it holds 0, the int default.
   */
  @Bindable
  protected int mSmileyResId;

  /**
   * Subclasses must pass the views in this parameter order. Swapping two of the same type, such as
   * subtitle and titleTextView, would still compile but put text in the wrong view.
   */
  protected ItemLifestyleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.telnetro.medicoach.measurement.widget.HealthBar healthBar,
      androidx.constraintlayout.widget.ConstraintLayout root,
      android.widget.ImageView smiley,
      android.widget.TextView subtitle,
      android.widget.TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthBar = healthBar;
    this.root = root;
    this.smiley = smiley;
    this.subtitle = subtitle;
    this.titleTextView = titleTextView;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setSubTitle(@Nullable java.lang.String subTitle);

  @Nullable
  public java.lang.String getSubTitle() {
    return mSubTitle;
  }

  /**
   * Takes a primitive int, so there is no null case.
   */
  public abstract void setSmileyResId(int smileyResId);


  /**
   * Returns the mSmileyResId field, which is 0 until it is assigned.
   */
  public int getSmileyResId() {
    return mSmileyResId;
  }

  @NonNull
  public static ItemLifestyleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The row is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifestyleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLifestyleHistoryBinding>inflateInternal(inflater, R.layout.item_lifestyle_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifestyleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifestyleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the row is returned unattached.
    return ViewDataBinding.<ItemLifestyleHistoryBinding>inflateInternal(inflater, R.layout.item_lifestyle_history, null, false, component);
  }

  public static ItemLifestyleHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifestyleHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_lifestyle_history.
    return (ItemLifestyleHistoryBinding)bind(component, view, R.layout.item_lifestyle_history);
  }
}
