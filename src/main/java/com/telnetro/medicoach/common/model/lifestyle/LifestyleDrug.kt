/*
 * Lists drugs, each tied to an integer measurement type code that fromMeasurementType in
 * LifestyleDrugKt maps back to the constant.
 */
package com.telnetro.medicoach.common.model.lifestyle

@Suppress("MagicNumber")
enum class LifestyleDrug(val measurementType : Int) {
    AMFETAMINE (145),
    COCAINE (136),
    CRYSTALMETH (138),
    GHB_GBL (137),
    THC (134),
    HEROIN (140),
    KETAMINE (146),
    NITROUSOXIDE (147),
    LSD (148),
    MEPHEDRONE (139),
    MAGICMUSHROOMS (135),
    XTC (144),
    FA_4 (149),
    MMC_3 (150)
}
