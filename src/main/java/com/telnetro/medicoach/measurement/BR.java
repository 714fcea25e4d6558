/*
 * Holds a flat table of named int constants, each public static final, numbered consecutively from
 * 0 to 157 with no gaps or repeats, so there are 158 of them. The numbers follow the names in
 * character-code order. Because each value is fixed only by its position in that order, adding or
 * removing a name shifts the value of every name after it. Callers should therefore refer to the
 * constants by name and never persist or hard-code the raw numbers.
 */
package com.telnetro.medicoach.measurement;

public class BR {
  /**
   * _all is the only name that does not start with a lowercase letter. The underscore sorts before
   * every lowercase letter, so _all takes the lowest slot, ahead of advice at 1.
   */
  public static final int _all = 0;

  public static final int advice = 1;

  public static final int alcoholAmountErrorId = 2;

  public static final int alcoholAmountString = 3;

  public static final int amount = 4;

  public static final int answer = 5;

  public static final int appointment = 6;

  public static final int arrivalFormatted = 7;

  public static final int big = 8;

  public static final int birthCountry = 9;

  public static final int birthDate = 10;

  public static final int birthDateErrorId = 11;

  public static final int body = 12;

  public static final int bsnNumber = 13;

  public static final int buttonText = 14;

  public static final int calendarName = 15;

  public static final int calories = 16;

  /**
   * A name that another name starts with sorts first, so each base name directly precedes its
   * longer variant, as calories at 16 precedes caloriesErrorId at 17.
   */
  public static final int caloriesErrorId = 17;

  public static final int category = 18;

  public static final int checked = 19;

  public static final int city = 20;

  public static final int collectDataPermission = 21;

  public static final int connectionStatus = 22;

  public static final int content = 23;

  public static final int createdAt = 24;

  public static final int ctaText = 25;

  public static final int dataProcessPermission = 26;

  public static final int date = 27;

  public static final int dateFormatted = 28;

  public static final int dateString = 29;

  public static final int departureFormatted = 30;

  public static final int description = 31;

  public static final int drugAmount = 32;

  public static final int editable = 33;

  public static final int email = 34;

  public static final int emailErrorId = 35;

  public static final int enabled = 36;

  public static final int errorMessageId = 37;

  public static final int exercise = 38;

  public static final int extraBottomMargin = 39;

  public static final int firstLetterName = 40;

  public static final int firstName = 41;

  public static final int fixedReference = 42;

  public static final int fromSettings = 43;

  public static final int gender = 44;

  public static final int genderBig = 45;

  public static final int generalTermsOfUseAccepted = 46;

  public static final int hasDescription = 47;

  public static final int hasPassed = 48;

  public static final int header = 49;

  public static final int healthBarType = 50;

  public static final int healthBarValue = 51;

  public static final int hideHealthBar = 52;

  public static final int history = 53;

  public static final int hospital = 54;

  public static final int houseNr = 55;

  public static final int houseNrSuffix = 56;

  public static final int iconResId = 57;

  public static final int idImagePath = 58;

  public static final int imageResId = 59;

  /**
   * Names are compared character by character. imageUri at 60 comes before imageUrl at 61 because
   * they first differ at i versus l.
   */
  public static final int imageUri = 60;

  public static final int imageUrl = 61;

  public static final int info = 62;

  public static final int isFemale = 63;

  public static final int isLast = 64;

  public static final int isMale = 65;

  public static final int isOther = 66;

  public static final int isSelected = 67;

  /**
   * Uppercase letters inside a name are compared by character code as well, so isSmokerNo at 68
   * precedes isSmokerYes at 69 because N comes before Y.
   */
  public static final int isSmokerNo = 68;

  public static final int isSmokerYes = 69;

  public static final int item = 70;

  public static final int jakStartDate = 71;

  public static final int jakStartDateErrorId = 72;

  public static final int label = 73;

  public static final int lastName = 74;

  public static final int length = 75;

  public static final int lengthErrorId = 76;

  public static final int lessThanVisible = 77;

  public static final int lineColor = 78;

  public static final int logoRes = 79;

  public static final int matchingStatements = 80;

  public static final int mealCalories = 81;

  public static final int mealDescription = 82;

  public static final int measurement = 83;

  public static final int measurementValue = 84;

  public static final int medicine = 85;

  public static final int model = 86;

  public static final int moment = 87;

  public static final int mood = 88;

  public static final int moodResId = 89;

  public static final int movement = 90;

  public static final int movementErrorId = 91;

  public static final int name = 92;

  public static final int note = 93;

  public static final int noteErrorId = 94;

  public static final int notificationActive = 95;

  public static final int notificationActiveVisible = 96;

  public static final int occupation = 97;

  /**
   * onClick at 98 precedes all the longer onClick names (99 to 105) because it is their prefix.
   * onClickStartIconCta at 105 still precedes onCloseListener at 106 because i sorts before o.
   */
  public static final int onClick = 98;

  public static final int onClickAddListener = 99;

  public static final int onClickCta = 100;

  public static final int onClickDecreaseListener = 101;

  public static final int onClickDeleteListener = 102;

  public static final int onClickIncreaseListener = 103;

  public static final int onClickListener = 104;

  public static final int onClickStartIconCta = 105;

  public static final int onCloseListener = 106;

  public static final int onDeleteListener = 107;

  public static final int onDetailClickListener = 108;

  public static final int orderName = 109;

  public static final int permission = 110;

  public static final int phoneNumber = 111;

  public static final int physician = 112;

  public static final int playing = 113;

  public static final int postalCode = 114;

  public static final int price = 115;

  public static final int privacyAccepted = 116;

  public static final int question = 117;

  public static final int readTerms = 118;

  public static final int recording = 119;

  public static final int registered = 120;

  public static final int repeatPrescriptionAmount = 121;

  public static final int requestDate = 122;

  public static final int result = 123;

  public static final int risk = 124;

  public static final int selected = 125;

  public static final int showAddGroup = 126;

  public static final int showCompleteGroup = 127;

  public static final int showCta = 128;

  public static final int showCtaLoading = 129;

  public static final int showError = 130;

  public static final int showStartIconCta = 131;

  public static final int showStartIconLoading = 132;

  public static final int skipDataLink = 133;

  public static final int smileyResId = 134;

  public static final int smokeAmountErrorId = 135;

  public static final int smokeAmountString = 136;

  public static final int startDateFormatted = 137;

  public static final int startDateVisible = 138;

  public static final int startIconIdRes = 139;

  public static final int status = 140;

  public static final int statusText = 141;

  public static final int stepsGoal = 142;

  public static final int stepsGoalErrorId = 143;

  public static final int street = 144;

  public static final int studyCode = 145;

  public static final int studyCodeErrorId = 146;

  public static final int subTitle = 147;

  public static final int text = 148;

  public static final int textColor = 149;

  public static final int title = 150;

  public static final int total = 151;

  public static final int travel = 152;

  public static final int usesJakMedicinesSelected = 153;

  public static final int validForm = 154;

  public static final int viewModel = 155;

  public static final int weight = 156;

  /**
   * weightErrorId holds the highest value, 157. A new name that sorts after it would take 158
   * without moving any existing value, while a name sorting anywhere earlier would renumber
   * everything after it.
   */
  public static final int weightErrorId = 157;
}
