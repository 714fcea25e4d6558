/*
 * Holds non-null references to the eleven id'd views of activity_physician_big_search and offers
 * static factories that inflate that layout or attach to a view already inflated from it. A
 * subclass resolves the views and passes them to the protected constructor, which only stores
 * them. The plain inflate and bind overloads fetch DataBindingUtil's default component and forward
 * to the deprecated overloads.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.telnetro.medicoach.registration.R;

/**
 * Binding for activity_physician_big_search. The BIG number search: explanation, entry form and the Belgian study shortcut.
 */
public abstract class ActivityPhysicianBigSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button addCta;

  @NonNull
  public final Button belgiumStudyCta;

  @NonNull
  public final ProgressBar belgiumStudyCtaLoadingProgress;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references at once.
   */
  @NonNull
  public final Group belgiumStudyGroup;

  @NonNull
  public final TextInputEditText bigEditText;

  @NonNull
  public final Group enterBigGroup;

  @NonNull
  public final Group explanatoryGroup;

  @NonNull
  public final Button explanatorySearchBigCta;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final Button searchBigCta;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fields are assigned in parameter order; four Buttons, two ProgressBars and three Groups share
   * types, so a swapped argument compiles but points a field at the wrong view.
   */
  protected ActivityPhysicianBigSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addCta, Button belgiumStudyCta, ProgressBar belgiumStudyCtaLoadingProgress, Group belgiumStudyGroup, TextInputEditText bigEditText, Group enterBigGroup, Group explanatoryGroup, Button explanatorySearchBigCta, ProgressBar loadingProgress, Button searchBigCta, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCta = addCta;
    this.belgiumStudyCta = belgiumStudyCta;
    this.belgiumStudyCtaLoadingProgress = belgiumStudyCtaLoadingProgress;
    this.belgiumStudyGroup = belgiumStudyGroup;
    this.bigEditText = bigEditText;
    this.enterBigGroup = enterBigGroup;
    this.explanatoryGroup = explanatoryGroup;
    this.explanatorySearchBigCta = explanatorySearchBigCta;
    this.loadingProgress = loadingProgress;
    this.searchBigCta = searchBigCta;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPhysicianBigSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater.inflate: true adds the view to root, false uses a
    // non-null root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhysicianBigSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhysicianBigSearchBinding>inflateInternal(inflater, R.layout.activity_physician_big_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhysicianBigSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhysicianBigSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated detached, without parent layout parameters.
    return ViewDataBinding.<ActivityPhysicianBigSearchBinding>inflateInternal(inflater, R.layout.activity_physician_big_search, null, false, component);
  }

  /**
   * Creates no views; it binds one already inflated from this layout.
   */
  public static ActivityPhysicianBigSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhysicianBigSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhysicianBigSearchBinding)bind(component, view, R.layout.activity_physician_big_search);
  }
}
