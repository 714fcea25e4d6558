/*
 * Declares typed handles for five views of layout fragment_medication_otc_detail, six bindable
 * values, and static entry points that inflate that layout or wrap a view already inflated from
 * it. A caller gets an instance from inflate or bind and supplies values through the abstract
 * setters. The concrete subclass stores each value in the matching protected field and later
 * copies it into the views. The getters only return those fields, so they reflect the last value
 * set even before the views have been updated.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

public abstract class FragmentMedicationOtcDetailBinding extends ViewDataBinding {
  /**
   * Every view handle is final and assigned once in the constructor from the views the concrete
   * binding located.
   */
  @NonNull
  public final Button addOtcCta;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mDescription;

  /**
   * The two listeners go to different views. mOnClickListener is applied to addOtcCta, and
   * mOnCloseListener to an image view that the subclass keeps without a public field.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnClickListener mOnCloseListener;

  /**
   * _localFieldCount is how many observed objects the binding tracks; the subclass passes 0
   * because none of its values are observable objects.
   */
  protected FragmentMedicationOtcDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addOtcCta, TextView descriptionTextView, ImageView imageView,
      TextView nameTextView, TextView priceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOtcCta = addOtcCta;
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
  }

  /**
   * A value set here can be read back at once through getImageUrl, but the image view only changes
   * once the scheduled rebind runs.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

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

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnCloseListener(@Nullable View.OnClickListener onCloseListener);

  @Nullable
  public View.OnClickListener getOnCloseListener() {
    return mOnCloseListener;
  }

  /**
   * Uses the library's default binding component; the inflated tree is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentMedicationOtcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicationOtcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data binding library maps to
    // this layout id.
    return ViewDataBinding.<FragmentMedicationOtcDetailBinding>inflateInternal(inflater, R.layout.fragment_medication_otc_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params declared on the root element are not applied and the
   * caller must attach the root itself.
   */
  @NonNull
  public static FragmentMedicationOtcDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicationOtcDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicationOtcDetailBinding>inflateInternal(inflater, R.layout.fragment_medication_otc_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentMedicationOtcDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicationOtcDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMedicationOtcDetailBinding)bind(component, view, R.layout.fragment_medication_otc_detail);
  }
}
