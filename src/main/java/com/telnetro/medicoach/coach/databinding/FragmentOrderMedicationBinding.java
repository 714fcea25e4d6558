/*
 * Holds typed references to the views of the order medication layout. These include a coordinator
 * root, a toolbar group, a scrolling constraint container with a medicine list, order and contact
 * texts, and a material card with a second Epoxy list. The constructor sets every view once in
 * final fields, so the references never change for a binding. The static inflate and bind methods
 * create a concrete binding for the layout or attach one to it, and they fall back to the default
 * component from DataBindingUtil when the caller gives none.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.widget.ProfileProgressView;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentOrderMedicationBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout barrier, whose position follows the edges of the views it references.
   */
  @NonNull
  public final Barrier barrierMedicines;

  @NonNull
  public final TextView contactMail;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final TextView contactTitle;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView description;

  @NonNull
  public final ProgressBar loadingMedicineProgress;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final EpoxyRecyclerView medicinesRecyclerView;

  @NonNull
  public final TextView moreTitle;

  /**
   * A ConstraintLayout group, so visibility set on it applies at once to every view it references.
   */
  @NonNull
  public final Group myMedicinesGroup;

  @NonNull
  public final TextView myMedicinesTitle;

  @NonNull
  public final Button noMedicationAddButton;

  @NonNull
  public final ConstraintLayout noMedicationCard;

  @NonNull
  public final TextView noMedicationTitle;

  @NonNull
  public final Button openNextStepButton;

  @NonNull
  public final TextView orderHistoryButton;

  @NonNull
  public final TextView orderInvoices;

  @NonNull
  public final TextView orderStatusButton;

  @NonNull
  public final MaterialCardView otcBottomSheetCard;

  /**
   * This handle and the two separators are plain View fields, so they offer no typed widget
   * methods.
   */
  @NonNull
  public final View otcBottomSheetHandle;

  @NonNull
  public final TextView otcBottomSheetTitle;

  @NonNull
  public final EpoxyRecyclerView otcRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProfileProgressView toolbarBottom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The parameters arrive in alphabetical field order rather than layout order, and the subclass
   * takes each one from its slot in the mapped bindings array.
   */
  protected FragmentOrderMedicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierMedicines, TextView contactMail, TextView contactPhone,
      TextView contactTitle, CoordinatorLayout coordinator, TextView description,
      ProgressBar loadingMedicineProgress, ConstraintLayout mainContainer,
      EpoxyRecyclerView medicinesRecyclerView, TextView moreTitle, Group myMedicinesGroup,
      TextView myMedicinesTitle, Button noMedicationAddButton,
      ConstraintLayout noMedicationCard, TextView noMedicationTitle, Button openNextStepButton,
      TextView orderHistoryButton, TextView orderInvoices, TextView orderStatusButton,
      MaterialCardView otcBottomSheetCard, View otcBottomSheetHandle, TextView otcBottomSheetTitle,
      EpoxyRecyclerView otcRecyclerView, NestedScrollView scrollView, View separator1, View separator2,
      TextView title, Toolbar toolbar, ProfileProgressView toolbarBottom, TextView toolbarTitle) {
    // The local field count goes to ViewDataBinding, which sizes its storage for observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMedicines = barrierMedicines;
    this.contactMail = contactMail;
    this.contactPhone = contactPhone;
    this.contactTitle = contactTitle;
    this.coordinator = coordinator;
    this.description = description;
    this.loadingMedicineProgress = loadingMedicineProgress;
    this.mainContainer = mainContainer;
    this.medicinesRecyclerView = medicinesRecyclerView;
    this.moreTitle = moreTitle;
    this.myMedicinesGroup = myMedicinesGroup;
    this.myMedicinesTitle = myMedicinesTitle;
    this.noMedicationAddButton = noMedicationAddButton;
    this.noMedicationCard = noMedicationCard;
    this.noMedicationTitle = noMedicationTitle;
    this.openNextStepButton = openNextStepButton;
    this.orderHistoryButton = orderHistoryButton;
    this.orderInvoices = orderInvoices;
    this.orderStatusButton = orderStatusButton;
    this.otcBottomSheetCard = otcBottomSheetCard;
    this.otcBottomSheetHandle = otcBottomSheetHandle;
    this.otcBottomSheetTitle = otcBottomSheetTitle;
    this.otcRecyclerView = otcRecyclerView;
    this.scrollView = scrollView;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentOrderMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderMedicationBinding>inflateInternal(inflater, R.layout.fragment_order_medication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderMedicationBinding>inflateInternal(inflater, R.layout.fragment_order_medication, null, false, component);
  }

  public static FragmentOrderMedicationBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_order_medication and supplies the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderMedicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_order_medication.
    return (FragmentOrderMedicationBinding)bind(component, view, R.layout.fragment_order_medication);
  }
}
