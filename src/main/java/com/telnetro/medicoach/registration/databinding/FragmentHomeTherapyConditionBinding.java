package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.widget.ListEditText;
import com.telnetro.medicoach.registration.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of the home therapy condition layout; none of them are bound to a variable.
 */
public abstract class FragmentHomeTherapyConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout chemo;

  @NonNull
  public final ListEditText chemoList;

  @NonNull
  public final TextInputLayout diagnoses;

  @NonNull
  public final ListEditText diagnosesList;

  @NonNull
  public final TextInputLayout therapyType;

  @NonNull
  public final ListEditText therapyTypeList;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks.
   */
  protected FragmentHomeTherapyConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout chemo, ListEditText chemoList,
      TextInputLayout diagnoses, ListEditText diagnosesList, TextInputLayout therapyType,
      ListEditText therapyTypeList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chemo = chemo;
    this.chemoList = chemoList;
    this.diagnoses = diagnoses;
    this.diagnosesList = diagnosesList;
    this.therapyType = therapyType;
    this.therapyTypeList = therapyTypeList;
    this.title = title;
  }

  @NonNull
  public static FragmentHomeTherapyConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing override delegates in base classes for this Binding
   * class. This method is used by the auto generated Binding classes to inflate the View. Override
   * the inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
   * method without the DataBindingComponent parameter to avoid the need to cast to
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTherapyConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only because inflateInternal builds the binding class generated for this
    // layout id.
    return (FragmentHomeTherapyConditionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_therapy_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTherapyConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing override delegates in base classes for this Binding
   * class. This method is used by the auto generated Binding classes to inflate the View. Override
   * the inflate(@NonNull LayoutInflater inflater) method without the DataBindingComponent parameter
   * to avoid the need to cast to DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTherapyConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a detached view with no parent layout
    // parameters applied.
    return (FragmentHomeTherapyConditionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_therapy_condition, null, false, component);
  }

  public static FragmentHomeTherapyConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing override delegates in base classes for this Binding
   * class. This method is used by the auto generated Binding classes to bind the View. Override
   * the bind(@NonNull View view) method without the DataBindingComponent parameter to avoid the
   * need to cast to DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeTherapyConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws or fails if the view was not inflated from fragment_home_therapy_condition.
    return (FragmentHomeTherapyConditionBinding)bind(component, view, R.layout.fragment_home_therapy_condition);
  }
}
