/*
 * Abstract binding for a questionnaire question screen, holding twelve views: category, number,
 * intro and question text in both a radio-group form and a slider form, the containers for each
 * form, the mood slider, and next and previous text views. It carries one bindable
 * QuestionViewModel; the concrete setQuestion stores it in mQuestion and schedules a rebind, while
 * getQuestion returns the stored value. The inflate and bind factories all resolve to
 * fragment_questionnaire_question, and the overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.questionnaire.QuestionViewModel;
import com.telnetro.medicoach.measurement.widget.MoodSlider;

public abstract class FragmentQuestionnaireQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final FrameLayout groupContainer;

  @NonNull
  public final TextView intro;

  @NonNull
  public final TextView introSlider;

  @NonNull
  public final MoodSlider moodSlider;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView previous;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView questionTextSlider;

  @NonNull
  public final LinearLayout sliderGroupContainer;

  /**
   * Bindable so that notifyPropertyChanged(BR.question) reaches listeners; write it only through
   * setQuestion so the dirty flag is set and a rebind is requested.
   */
  @Bindable
  protected QuestionViewModel mQuestion;

  /**
   * All twelve views are final and set once, in the order the concrete subclass reads them from
   * its bindings array.
   */
  protected FragmentQuestionnaireQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryName, RadioGroup group, FrameLayout groupContainer,
      TextView intro, TextView introSlider, MoodSlider moodSlider, TextView next,
      TextView previous, TextView questionNumber, TextView questionText,
      TextView questionTextSlider, LinearLayout sliderGroupContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.group = group;
    this.groupContainer = groupContainer;
    this.intro = intro;
    this.introSlider = introSlider;
    this.moodSlider = moodSlider;
    this.next = next;
    this.previous = previous;
    this.questionNumber = questionNumber;
    this.questionText = questionText;
    this.questionTextSlider = questionTextSlider;
    this.sliderGroupContainer = sliderGroupContainer;
  }

  /**
   * Implemented by the concrete binding, which also registers the model for change notifications.
   */
  public abstract void setQuestion(@Nullable QuestionViewModel question);

  @Nullable
  public QuestionViewModel getQuestion() {
    // Returns the last value given to setQuestion, or null before the first call.
    return mQuestion;
  }

  @NonNull
  public static FragmentQuestionnaireQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionnaireQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_questionnaire_question into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentQuestionnaireQuestionBinding>inflateInternal(inflater, R.layout.fragment_questionnaire_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionnaireQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionnaireQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentQuestionnaireQuestionBinding>inflateInternal(inflater, R.layout.fragment_questionnaire_question, null, false, component);
  }

  @NonNull
  public static FragmentQuestionnaireQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionnaireQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view rather than inflating a new one.
    return (FragmentQuestionnaireQuestionBinding)bind(component, view, R.layout.fragment_questionnaire_question);
  }
}
