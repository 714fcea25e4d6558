/*
 * Holds the arguments of the PIN repeat screen, which are a single required non-null string "pin".
 * fromBundle reads and checks it from a navigation Bundle, toBundle writes it back, and the
 * Builder creates or edits a copy. Values live in a private map; both constructors are private, so
 * instances come only from fromBundle or Builder.build.
 */
package com.telnetro.medicoach.registration.onboarding;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PinRepeatFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PinRepeatFragmentArgs() {
  }

  private PinRepeatFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PinRepeatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PinRepeatFragmentArgs __result = new PinRepeatFragmentArgs();
    // The class loader is set before any read, so values in the Bundle are unparcelled with this
    // class's loader.
    bundle.setClassLoader(PinRepeatFragmentArgs.class.getClassLoader());
    // Both failure paths throw IllegalArgumentException: a missing "pin" key, and a key that is
    // present but holds null. An empty string passes both checks.
    if (bundle.containsKey("pin")) {
      String pin;
      pin = bundle.getString("pin");
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pin", pin);
    } else {
      throw new IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPin() {
    return (String) arguments.get("pin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Mirrors fromBundle, so fromBundle(args.toBundle()) yields an equal object for any PIN
    // accepted earlier.
    if (arguments.containsKey("pin")) {
      String pin = (String) arguments.get("pin");
      __result.putString("pin", pin);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PinRepeatFragmentArgs that = (PinRepeatFragmentArgs) object;
    if (arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
      return false;
    }
    // Equality depends only on the PIN, so two args with the same string are equal and give the
    // same hashCode.
    if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PinRepeatFragmentArgs{"
        + "pin=" + getPin()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PinRepeatFragmentArgs original) {
      // Copies the entries rather than keeping a shared reference, so setPin on the builder leaves
      // the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String pin) {
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pin", pin);
    }

    @NonNull
    public PinRepeatFragmentArgs build() {
      // The private constructor copies the builder's map again, so later setPin calls on the
      // builder do not change args that have already been built.
      PinRepeatFragmentArgs result = new PinRepeatFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPin(@NonNull String pin) {
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pin", pin);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPin() {
      return (String) arguments.get("pin");
    }
  }
}
