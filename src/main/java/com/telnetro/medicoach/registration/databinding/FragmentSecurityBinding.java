/*
 * Declares the typed view fields of the security settings layout and the static entry points that
 * build or attach a binding for it. Every inflate overload funnels into inflateInternal with
 * R.layout.fragment_security, and both bind overloads funnel into the protected bind with the same
 * layout id, so all paths yield a binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once by the protected
 * constructor, which a concrete subclass calls with the views it has mapped.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telnetro.medicoach.registration.R;

/**
 * Binding for fragment_security. PIN change and fingerprint switch of the security settings.
 */
public abstract class FragmentSecurityBinding extends ViewDataBinding {
  /**
   * Final and non-null, fixed at construction; later code can read it but never replace it.
   */
  @NonNull
  public final ImageView finger;

  /**
   * A plain Switch, so its checked state is read and set through the usual CompoundButton methods.
   */
  @NonNull
  public final Switch fingerprint;

  @NonNull
  public final LinearLayout fingerprintContainer;

  @NonNull
  public final TextView fingerprintMessage;

  /**
   * Edit texts hold the entries, while the TextInputLayout fields further down wrap them for hints
   * and errors.
   */
  @NonNull
  public final TextInputEditText pin;

  @NonNull
  public final TextInputEditText pinCurrent;

  @NonNull
  public final TextInputEditText pinRepeat;

  @NonNull
  public final TextInputLayout tilPin;

  @NonNull
  public final TextInputLayout tilPinCurrent;

  @NonNull
  public final TextInputLayout tilPinRepeat;

  /**
   * The local field count goes straight to ViewDataBinding; the view arguments are stored as
   * passed, so their order must match the subclass's call.
   */
  protected FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView finger, Switch fingerprint, LinearLayout fingerprintContainer, TextView fingerprintMessage, TextInputEditText pin, TextInputEditText pinCurrent, TextInputEditText pinRepeat, TextInputLayout tilPin, TextInputLayout tilPinCurrent, TextInputLayout tilPinRepeat) {
    // Must run first, as Java requires, before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.finger = finger;
    this.fingerprint = fingerprint;
    this.fingerprintContainer = fingerprintContainer;
    this.fingerprintMessage = fingerprintMessage;
    this.pin = pin;
    this.pinCurrent = pinCurrent;
    this.pinRepeat = pinRepeat;
    this.tilPin = tilPin;
    this.tilPinCurrent = tilPinCurrent;
    this.tilPinRepeat = tilPinRepeat;
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets it supply layout params without adding the
    // inflated view to it.
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from the layout's root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, null, false, component);
  }

  public static FragmentSecurityBinding bind(@NonNull View view) {
    // Uses the default component to attach a binding to an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id explicitly, and casts the result to this type.
    return (FragmentSecurityBinding)bind(component, view, R.layout.fragment_security);
  }
}
