/*
 * Gives access to an inflated item_gsl_questionnaire_overview layout, either by inflating it or by
 * binding to a view already inflated from it. No child views or variables are exposed, only the
 * root held by the base class. The overloads without a component fetch DataBindingUtil's default
 * component and forward it, so inflateInternal and the inherited bind do the work.
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;

@SuppressWarnings("deprecation")
public abstract class ItemGslQuestionnaireOverviewBinding extends ViewDataBinding {
  /**
   * No view arguments are taken because no child view is exposed; the local field count tells the
   * base class how many observables it must track.
   */
  protected ItemGslQuestionnaireOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGslQuestionnaireOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGslQuestionnaireOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGslQuestionnaireOverviewBinding>inflateInternal(inflater, R.layout.item_gsl_questionnaire_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGslQuestionnaireOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGslQuestionnaireOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is detached and has no layout
    // parameters from a container.
    return ViewDataBinding.<ItemGslQuestionnaireOverviewBinding>inflateInternal(inflater, R.layout.item_gsl_questionnaire_overview, null, false, component);
  }

  public static ItemGslQuestionnaireOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGslQuestionnaireOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_gsl_questionnaire_overview; bind resolves the
    // binding through that layout id.
    return (ItemGslQuestionnaireOverviewBinding)bind(component, view, R.layout.item_gsl_questionnaire_overview);
  }
}
