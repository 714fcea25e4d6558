/*
 * Holds the views of the activity_hiv_self_help_program layout as public final fields. These
 * include a header image, several text views for titles and a summary, a progress bar, a
 * call-to-action button and a ConstraintLayout guideline. The constructor is the only place the
 * fields are set. Callers get an instance either by inflating the layout through one of the static
 * inflate overloads or by wrapping an existing view with bind. All paths reach ViewDataBinding
 * with the activity_hiv_self_help_program layout id, and the overloads that take no component use
 * the default one from DataBindingUtil.
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityHivSelfHelpProgramBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button cta;

  /**
   * The Guideline is exposed like any other view, so its position can be changed in code, but it
   * draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineSelfHelpIcon;

  @NonNull
  public final ImageView headerImage;

  /**
   * Named progress here, while the data-link binding calls its ProgressBar progressbar, so code
   * shared across screens cannot rely on one field name.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView selfHelpSubtitle;

  @NonNull
  public final TextView selfHelpSummary;

  @NonNull
  public final TextView selfHelpSummaryTitle;

  @NonNull
  public final TextView selfHelpTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBottom;

  /**
   * Stores the twelve views in declaration order. _localFieldCount is passed straight to the
   * superclass, which sizes its observed-field tracking from it.
   */
  protected ActivityHivSelfHelpProgramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button cta, Guideline guidelineSelfHelpIcon,
      ImageView headerImage, ProgressBar progress, TextView selfHelpSubtitle,
      TextView selfHelpSummary, TextView selfHelpSummaryTitle, TextView selfHelpTitle,
      TextView title, Toolbar toolbar, ImageView toolbarBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cta = cta;
    this.guidelineSelfHelpIcon = guidelineSelfHelpIcon;
    this.headerImage = headerImage;
    this.progress = progress;
    this.selfHelpSubtitle = selfHelpSubtitle;
    this.selfHelpSummary = selfHelpSummary;
    this.selfHelpSummaryTitle = selfHelpSummaryTitle;
    this.selfHelpTitle = selfHelpTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
  }

  @NonNull
  public static ActivityHivSelfHelpProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component, and leaves the parent and attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHivSelfHelpProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only shapes layout params, and the caller must add the
    // returned root itself.
    return ViewDataBinding.<ActivityHivSelfHelpProgramBinding>inflateInternal(inflater, R.layout.activity_hiv_self_help_program, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHivSelfHelpProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHivSelfHelpProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ActivityHivSelfHelpProgramBinding>inflateInternal(inflater, R.layout.activity_hiv_self_help_program, null, false, component);
  }

  public static ActivityHivSelfHelpProgramBinding bind(@NonNull View view) {
    // Wraps an existing view through the default component without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHivSelfHelpProgramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_hiv_self_help_program, because the lookup and
    // the cast assume that layout.
    return (ActivityHivSelfHelpProgramBinding)bind(component, view, R.layout.activity_hiv_self_help_program);
  }
}
