package com.telnetro.medicoach.common.utils

// "live" is the build variant this app was built for
fun isStudyApp(): Boolean {
    // Both comparisons use fixed strings, so the result is fixed per build.
    return "live" == "acceptStudyBelgiumIndiana" || "live" == "liveStudyBelgiumIndiana"
}

/**
 * Both study variants map to the same type; any other variant is NONE.
 */
val studyApp: StudyAppType get() {
    if ("live" == "acceptStudyBelgiumIndiana") {
        return StudyAppType.BELGIUM_INDIANA
    } else if ("live" == "liveStudyBelgiumIndiana") {
        return StudyAppType.BELGIUM_INDIANA
    }
    return StudyAppType.NONE
}
