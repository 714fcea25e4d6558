/*
 * Binds a recording row from item_recording: it exposes play and delete checkboxes and a bindable
 * Recording variable. The base holds the current recording and a getter, and leaves setRecording
 * to a subclass that pushes values into the views. Instances come from inflate or bind. Overloads
 * without a component forward DataBindingUtil's default one.
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.consult.Recording;

@SuppressWarnings("deprecation")
public abstract class ItemRecordingBinding extends ViewDataBinding {
  /**
   * Both checkboxes are final and set only in the constructor, which takes delete before play.
   */
  @NonNull
  public final AppCompatCheckBox delete;

  @NonNull
  public final AppCompatCheckBox play;

  /**
   * Marked bindable so BR.recording names this property in change notifications; only setRecording
   * implementations assign it, and it may be null.
   */
  @Bindable
  protected Recording mRecording;

  protected ItemRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox delete, AppCompatCheckBox play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.play = play;
  }

  /**
   * Implementations store the recording and schedule a rebind; null is allowed.
   */
  public abstract void setRecording(@Nullable Recording recording);

  @Nullable
  public Recording getRecording() {
    return mRecording;
  }

  @NonNull
  public static ItemRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordingBinding>inflateInternal(inflater, R.layout.item_recording, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordingBinding>inflateInternal(inflater, R.layout.item_recording, null, false, component);
  }

  public static ItemRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recording, since bind finds the binding by
    // that layout id.
    return (ItemRecordingBinding)bind(component, view, R.layout.item_recording);
  }
}
