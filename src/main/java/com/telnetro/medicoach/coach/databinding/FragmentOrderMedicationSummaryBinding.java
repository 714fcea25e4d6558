/*
 * Gives typed access to the views of the fragment_order_medication_summary layout and offers
 * static ways to inflate or bind it. Each view is kept in a public final field that the
 * constructor sets once from arguments given in matching order. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id, adding the default component where the
 * caller gives none. bind wraps a hierarchy that is already inflated. Callers reach views through
 * these fields instead of looking them up by id.
 */
package com.telnetro.medicoach.coach.databinding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.widget.ProfileProgressView;

@SuppressWarnings("unused")
public abstract class FragmentOrderMedicationSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView billinkInfo;

  @NonNull
  public final ImageView billinkInfoImage;

  @NonNull
  public final ConstraintLayout deliveryMethodContainer;

  @NonNull
  public final TextView deliveryMethodExplanatory;

  @NonNull
  public final TextView deliveryMethodText;

  @NonNull
  public final TextView deliveryMethodTitle;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final Button openNextStepButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout recyclerViewRoot;

  /**
   * This is a NestedScrollView from androidx.core rather than a plain ScrollView, so code that
   * scrolls it must use that type's API.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This is a second ProgressBar, separate from progress; each has its own id, so code must pick
   * the intended one.
   */
  @NonNull
  public final ProgressBar stepProgress;

  /**
   * This is Epoxy's EpoxyRecyclerView; its content comes from elsewhere, because this binding sets
   * no items.
   */
  @NonNull
  public final EpoxyRecyclerView summaryRecyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProfileProgressView toolbarBottom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The view arguments are assigned in order without checks, so passing two views of the same type
   * in swapped positions would silently mix up the fields.
   */
  protected FragmentOrderMedicationSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, TextView billinkInfo, ImageView billinkInfoImage,
      ConstraintLayout deliveryMethodContainer, TextView deliveryMethodExplanatory,
      TextView deliveryMethodText, TextView deliveryMethodTitle, TextView description,
      ConstraintLayout mainContainer, Button openNextStepButton, ProgressBar progress,
      ConstraintLayout recyclerViewRoot, NestedScrollView scrollView, ProgressBar stepProgress,
      EpoxyRecyclerView summaryRecyclerView, TextView title, Toolbar toolbar,
      ProfileProgressView toolbarBottom, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.billinkInfo = billinkInfo;
    this.billinkInfoImage = billinkInfoImage;
    this.deliveryMethodContainer = deliveryMethodContainer;
    this.deliveryMethodExplanatory = deliveryMethodExplanatory;
    this.deliveryMethodText = deliveryMethodText;
    this.deliveryMethodTitle = deliveryMethodTitle;
    this.description = description;
    this.mainContainer = mainContainer;
    this.openNextStepButton = openNextStepButton;
    this.progress = progress;
    this.recyclerViewRoot = recyclerViewRoot;
    this.scrollView = scrollView;
    this.stepProgress = stepProgress;
    this.summaryRecyclerView = summaryRecyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The default component is filled in; attachToRoot true adds the inflated layout to root, while
   * false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentOrderMedicationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderMedicationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, the component is forwarded unchanged, and a null component is accepted.
    return ViewDataBinding.<FragmentOrderMedicationSummaryBinding>inflateInternal(inflater, R.layout.fragment_order_medication_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderMedicationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the layout's root layout parameters stay unresolved until the view is
    // placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderMedicationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderMedicationSummaryBinding>inflateInternal(inflater, R.layout.fragment_order_medication_summary, null, false, component);
  }

  /**
   * view should be the root of an already inflated fragment_order_medication_summary layout.
   */
  public static FragmentOrderMedicationSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderMedicationSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding for the given layout id, so the result is cast
    // to this type.
    return (FragmentOrderMedicationSummaryBinding)bind(component, view, R.layout.fragment_order_medication_summary);
  }
}
