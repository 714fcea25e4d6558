/*
 * Wraps one MeasurementValue for data binding, turning its stored doubles into display text with
 * the given NumberFormat and parsing edited text back into them. A stored 0 counts as no value:
 * format returns null for it, and both setters store 0.0 for empty input. The reference text
 * depends on whether the value is linked and on the hospital, and fixed reference ranges exist for
 * only one study app. Setters write straight into the wrapped MeasurementValue.
 */
package com.telnetro.medicoach.measurement.data.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper;
import com.telnetro.medicoach.common.datalink.ReferenceUtils;
import com.telnetro.medicoach.common.model.hospital.Hospital;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;
import com.telnetro.medicoach.common.utils.StudyAppConfigKt;
import com.telnetro.medicoach.common.utils.StudyAppType;
import com.telnetro.medicoach.measurement.BR;

import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Arrays;

public class MeasurementValueViewModel extends BaseObservable {

  private final MeasurementValue mMeasurementValue;

  /**
   * Starts true, unlike the BaseViewModel flag, so value rows are editable until
   * setEditable(false) is called.
   */
  private final ObservableBoolean mEditable = new ObservableBoolean(true);

  private final NumberFormat mNumberFormat;

  private final boolean mIsLinked;

  private final boolean mIsMale;

  private final Hospital mHospital;

  public MeasurementValueViewModel(final MeasurementValue measurementValue,
                                   boolean isLinked,
                                   Hospital hospital,
                                   final NumberFormat numberFormat,
                                   boolean isMale) {

    mMeasurementValue = measurementValue;
    mIsLinked = isLinked;
    mHospital = hospital;
    mNumberFormat = numberFormat;
    mIsMale = isMale;
  }

  @Nullable
  @Bindable
  public String getFixedReference() {
    // Only the BELGIUM_INDIANA study app has fixed ranges. Each range is picked by measurement
    // type and, for some types, by mIsMale; any other type or app yields null.
    if (StudyAppConfigKt.getStudyApp() == StudyAppType.BELGIUM_INDIANA) {
      switch (mMeasurementValue.getType()) {
        case 11:
          return mIsMale ? "8-61" : "5-36";
        case 12:
          return mIsMale ? "< 41" : "< 33";
        case 13:
          return mIsMale ? "< 40" : "< 32";
        case 141:
          return "150-400";
        case 9:
          return "< 150";
        case 143:
          return "4.3-6.0";
        case 142:
          return "35.7-54.8";
      }
    }
    return null;
  }

  public MeasurementValue getMeasurementValue() {
    return mMeasurementValue;
  }

  public long getId() {
    return mMeasurementValue.getId();
  }

  public void setId(long id) {
    mMeasurementValue.setId(id);
  }

  @Bindable()
  public boolean isEditable() {
    return mEditable.get();
  }

  public void setEditable(boolean editable) {
    mEditable.set(editable);
    notifyPropertyChanged(BR.editable);
  }

  public int getCategory() {
    return mMeasurementValue.getCategory();
  }

  public int getType() {
    return mMeasurementValue.getType();
  }

  public String getName() {
    return mMeasurementValue.getName();
  }

  public void setName(String name) {
    mMeasurementValue.setName(name);
  }

  public String getValue() {
    // Type 31 text comes from MeasurementValueHelper instead of the number format, and setValue
    // ignores edits for that type.
    if (mMeasurementValue.getType() == 31) {
      return MeasurementValueHelper.getValueText(getMeasurementValue().getType(), getMeasurementValue().getValue());
    }
    return format(mMeasurementValue.getValue());
  }

  public void setValue(String value) {
    if (mMeasurementValue.getType() == 31) {
      return;
    }

    // Empty input is stored as 0.0, which then shows as empty because format turns 0 into null.
    // Text that is no plain number such as "5.2" is read in the shown format (e.g. "5,2"), and text
    // that is neither keeps the stored value.
    double valueFinal = 0.0;
    if (!TextUtils.isEmpty(value)) {
      try {
        valueFinal = Double.parseDouble(value);
      } catch (NumberFormatException e) {
        ParsePosition position = new ParsePosition(0);
        Number number = mNumberFormat.parse(value, position);
        // Parsing stops at the first character it cannot use, so an index short of the length
        // means leftover text. For example, "5,2x" in a comma-decimal format stops at 3 of 4 and
        // is rejected. When nothing parses, the index stays 0, so number is never dereferenced
        // while null.
        if (position.getIndex() != value.length()) {
          return;
        }
        valueFinal = number.doubleValue();
      }
    }
    mMeasurementValue.setValue(valueFinal);
    notifyPropertyChanged(BR.lessThanVisible);
  }

