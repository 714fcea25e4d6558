/*
 * Abstract binding for the item_gsl_ask_number_slider layout, holding an IndicatorSeekBar inside
 * an IndicatorStayLayout from the com.warkiz.widget library, two TextViews and an ImageView named
 * sendBtn. ItemGslAskNumberSliderBindingImpl in the same package subclasses it and supplies these
 * views. Static inflate and bind overloads create it through ViewDataBinding with
 * R.layout.item_gsl_ask_number_slider, defaulting the component when none is given.
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

public abstract class ItemGslAskNumberSliderBinding extends ViewDataBinding {
  public final IndicatorSeekBar indicatorSeekBar;

  public final IndicatorStayLayout indicatorStayLayout;

  public final TextView leftTextView;

  public final TextView rightTextView;

  public final ImageView sendBtn;

  /**
   * Order matters: seek bar, stay layout, left text, right text, send button. The Impl subclass
   * passes its mapped slots 4, 3, 1, 2 and 5 in exactly this order.
   */
  protected ItemGslAskNumberSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndicatorSeekBar indicatorSeekBar,
      IndicatorStayLayout indicatorStayLayout, TextView leftTextView, TextView rightTextView,
      ImageView sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorSeekBar = indicatorSeekBar;
    this.indicatorStayLayout = indicatorStayLayout;
    this.leftTextView = leftTextView;
    this.rightTextView = rightTextView;
    this.sendBtn = sendBtn;
  }

  @NonNull
  public static ItemGslAskNumberSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGslAskNumberSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated item is added to root; when it is false root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemGslAskNumberSliderBinding>inflateInternal(inflater, R.layout.item_gsl_ask_number_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGslAskNumberSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGslAskNumberSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached hierarchy with no parent layout parameters.
    return ViewDataBinding.<ItemGslAskNumberSliderBinding>inflateInternal(inflater, R.layout.item_gsl_ask_number_slider, null, false, component);
  }

  public static ItemGslAskNumberSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGslAskNumberSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_gsl_ask_number_slider, so that the binding found for it is this
    // type.
    return (ItemGslAskNumberSliderBinding)bind(component, view, R.layout.item_gsl_ask_number_slider);
  }
}
