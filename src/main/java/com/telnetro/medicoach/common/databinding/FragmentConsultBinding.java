/*
 * Exposes the recordings list, the count-up text and the record toggle of fragment_consult as
 * final, non-null fields, filled once by the subclass constructor. Callers either inflate a new
 * layout, with or without a parent, or bind a view that was already inflated from that layout.
 * Each route passes R.layout.fragment_consult to the library so it creates the matching
 * implementation. The component-taking overloads are deprecated, and the others fill the component
 * from DataBindingUtil.getDefaultComponent().
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.R;

/**
 * Binding for fragment_consult: the record toggle, the running time and the list of recordings.
 */
public abstract class FragmentConsultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView consultList;

  @NonNull
  public final TextView countUp;

  @NonNull
  public final ToggleButton recordToggle;

  protected FragmentConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView consultList, TextView countUp, ToggleButton recordToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultList = consultList;
    this.countUp = countUp;
    this.recordToggle = recordToggle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the new view is also
   * added to it.
   */
  @NonNull
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultBinding>inflateInternal(inflater, R.layout.fragment_consult, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultBinding>inflateInternal(inflater, R.layout.fragment_consult, null, false, component);
  }

  public static FragmentConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id given here, and the result is cast to
    // this type.
    return (FragmentConsultBinding)bind(component, view, R.layout.fragment_consult);
  }
}
