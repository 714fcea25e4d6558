/*
 * Gives typed access to the views of the home_therapy_prep_activity layout and creates that
 * binding by inflating the layout or by wrapping an existing view. Each inflate overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That
 * counterpart hands R.layout.home_therapy_prep_activity to ViewDataBinding.inflateInternal. The
 * bind pair works the same way through the ViewDataBinding bind helper. The class is abstract, and
 * its final view fields are filled once by a subclass constructor, such as
 * HomeTherapyPrepActivityBindingImpl.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.widget.MoodSlider;
import com.google.android.material.appbar.AppBarLayout;

public abstract class HomeTherapyPrepActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText descriptionEdit;

  @NonNull
  public final RadioGroup groupMedication;

  @NonNull
  public final RadioGroup groupMoreInfo;

  @NonNull
  public final RadioButton medicationNo;

  @NonNull
  public final RadioButton medicationYes;

  @NonNull
  public final MoodSlider moodSlider;

  @NonNull
  public final RadioButton moreInfoNo;

  @NonNull
  public final RadioButton moreInfoYes;

  @NonNull
  public final RecyclerView subjectsRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views in the order they are passed. Two RadioGroups and four RadioButtons share
   * types, so a subclass that swaps two of them still compiles but wires the wrong widget to the
   * field.
   */
  protected HomeTherapyPrepActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText descriptionEdit, RadioGroup groupMedication,
      RadioGroup groupMoreInfo, RadioButton medicationNo, RadioButton medicationYes,
      MoodSlider moodSlider, RadioButton moreInfoNo, RadioButton moreInfoYes,
      RecyclerView subjectsRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.descriptionEdit = descriptionEdit;
    this.groupMedication = groupMedication;
    this.groupMoreInfo = groupMoreInfo;
    this.medicationNo = medicationNo;
    this.medicationYes = medicationYes;
    this.moodSlider = moodSlider;
    this.moreInfoNo = moreInfoNo;
    this.moreInfoYes = moreInfoYes;
    this.subjectsRecyclerView = subjectsRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The root parent may be null, and the inflated view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static HomeTherapyPrepActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTherapyPrepActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource passed here is the only thing tying this class to its XML layout, so
    // every factory must use the same id.
    return ViewDataBinding.<HomeTherapyPrepActivityBinding>inflateInternal(inflater, R.layout.home_therapy_prep_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTherapyPrepActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTherapyPrepActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<HomeTherapyPrepActivityBinding>inflateInternal(inflater, R.layout.home_therapy_prep_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating new ones, using the default binding
   * component.
   */
  public static HomeTherapyPrepActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTherapyPrepActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The bind helper returns a general ViewDataBinding, which is cast here to this layout's
    // binding type.
    return (HomeTherapyPrepActivityBinding)bind(component, view, R.layout.home_therapy_prep_activity);
  }
}
