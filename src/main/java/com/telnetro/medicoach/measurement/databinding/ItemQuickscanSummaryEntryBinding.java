/*
 * Exposes the views of one quickscan summary entry row and the three values bound into it: the
 * question text, the answer text and a drawable resource id for the smiley. Inflate and bind
 * create the binding from the entry layout. The subclass implements the setters, and each getter
 * returns the value last stored, not what the view shows.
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
 * One quickscan answer in the summary with its smiley.
 */
public abstract class ItemQuickscanSummaryEntryBinding extends ViewDataBinding {
  /**
   * Receives mAnswer during the binding pass.
   */
  @NonNull
  public final android.widget.TextView answerTextView;

  /**
   * Receives mQuestion during the binding pass.
   */
  @NonNull
  public final android.widget.TextView questionTextView;

  /**
   * Shows the drawable named by mSmileyResId, or nothing when that id is 0.
   */
  @NonNull
  public final android.widget.ImageView smiley;

  @Bindable
  protected java.lang.String mQuestion;

  @Bindable
  protected java.lang.String mAnswer;

  /**
   * Holds a drawable resource id. The int default of 0 means there is no image until a setter
   * provides one.
   */
  @Bindable
  protected int mSmileyResId;

  /**
   * Views arrive in the order answer, question, smiley, which differs from their slots in the
   * subclass's binding array.
   */
  protected ItemQuickscanSummaryEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView answerTextView,
      android.widget.TextView questionTextView,
      android.widget.ImageView smiley) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerTextView = answerTextView;
    this.questionTextView = questionTextView;
    this.smiley = smiley;
  }

  /**
   * Each setter must store its value and schedule a rebind. All three views are rewritten together
   * on the next pass.
   */
  public abstract void setQuestion(@Nullable java.lang.String question);

  @Nullable
  public java.lang.String getQuestion() {
    return mQuestion;
  }

  public abstract void setAnswer(@Nullable java.lang.String answer);

  @Nullable
  public java.lang.String getAnswer() {
    return mAnswer;
  }

  /**
   * Takes a primitive int, so a null Integer passed through setVariable fails when it is unboxed.
   */
  public abstract void setSmileyResId(int smileyResId);


  public int getSmileyResId() {
    return mSmileyResId;
  }

  @NonNull
  public static ItemQuickscanSummaryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickscanSummaryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters, and attachToRoot decides whether the row is
    // added to it at once.
    return ViewDataBinding.<ItemQuickscanSummaryEntryBinding>inflateInternal(inflater, R.layout.item_quickscan_summary_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickscanSummaryEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickscanSummaryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so layout parameters on the layout's root are not generated.
    return ViewDataBinding.<ItemQuickscanSummaryEntryBinding>inflateInternal(inflater, R.layout.item_quickscan_summary_entry, null, false, component);
  }

  public static ItemQuickscanSummaryEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickscanSummaryEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of the summary entry layout.
    return (ItemQuickscanSummaryEntryBinding)bind(component, view, R.layout.item_quickscan_summary_entry);
  }
}
