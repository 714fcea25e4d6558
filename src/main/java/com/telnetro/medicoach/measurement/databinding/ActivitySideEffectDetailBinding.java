/*
 * Binds the side-effect detail layout to typed views: app bar and toolbar, a background view, two
 * dividers, a mood slider with its title text, a title and a text view named more. Views are found
 * once when the layout is inflated or bound, passed to the protected constructor and kept in final
 * fields for the life of the binding. Every entry point ends in the library with this class's
 * layout id, and the overloads without a component argument use the process default.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.widget.MoodSlider;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySideEffectDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as plain View, like both dividers, so only View methods such as visibility are available
   * without a cast.
   */
  @NonNull
  public final View background;

  @NonNull
  public final View dividerMoodMoreButton;

  @NonNull
  public final View dividerMoreButtonBottom;

  /**
   * The same MoodSlider type the quality-of-life binding uses, so code that drives one can drive
   * the other.
   */
  @NonNull
  public final MoodSlider moodSlider;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView sliderTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Three parameters are View and three are TextView, so a subclass that swaps two of the same
   * type still compiles but binds the wrong view.
   */
  protected ActivitySideEffectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, View background, View dividerMoodMoreButton,
      View dividerMoreButtonBottom, MoodSlider moodSlider, TextView more, TextView sliderTitle,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.background = background;
    this.dividerMoodMoreButton = dividerMoodMoreButton;
    this.dividerMoreButtonBottom = dividerMoreButtonBottom;
    this.moodSlider = moodSlider;
    this.more = more;
    this.sliderTitle = sliderTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySideEffectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySideEffectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to the inflater; with attachToRoot true the new tree
    // is added to root at once.
    return ViewDataBinding.<ActivitySideEffectDetailBinding>inflateInternal(inflater, R.layout.activity_side_effect_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySideEffectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySideEffectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivitySideEffectDetailBinding>inflateInternal(inflater, R.layout.activity_side_effect_detail, null, false, component);
  }

  public static ActivitySideEffectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySideEffectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, so that the library returns
    // a subclass of this type.
    return (ActivitySideEffectDetailBinding)bind(component, view, R.layout.activity_side_effect_detail);
  }
}
