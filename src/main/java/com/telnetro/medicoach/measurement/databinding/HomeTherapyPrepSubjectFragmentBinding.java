/*
 * Gives typed access to the intro, nextOrClose, parentName and previous text views and the
 * subjects RecyclerView of the home_therapy_prep_subject_fragment layout. Static factories inflate
 * that layout, or wrap an inflated view, and return the binding. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass the layout
 * id to ViewDataBinding.inflateInternal or to the bind helper. All five view fields are final and
 * assigned only in the constructor.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.measurement.R;

public abstract class HomeTherapyPrepSubjectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView intro;

  @NonNull
  public final TextView nextOrClose;

  @NonNull
  public final TextView parentName;

  @NonNull
  public final TextView previous;

  @NonNull
  public final RecyclerView subjectsRecyclerView;

  /**
   * Four consecutive TextView parameters share a type. A subclass that passes them out of order
   * still compiles but, for example, sets intro text into the previous button's view.
   */
  protected HomeTherapyPrepSubjectFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView intro, TextView nextOrClose, TextView parentName,
      TextView previous, RecyclerView subjectsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intro = intro;
    this.nextOrClose = nextOrClose;
    this.parentName = parentName;
    this.previous = previous;
    this.subjectsRecyclerView = subjectsRecyclerView;
  }

  /**
   * Attaches to the given parent only when attachToRoot is true, and the parent may be null.
   */
  @NonNull
  public static HomeTherapyPrepSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTherapyPrepSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used by every factory here, so all of them yield bindings over
    // identical view trees.
    return ViewDataBinding.<HomeTherapyPrepSubjectFragmentBinding>inflateInternal(inflater, R.layout.home_therapy_prep_subject_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTherapyPrepSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTherapyPrepSubjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<HomeTherapyPrepSubjectFragmentBinding>inflateInternal(inflater, R.layout.home_therapy_prep_subject_fragment, null, false, component);
  }

  /**
   * Wraps views that are already inflated, using the default component.
   */
  public static HomeTherapyPrepSubjectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTherapyPrepSubjectFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the bind helper's ViewDataBinding result to this type.
    return (HomeTherapyPrepSubjectFragmentBinding)bind(component, view, R.layout.home_therapy_prep_subject_fragment);
  }
}
