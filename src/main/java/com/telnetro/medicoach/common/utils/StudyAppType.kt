/*
 * Variants returned by studyApp; NONE means a non-study build.
 */
package com.telnetro.medicoach.common.utils

enum class StudyAppType {
    NONE,
    BELGIUM_INDIANA
}
