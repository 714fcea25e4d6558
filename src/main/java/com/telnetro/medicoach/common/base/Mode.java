package com.telnetro.medicoach.common.base;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Possible modes of a screen
 */
@SuppressWarnings("WeakerAccess")
@Retention(RetentionPolicy.SOURCE)
@IntDef({Mode.ADD, Mode.VIEW, Mode.EDIT})
public @interface Mode {
    /**
     * This is used to add new content
     */
    int ADD = 1;

    /**
     * This is used to view content
     */
    int VIEW = 2;

    /**
     * This is used to edit content
     */
    int EDIT = 3;
}
