/*
 * Binding for the activity_explanation_video layout, exposing its explanation text, progress bar
 * and video view as final fields. The short inflate and bind factories pass DataBindingUtil's
 * default component to the component-taking overloads, which hand the layout id to
 * ViewDataBinding. The class is abstract, so instances come only from those factories and never
 * from direct construction.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

public abstract class ActivityExplanationVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView explanation;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final VideoView videoView;

  /**
   * The three views are handed in already found in the inflated layout; the base constructor gets
   * the binding component, the root view and the count of observed local fields.
   */
  protected ActivityExplanationVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView explanation, ProgressBar progress, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explanation = explanation;
    this.progress = progress;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityExplanationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component, so callers do not need to
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityExplanationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_explanation_video into root, attaching it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityExplanationVideoBinding>inflateInternal(inflater, R.layout.activity_explanation_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExplanationVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityExplanationVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view is detached and the
    // caller must add it somewhere, for example as content.
    return ViewDataBinding.<ActivityExplanationVideoBinding>inflateInternal(inflater, R.layout.activity_explanation_video, null, false, component);
  }

  @NonNull
  public static ActivityExplanationVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityExplanationVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind(component, view, layoutId), chosen by its parameter
    // order rather than this class's overload, for a view already inflated from this layout.
    return (ActivityExplanationVideoBinding)bind(component, view, R.layout.activity_explanation_video);
  }
}
