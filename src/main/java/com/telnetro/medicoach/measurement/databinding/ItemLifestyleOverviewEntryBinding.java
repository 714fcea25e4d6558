/*
 * Declares the views and bindable values of the item_lifestyle_overview_entry layout, plus the
 * factory methods that inflate it or attach to an existing view. The seven view references are
 * fixed at construction and marked non-null. The five values live in protected fields that a
 * subclass fills through the abstract setters, and each getter returns its field as it stands.
 * Overloads without a component forward to the component-taking versions with DataBindingUtil's
 * default component, so every path resolves the same layout resource.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.widget.HealthBar;

public abstract class ItemLifestyleOverviewEntryBinding extends ViewDataBinding {
  @NonNull
  public final HealthBar healthBar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView smiley;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleTextView;

  /**
   * Icon and smiley are held as int resource ids rather than drawables, so they read 0 until a
   * setter assigns them.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected int mIconResId;

  @Bindable
  protected int mSmileyResId;

  @Bindable
  protected OnClickListener mOnClick;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The view arguments are stored in the
   * same order the subclass supplies them, so argument order must match the field a view belongs
   * in.
   */
  protected ItemLifestyleOverviewEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HealthBar healthBar, ImageView icon, ImageView right,
      ConstraintLayout root, ImageView smiley, TextView subtitle, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthBar = healthBar;
    this.icon = icon;
    this.right = right;
    this.root = root;
    this.smiley = smiley;
    this.subtitle = subtitle;
    this.titleTextView = titleTextView;
  }

  /**
   * Setters are abstract, so the concrete class decides which dirty bit each value raises and when
   * the views are refreshed.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubTitle(@Nullable String SubTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setIconResId(int IconResId);

  public int getIconResId() {
    return mIconResId;
  }

  public abstract void setSmileyResId(int SmileyResId);

  public int getSmileyResId() {
    return mSmileyResId;
  }

  public abstract void setOnClick(@Nullable OnClickListener OnClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemLifestyleOverviewEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifestyleOverviewEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot is passed through unchanged to inflateInternal together
    // with the layout id.
    return ViewDataBinding.<ItemLifestyleOverviewEntryBinding>inflateInternal(inflater, R.layout.item_lifestyle_overview_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifestyleOverviewEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifestyleOverviewEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form passes a null parent and false, so the inflated view is returned detached from any
    // container.
    return ViewDataBinding.<ItemLifestyleOverviewEntryBinding>inflateInternal(inflater, R.layout.item_lifestyle_overview_entry, null, false, component);
  }

  public static ItemLifestyleOverviewEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifestyleOverviewEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_lifestyle_overview_entry. A view from any
    // other layout would not produce this binding type.
    return (ItemLifestyleOverviewEntryBinding)bind(component, view, R.layout.item_lifestyle_overview_entry);
  }
}
