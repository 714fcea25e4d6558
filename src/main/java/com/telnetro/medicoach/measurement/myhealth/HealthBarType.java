/*
 * Source-only annotation grouping int codes for health bar kinds, from NONE at 0 up to JAK at 8.
 */
package com.telnetro.medicoach.measurement.myhealth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HealthBarType {
  int NONE = 0;
  int SUPPRESS_VIRUS = 1;
  int TOLERANCE = 2;
  int QUALITY_OF_LIFE = 3;
  int CARDIOVASCULAR = 4;
  int QOL_QUESTIONNAIRE = 5;
  int MOOD = 6;
  int SKIN_PEST = 7;
  int JAK = 8;
}
