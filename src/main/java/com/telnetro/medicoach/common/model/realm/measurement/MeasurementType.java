/*
 * Lists the integer codes for each kind of measurement, questionnaire, chat and lifestyle entry as
 * constants inside an annotation type. Because retention is SOURCE, the annotation itself is gone
 * after compilation and can only mark int fields or parameters at source level, while the
 * constants stay usable as ordinary compile-time ints. The codes are not in declaration order and
 * have gaps (24 to 29, 101, 107 to 109), but each value is distinct, so any code maps back to one
 * name.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Constants declared in an annotation type are implicitly public, static and final, so
 * MeasurementType.CD4 is read directly as the int 1.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MeasurementType {
    int CD4 = 1;
    int VIRAL_LOAD = 2;
    int HEMOGLOBINE = 3;
    int LEUCOCYTEN = 4;
    int TROMBOCYTEN = 5;
    int CHOLESTEROL = 6;
    int HDL = 7;
    int LDL = 8;
    int TRIGLYCERIDEN = 9;
    int AF = 10;
    int Y_GT = 11;
    int ALAT = 12;
    int ASAT = 13;
    int LDH = 14;
    int BILIRUBINE = 15;
    int CREATININE = 16;
    int GLUCOSE = 17;
    int WEIGHT = 18;
    int LENGTH = 19;
    int BLOOD_OVERPRESSURE = 20;
    int BLOOD_UNDERPRESSURE = 21;
    int HEMA_THROMBOCYTES = 22;
    int HEMA_HEMATOCRIT = 23;
    /**
     * Numbering jumps from 23 to 30 here, so codes 24 to 29 have no name in this list.
     */
    int HEPAR_FIBROSIS = 30;
    int HEPAR_FATTY = 31;
    int HEPAR_WAIST_CIRCUMFERENCE = 32;
    int QOL_QUESTIONAIRRE = 100;
    int PGA_QUESTIONNAIRE = 103;
    int UAS_7_QUESTIONNAIRE = 102;
    int PASI_QUESTIONNAIRE = 104;
    int DLQI_QUESTIONNAIRE = 105;
    int SKIN_EXPERIENCE_QUESTIONNAIRE = 106;
    int SKIN_HEALTH_EXPERIENCE_TODAY = 110;
    int SKIN_HEALTH_EXPERIENCE_LAST_MONTH = 111;
    int SKIN_DISEASE_ACTIVITY = 112;
    int HOME_THERAPY_TOLERANCE = 113;
    int HOME_THERAPY_EXPERIENCE_TODAY = 114;
    int HOME_THERAPY_EXPERIENCE_LAST_MONTH = 115;
    int HOME_THERAPY_EXPERIENCE_QUESTIONNAIRE = 117;
    int HOME_THERAPY_QOL = 118;
    int HOME_THERAPY_QOL_QUESTIONAIRE = 119;
    /**
     * The values 97, 98 and 99 sit below the 100 block although they are declared after it; any
     * new code needs a check against the whole list to keep values unique.
     */
    int TOLERANCE = 99;
    int QUALITY_OF_LIFE = 98;
    int QOL_CHAT_MAIN = 120;
    int HOME_THERAPY_WHO_QUESTIONNAIRE = 123;
    int HOME_THERAPY_MEDICAL_COMPLAINTS = 124;
    int HOME_THERAPY_APPOINTMENT_PREP_CHAT = 125;
    int CARDIO_VASCULAR_RISK = 97;
    int SKIN_CHAT = 122;
    int SKIN_PEST = 121;
    int BILI_INDIRECT = 116;
    int HEMA_MPN_SAF = 126;
    int HEPAR_QOL = 127;
    int HEPAR_QOL_QUESTIONAIRE = 128;
    int CHAT_HIV_MATCH_IT_1 = 129;
    int JAK_INHIBITORS_QUESTIONNAIRE = 130;
    int LIFESTYLE_SMOKING = 131;
    int LIFESTYLE_ALCOHOL = 132;
    int LIFESTYLE_RELAX = 133;
    int LIFESTYLE_DRUG_THC = 134;
    int LIFESTYLE_DRUG_MAGICMUSHROOMS = 135;
    int LIFESTYLE_DRUG_COCAINE = 136;
    int LIFESTYLE_DRUG_GHB_GBL = 137;
    int LIFESTYLE_DRUG_CRYSTALMETH = 138;
    int LIFESTYLE_DRUG_MEPHEDRONE = 139;
    int LIFESTYLE_DRUG_HEROIN = 140;
    int PLATELETS = 141;
    int ALBUMIN = 142;
    int HBA1C = 143;
    int LIFESTYLE_DRUG_XTC = 144;
    int LIFESTYLE_DRUG_AMFETAMINE = 145;
    int LIFESTYLE_DRUG_KETAMINE = 146;
    int LIFESTYLE_DRUG_NITROUSOXIDE = 147;
    int LIFESTYLE_DRUG_LSD = 148;
    int LIFESTYLE_DRUG_4_FA = 149;
    int LIFESTYLE_DRUG_3_MMC = 150;
}
