/*
 * Binds the skin health image detail layout to typed views: an app bar with toolbar, an image
 * view, a title and a description. Instances are built through inflate, which creates the tree
 * from the layout, or bind, which wraps a tree that already exists. In both cases the library
 * finds the views and passes them to the protected constructor, which stores them in final fields.
 * The overloads without a component argument pass the process default component.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySkinHealthImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Both description and title are TextView, so they are told apart only by their position in the
   * constructor call.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters run in alphabetical field order; swapping description and title still compiles but
   * binds each to the other's view.
   */
  protected ActivitySkinHealthImageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView description, ImageView imageView,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.description = description;
    this.imageView = imageView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySkinHealthImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkinHealthImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the new top view but does
    // not receive it.
    return ViewDataBinding.<ActivitySkinHealthImageDetailBinding>inflateInternal(inflater, R.layout.activity_skin_health_image_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySkinHealthImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkinHealthImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root must be added to a container or set as content by
    // the caller.
    return ViewDataBinding.<ActivitySkinHealthImageDetailBinding>inflateInternal(inflater, R.layout.activity_skin_health_image_detail, null, false, component);
  }

  public static ActivitySkinHealthImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkinHealthImageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gives the binding for a view that was inflated from this layout; the cast depends on the
    // library mapping this layout id to a subclass of this type.
    return (ActivitySkinHealthImageDetailBinding)bind(component, view, R.layout.activity_skin_health_image_detail);
  }
}
