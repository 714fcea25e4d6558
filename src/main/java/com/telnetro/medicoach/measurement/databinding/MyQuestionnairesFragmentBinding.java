/*
 * Gives the questionnaire screen typed access to its empty-state text and its
 * MediCoachRecyclerView, plus static factories for the my_questionnaires_fragment layout. Callers
 * either inflate the layout, with or without a parent, or bind a view already inflated from it.
 * Every path resolves through the library with this one layout id and receives the concrete
 * subclass, whose constructor fills both fields.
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
 * My questionnaires: the list and its empty text.
 */
public abstract class MyQuestionnairesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyTextView;

  /**
   * Declared as MediCoachRecyclerView, so the view in the layout must be that class or a subclass
   * for the subclass's cast to succeed.
   */
  @NonNull
  public final com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView list;

  protected MyQuestionnairesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyTextView,
      com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTextView = emptyTextView;
    this.list = list;
  }

  @NonNull
  public static MyQuestionnairesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the returned binding's root is already inside root; with false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyQuestionnairesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyQuestionnairesFragmentBinding>inflateInternal(inflater, R.layout.my_questionnaires_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyQuestionnairesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyQuestionnairesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyQuestionnairesFragmentBinding>inflateInternal(inflater, R.layout.my_questionnaires_fragment, null, false, component);
  }

  public static MyQuestionnairesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyQuestionnairesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of my_questionnaires_fragment, the same view inflate would have
    // returned.
    return (MyQuestionnairesFragmentBinding)bind(component, view, R.layout.my_questionnaires_fragment);
  }
}
