/*
 * Abstract binding for the item_gsl_ask_asnwer_slider layout, holding three TextViews, an
 * IndicatorSeekBar from the com.warkiz.widget library and an ImageView named sendBtn. Static
 * inflate and bind overloads build the binding through ViewDataBinding using
 * R.layout.item_gsl_ask_asnwer_slider. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGslAskAsnwerSliderBinding extends ViewDataBinding {
  public final TextView answerTextView;

  public final IndicatorSeekBar indicatorSeekBar;

  public final TextView leftTextView;

  public final TextView rightTextView;

  public final ImageView sendBtn;

  /**
   * Views arrive in the order answerTextView, indicatorSeekBar, leftTextView, rightTextView,
   * sendBtn; a subclass must pass them in this order to match the field types.
   */
  protected ItemGslAskAsnwerSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerTextView, IndicatorSeekBar indicatorSeekBar,
      TextView leftTextView, TextView rightTextView, ImageView sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerTextView = answerTextView;
    this.indicatorSeekBar = indicatorSeekBar;
    this.leftTextView = leftTextView;
    this.rightTextView = rightTextView;
    this.sendBtn = sendBtn;
  }

  @NonNull
  public static ItemGslAskAsnwerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGslAskAsnwerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemGslAskAsnwerSliderBinding>inflateInternal(inflater, R.layout.item_gsl_ask_asnwer_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGslAskAsnwerSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGslAskAsnwerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the slider item is inflated detached from any parent.
    return ViewDataBinding.<ItemGslAskAsnwerSliderBinding>inflateInternal(inflater, R.layout.item_gsl_ask_asnwer_slider, null, false, component);
  }

  public static ItemGslAskAsnwerSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGslAskAsnwerSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_gsl_ask_asnwer_slider for the cast to the slider
    // binding to hold.
    return (ItemGslAskAsnwerSliderBinding)bind(component, view, R.layout.item_gsl_ask_asnwer_slider);
  }
}
