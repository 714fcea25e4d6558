/*
 * Holds the three views of the skin photo row and gives static ways to get a binding for them. A
 * binding comes either from inflating item_skin_health_image or from wrapping a view already
 * inflated from it. All inflate overloads end in ViewDataBinding.inflateInternal with that layout
 * id, and both bind overloads hand the same id to ViewDataBinding.bind. So the library chooses the
 * concrete instance for the layout; none is built here.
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
 * One skin photo row: photo, date and description.
 */
public abstract class ItemSkinHealthImageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's view lookup and never reassigned, so holders
   * can keep these references for the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView title;

  protected ItemSkinHealthImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView description,
      android.widget.ImageView image,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ItemSkinHealthImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkinHealthImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends its layout params to the inflated row,
    // the usual form for list rows.
    return ViewDataBinding.<ItemSkinHealthImageBinding>inflateInternal(inflater, R.layout.item_skin_health_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkinHealthImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkinHealthImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkinHealthImageBinding>inflateInternal(inflater, R.layout.item_skin_health_image, null, false, component);
  }

  public static ItemSkinHealthImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkinHealthImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_skin_health_image hierarchy; the cast relies on the
    // library returning this type for that layout id.
    return (ItemSkinHealthImageBinding)bind(component, view, R.layout.item_skin_health_image);
  }
}
