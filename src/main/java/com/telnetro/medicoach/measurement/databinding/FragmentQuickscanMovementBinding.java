/*
 * Holds the views of the movement quickscan screen as final references. These are the title, two
 * yes/no questions (each with a container, a question text and a radio group of yes and no
 * buttons) and a continue button. Callers get an instance through the static inflate methods,
 * which build the fragment_quickscan_movement layout, or through bind, which wraps a view already
 * built from it. A concrete subclass supplies the views through the protected constructor. Unlike
 * the nutrition and relaxation screens, no previous button is held.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class FragmentQuickscanMovementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout questionMovement150Container;

  @NonNull
  public final TextView questionMovement150Minutes;

  @NonNull
  public final MaterialRadioButton questionMovement150MinutesNo;

  @NonNull
  public final RadioGroup questionMovement150MinutesRadioGroup;

  @NonNull
  public final MaterialRadioButton questionMovement150MinutesYes;

  @NonNull
  public final ConstraintLayout questionMovement2Container;

  @NonNull
  public final TextView questionMovement2WeekActivities;

  @NonNull
  public final RadioGroup questionMovement2WeekActivitiesGroup;

  @NonNull
  public final MaterialRadioButton questionMovement2WeekActivitiesNo;

  @NonNull
  public final MaterialRadioButton questionMovement2WeekActivitiesYes;

  @NonNull
  public final TextView title;

  /**
   * Takes each view already looked up by the subclass. _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve; the movement implementation passes 0.
   */
  protected FragmentQuickscanMovementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, ConstraintLayout questionMovement150Container,
      TextView questionMovement150Minutes, MaterialRadioButton questionMovement150MinutesNo,
      RadioGroup questionMovement150MinutesRadioGroup,
      MaterialRadioButton questionMovement150MinutesYes,
      ConstraintLayout questionMovement2Container, TextView questionMovement2WeekActivities,
      RadioGroup questionMovement2WeekActivitiesGroup,
      MaterialRadioButton questionMovement2WeekActivitiesNo,
      MaterialRadioButton questionMovement2WeekActivitiesYes, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.questionMovement150Container = questionMovement150Container;
    this.questionMovement150Minutes = questionMovement150Minutes;
    this.questionMovement150MinutesNo = questionMovement150MinutesNo;
    this.questionMovement150MinutesRadioGroup = questionMovement150MinutesRadioGroup;
    this.questionMovement150MinutesYes = questionMovement150MinutesYes;
    this.questionMovement2Container = questionMovement2Container;
    this.questionMovement2WeekActivities = questionMovement2WeekActivities;
    this.questionMovement2WeekActivitiesGroup = questionMovement2WeekActivitiesGroup;
    this.questionMovement2WeekActivitiesNo = questionMovement2WeekActivitiesNo;
    this.questionMovement2WeekActivitiesYes = questionMovement2WeekActivitiesYes;
    this.title = title;
  }

  @NonNull
  public static FragmentQuickscanMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickscanMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters, but the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentQuickscanMovementBinding>inflateInternal(inflater, R.layout.fragment_quickscan_movement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickscanMovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickscanMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and has no
    // layout parameters taken from a parent.
    return ViewDataBinding.<FragmentQuickscanMovementBinding>inflateInternal(inflater, R.layout.fragment_quickscan_movement, null, false, component);
  }

  public static FragmentQuickscanMovementBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one; the view must come from
    // fragment_quickscan_movement.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickscanMovementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuickscanMovementBinding)bind(component, view, R.layout.fragment_quickscan_movement);
  }
}
