/*
 * The link kinds DataLinkManager picks from the saved hospital's settings.
 */
package com.telnetro.medicoach.common.datalink

enum class DataLinkType {
    NONE,
    EPIC,
    CGM
}
