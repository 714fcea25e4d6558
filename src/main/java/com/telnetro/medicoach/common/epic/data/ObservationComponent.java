/*
 * Package-private sub-measurement that reuses the code, value and reference-range fields it
 * inherits.
 */
package com.telnetro.medicoach.common.epic.data;

@SuppressWarnings("ALL")
class ObservationComponent extends ObservationParseable {
}
