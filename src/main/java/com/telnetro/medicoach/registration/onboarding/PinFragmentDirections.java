/*
 * Builds the navigation action from the PIN entry screen to the PIN repeat screen, carrying the
 * entered PIN as the string argument "pin". The nested action class keeps its argument in a map,
 * copies it into a Bundle when navigation asks for arguments, and reports the fixed action id. The
 * receiving side reads the same "pin" key through PinRepeatFragmentArgs.fromBundle, so the key
 * name must match in both places.
 */
package com.telnetro.medicoach.registration.onboarding;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnetro.medicoach.registration.R;

import java.util.HashMap;

public class PinFragmentDirections {
  private PinFragmentDirections() {
  }

  @NonNull
  public static ActionPinFragmentToPinRepeatFragment actionPinFragmentToPinRepeatFragment(
      @NonNull String pin) {
    return new ActionPinFragmentToPinRepeatFragment(pin);
  }

  public static class ActionPinFragmentToPinRepeatFragment implements NavDirections {
    /**
     * The map is raw and keyed by argument name; the getters cast its values back to String.
     */
    private final HashMap arguments = new HashMap();

    private ActionPinFragmentToPinRepeatFragment(@NonNull String pin) {
      // A null PIN is rejected here and in setPin, so "pin" is always present with a non-null
      // value once the object exists.
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pin", pin);
    }

    @NonNull
    public ActionPinFragmentToPinRepeatFragment setPin(@NonNull String pin) {
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pin", pin);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The containsKey check cannot fail after construction, but the Bundle is still built only
      // from keys that are present, so an absent argument would simply be left out.
      if (arguments.containsKey("pin")) {
        String pin = (String) arguments.get("pin");
        __result.putString("pin", pin);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_pinFragment_to_pinRepeatFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPin() {
      return (String) arguments.get("pin");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPinFragmentToPinRepeatFragment that = (ActionPinFragmentToPinRepeatFragment) object;
      if (arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
        return false;
      }
      // PINs are compared by value with null treated as equal to null; together with the action id
      // check, two actions carrying "1234" compare equal even when they are separate objects.
      if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked case: with a null PIN the result is 31 * (31 * 1 + 0) + actionId, that is 961 +
      // actionId; a non-null PIN adds 31 times its hash code.
      result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The PIN is included in plain text, so any log of this string shows the entered PIN.
      return "ActionPinFragmentToPinRepeatFragment(actionId=" + getActionId() + "){"
          + "pin=" + getPin()
          + "}";
    }
  }
}
