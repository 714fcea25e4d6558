/*
 * Lists the labels that name individual portal values, such as lab results, symptoms, activity
 * figures and substance counts. Gson maps each constant to the string in its SerializedName. Many
 * wire strings differ from their constant names, so search by the string when you trace JSON and
 * by the constant when you trace Kotlin.
 */
package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName

/**
 * The value labels used in the portal.
 */
enum class PortalLabel {
    @SerializedName("score")
    SCORE,

    @SerializedName("month")
    MONTH,

    @SerializedName("day")
    DAY,

    @SerializedName("control")
    CONTROL,

    @SerializedName("acceptation")
    ACCEPTATION,

    @SerializedName("remarks")
    REMARKS,

    /**
     * Differs from REMARKS only by the trailing s on the wire, so the two keys must not be
     * swapped.
     */
    @SerializedName("remark")
    SINGLE_REMARK,

    @SerializedName("smileyType")
    SMILEY_TYPE,

    @SerializedName("cd4")
    CD4,

    @SerializedName("viralLoad")
    VIRAL_LOAD,

    @SerializedName("hemoglobin")
    HEMOGLOBIN,

    @SerializedName("leucocytes")
    LEUCOCYTES,

    /**
     * The constant is spelled TROMBOCYTES, but the string Gson sends and reads is thrombocytes.
     */
    @SerializedName("thrombocytes")
    TROMBOCYTES,

    @SerializedName("cholesterolTotal")
    CHOLESTEROL_TOTAL,

    @SerializedName("hdl")
    HDL,

    @SerializedName("ldl")
    LDL,

    @SerializedName("triglycerides")
    TRIGLYCERIDES,

    @SerializedName("af")
    AF,

    @SerializedName("ygt")
    YGT,

    @SerializedName("alat")
    ALAT,

    @SerializedName("asat")
    ASAT,

    @SerializedName("ldh")
    LDH,

    @SerializedName("bilirubineTotal")
    BILIRUBINE_TOTAL,

    @SerializedName("creatinine")
    CREATININE,

    @SerializedName("glucose")
    GLUCOSE,

    @SerializedName("weight")
    WEIGHT,

    @SerializedName("length")
    LENGTH,

    @SerializedName("bloodPressureHigh")
    BLOOD_PRESSURE_HIGH,

    @SerializedName("bloodPressureLow")
    BLOOD_PRESSURE_LOW,

    @SerializedName("hematocrit")
    HEMATOCRIT,

    @SerializedName("fibrosis")
    FIBROSIS,

    @SerializedName("liverFattening")
    LIVER_FATTENING,

    @SerializedName("abdominalCircumference")
    ABDOMINAL_CIRCUMFERENCE,

    @SerializedName("fever")
    FEVER,

    @SerializedName("nightSweat")
    NIGHT_SWEAT,

    @SerializedName("weightLoss")
    WEIGHT_LOSS,

    @SerializedName("infection")
    INFECTION,

    @SerializedName("calories")
    CALORIES,

    @SerializedName("steps")
    STEPS,

    @SerializedName("target")
    TARGET,

    @SerializedName("leisure")
    LEISURE,

    @SerializedName("sport")
    SPORT,

    @SerializedName("work")
    WORK,

    /**
     * JAKPAIN and JAKITCH serialize as severitySkinPain and severityItching, which do not follow
     * their constant names.
     */
    @SerializedName("severitySkinPain")
    JAKPAIN,

    @SerializedName("severityItching")
    JAKITCH,

    @SerializedName("numberOfCigarettes")
    NUMBER_OF_CIGARETTES,

    @SerializedName("numberOfGlasses")
    NUMBER_OF_GLASSES,

    @SerializedName("stress")
    STRESS,

    @SerializedName("sleep")
    SLEEP,

    @SerializedName("thc")
    THC,

    /**
     * Some substance keys use underscores, for example ghb_gbl and nitrous_oxide, unlike the
     * camelCase keys above, and the spelling must match exactly.
     */
    @SerializedName("magicmushrooms_truffles")
    MAGICMUSHROOMS,

    @SerializedName("cocaine")
    COCAINE,

    @SerializedName("xtc")
    XTC,

    @SerializedName("ghb_gbl")
    GHB_GBL,

    @SerializedName("crystalmeth")
    CRYSTALMETH,

    @SerializedName("mephedrone")
    MEPHEDRONE,

    @SerializedName("heroin")
    HEROIN,

    /**
     * The constant is spelled AMFETAMINE, while the wire string is amphetamine.
     */
    @SerializedName("amphetamine")
    AMFETAMINE,

    @SerializedName("ketamine")
    KETAMINE,

    @SerializedName("nitrous_oxide")
    NITROUSOXIDE,

    @SerializedName("lsd")
    LSD,

    /**
     * Kotlin identifiers cannot start with a digit, so the strings 4fa and 3mmc are held by the
     * constants FA_4 and MMC_3.
     */
    @SerializedName("4fa")
    FA_4,

    @SerializedName("3mmc")
    MMC_3,

    @SerializedName("dish")
    DISH

    /**
     * The semicolon ends the constant list; Kotlin requires it only if members follow.
     */
    ;
}
