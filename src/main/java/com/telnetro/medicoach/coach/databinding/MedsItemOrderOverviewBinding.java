/*
 * Abstract binding for one row of an order overview. It holds a bottom line, an icon frame, a logo
 * image and a status text view, along with five bindable inputs: status text, passed flag, last
 * flag, logo drawable resource and line colour. Setters are abstract, so a subclass decides how
 * each input reaches a view; getters only return the protected fields. The inflate and bind
 * factories all resolve to the meds_item_order_overview layout through ViewDataBinding, falling
 * back to the default binding component.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

public abstract class MedsItemOrderOverviewBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final View iconFrame;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView statusTextView;

  @Bindable
  protected String mStatusText;

  /**
   * Boxed Booleans, so these may be null, unlike the two int properties below, which read 0 until
   * set.
   */
  @Bindable
  protected Boolean mHasPassed;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected int mLogoRes;

  /**
   * Carries no resource annotation, so lint does not check what kind of int is given.
   */
  @Bindable
  protected int mLineColor;

  /**
   * The views are stored in the order the subclass passes them: bottom line, icon frame, logo,
   * status text.
   */
  protected MedsItemOrderOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, View iconFrame, ImageView logo,
      TextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.iconFrame = iconFrame;
    this.logo = logo;
    this.statusTextView = statusTextView;
  }

  public abstract void setStatusText(@Nullable String StatusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setHasPassed(@Nullable Boolean HasPassed);

  @Nullable
  public Boolean getHasPassed() {
    return mHasPassed;
  }

  public abstract void setIsLast(@Nullable Boolean IsLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setLogoRes(@DrawableRes int LogoRes);

  @DrawableRes
  public int getLogoRes() {
    return mLogoRes;
  }

  public abstract void setLineColor(int LineColor);

  public int getLineColor() {
    return mLineColor;
  }

  @NonNull
  public static MedsItemOrderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MedsItemOrderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row joins root or root only lends layout
    // parameters.
    return ViewDataBinding.<MedsItemOrderOverviewBinding>inflateInternal(inflater, R.layout.meds_item_order_overview, root, attachToRoot, component);
  }

  @NonNull
  public static MedsItemOrderOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MedsItemOrderOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters come later, when the row is added to a container.
    return ViewDataBinding.<MedsItemOrderOverviewBinding>inflateInternal(inflater, R.layout.meds_item_order_overview, null, false, component);
  }

  @NonNull
  public static MedsItemOrderOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MedsItemOrderOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from meds_item_order_overview.
    return (MedsItemOrderOverviewBinding)bind(component, view, R.layout.meds_item_order_overview);
  }
}
