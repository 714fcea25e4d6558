// Stand-in for androidx.databinding.library.baseAdapters.BR, which the data binding compiler
// generates for the app (not served on Maven Central). In the app build every BR class holds the
// same merged ids, so these equal the modules' BR values; only the names the code reads through
// this class are here.
package androidx.databinding.library.baseAdapters;

public class BR {
  public static final int _all = 0;

  public static final int arrivalFormatted = 7;

  public static final int calories = 16;

  public static final int caloriesErrorId = 17;

  public static final int dateFormatted = 28;

  public static final int departureFormatted = 30;

  public static final int editable = 33;

  public static final int healthBarValue = 51;

  public static final int mealCalories = 81;

  public static final int mealDescription = 82;

  public static final int mood = 88;

  public static final int note = 93;

  public static final int noteErrorId = 94;

  public static final int validForm = 154;
}
