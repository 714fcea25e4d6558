/*
 * Abstract binding for the item_otc_bottom_sheet layout. It holds eight bindable values: three
 * strings, an int count and four click listeners. It exposes them through getters, while the
 * concrete subclass supplies setters that also schedule view updates. Static inflate and bind
 * methods produce an instance from a LayoutInflater or from a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component. Getters return whatever
 * was last stored, even if no rebind has yet pushed it to the views.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

/**
 * Binding for item_otc_bottom_sheet with the variables name, price, imageUrl, amount, onClickListener, onClickDecreaseListener, onClickIncreaseListener, onDetailClickListener.
 */
public abstract class ItemOtcBottomSheetBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mImageUrl;

  /**
   * A primitive int, so it reads 0 until setAmount is called.
   */
  @Bindable
  protected int mAmount;

  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected OnClickListener mOnClickDecreaseListener;

  @Bindable
  protected OnClickListener mOnClickIncreaseListener;

  @Bindable
  protected OnClickListener mOnDetailClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding will track; the subclass
   * passes 0.
   */
  protected ItemOtcBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view changes on
   * the next binding pass, not during the call.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setAmount(int amount);

  public int getAmount() {
    return mAmount;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickDecreaseListener(@Nullable OnClickListener onClickDecreaseListener);

  @Nullable
  public OnClickListener getOnClickDecreaseListener() {
    return mOnClickDecreaseListener;
  }

  public abstract void setOnClickIncreaseListener(@Nullable OnClickListener onClickIncreaseListener);

  @Nullable
  public OnClickListener getOnClickIncreaseListener() {
    return mOnClickIncreaseListener;
  }

  public abstract void setOnDetailClickListener(@Nullable OnClickListener onDetailClickListener);

  @Nullable
  public OnClickListener getOnDetailClickListener() {
    return mOnDetailClickListener;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. In both cases root supplies the
   * layout params.
   */
  @NonNull
  public static ItemOtcBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtcBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_otc_bottom_sheet and returns the binding built for its root
    // view.
    return ViewDataBinding.<ItemOtcBottomSheetBinding>inflateInternal(inflater, R.layout.item_otc_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtcBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtcBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean the returned view is detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemOtcBottomSheetBinding>inflateInternal(inflater, R.layout.item_otc_bottom_sheet, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one held by a list row.
   */
  public static ItemOtcBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtcBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared binder which binding class to build for the view.
    return (ItemOtcBottomSheetBinding)bind(component, view, R.layout.item_otc_bottom_sheet);
  }
}
