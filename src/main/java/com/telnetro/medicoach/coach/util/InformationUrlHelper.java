/*
 * Picks the help and information page addresses for the device language. There are two variants
 * per page: a Dutch one and an English one. The helpdesk is a web address, while the skin and
 * haematology pages are local files read from the app's assets folder.
 */
package com.telnetro.medicoach.coach.util;

import java.util.Locale;

public class InformationUrlHelper {
    /**
     * Read once, when the helper is created, so a later change of the default locale goes
     * unnoticed until a new instance is made.
     */
    private String locale = Locale.getDefault().getLanguage();

    private boolean isNl() {
        // Only an exact "nl" language code selects the Dutch pages; every other language,
        // including an empty code, falls back to the English ones.
        return locale.equals("nl");
    }

    public String helpdeskUrl() {
        return isNl()
                ? "https://help.coachapp.example/hc/nl"
                : "https://help.coachapp.example/hc/en-gb";
    }

    public String skinAboutHormoneOintments() {
        return isNl()
                ? "file:///android_asset/nl/skin_hormone_ointments.html"
                : "file:///android_asset/en/skin_hormone_ointments.html";
    }

    public String skinRelevantInformationUrl() {
        return isNl()
                ? "file:///android_asset/nl/skin_relevant_information.html"
                : "file:///android_asset/en/skin_relevant_information.html";
    }

    public String olvgHaematology() {
        return isNl()
                ? "file:///android_asset/nl/olvg_hematologie_test.html"
                : "file:///android_asset/en/olvg_hematologie_test.html";
    }
}