  @Nullable
  public String getReference() {
    // Linked values other than type 2 get a range text. Unlinked values and type 2 show only the
    // formatted lower reference, which is null when it is 0.
    if (mIsLinked && mMeasurementValue.getType() != 2) {
      // Returning null here keeps epicReference from printing "0 - 0" when neither bound is set.
      if (mMeasurementValue.getReference() == 0.0 && mMeasurementValue.getMaxReference() == 0.0) {
        return null;
      }
      if(DataLinkManager.helper.isEpic(mHospital)){
        return epicReference();
      } else {
        return cgmReference();
      }
    }
    return format(mMeasurementValue.getReference());
  }

  /**
   * Treats 0 on either side as a missing bound. Min 0 with max 5 gives "0 - 5", min 3.5 with max 0
   * gives "> 3.5", and two set bounds give "min - max".
   */
  @Nullable
  private String cgmReference() {
    String reference = format(mMeasurementValue.getReference());
    String max = format(mMeasurementValue.getMaxReference());
    if (reference == null && max == null) {
      return null;
    } else if (reference == null) {
      return "0 - " + max;
    } else if (max == null) {
      return "> " + reference;
    } else {
      return reference + " - " + max;
    }
  }

  /**
   * Always prints both bounds, zeros included, so min 3.5 with max 0 gives "3.5 - 0" in the number
   * format's style.
   */
  @NonNull
  private String epicReference() {
    return forceFormat(mMeasurementValue.getReference()) + " - " + forceFormat(mMeasurementValue.getMaxReference());
  }

  @NonNull
  private String forceFormat(double doubleToFormat) {
    return mNumberFormat.format(doubleToFormat);
  }

  @Nullable
  private String format(final double doubleToFormat) {
    if (doubleToFormat == 0) {
      return null;
    } else {
      return mNumberFormat.format(doubleToFormat);
    }
  }

  public void setReference(String reference) {
    // As in setValue, empty input is stored as 0.0 and text that is neither a plain number nor one
    // in the shown format keeps the stored reference.
    double referenceFinal = 0.0;
    if (!TextUtils.isEmpty(reference)) {
      try {
        referenceFinal = Double.parseDouble(reference);
      } catch (NumberFormatException e) {
        ParsePosition position = new ParsePosition(0);
        Number number = mNumberFormat.parse(reference, position);
        if (position.getIndex() != reference.length()) {
          return;
        }
        referenceFinal = number.doubleValue();
      }
    }
    mMeasurementValue.setReference(referenceFinal);
    notifyPropertyChanged(BR.lessThanVisible);
  }

  /**
   * Visible only when a positive lower reference exists and ReferenceUtils enables the less-than
   * marker for this type.
   */
  @Bindable
  public boolean isLessThanVisible() {
    return mMeasurementValue.getReference() > 0 && ReferenceUtils.getShowLessThan(mMeasurementValue.getType());
  }

  public String getUnit() {
    return mMeasurementValue.getUnit();
  }

  public void setUnit(String unit) {
    mMeasurementValue.setUnit(unit);
  }

  public Measurement getMeasurement() {
    return mMeasurementValue.getMeasurement();
  }

  public void setMeasurement(Measurement entry) {
    mMeasurementValue.setMeasurement(entry);
  }

  public boolean getIsLinked() {
    return mIsLinked;
  }

  /**
   * Arrays.binarySearch needs ascending order, which this literal keeps; adding types out of order
   * would make the lookup unreliable. A type not in the list, such as 16, gives a negative index
   * and so false.
   */
  public boolean hasExtraInfo() {
    return Arrays.binarySearch(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18, 32}, getType()) >= 0;
  }
}
