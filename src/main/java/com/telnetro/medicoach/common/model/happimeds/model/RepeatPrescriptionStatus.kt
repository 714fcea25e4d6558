package com.telnetro.medicoach.common.model.happimeds.model

/**
 * The statuses a repeat prescription request can have, each paired in apiValue with its string in
 * the API.
 */
enum class RepeatPrescriptionStatus(val apiValue: String) {
    OPEN("open"),
    IN_PROGRESS("in-progress"),
    REQUESTED_APPROVAL("requested-approval"),
    READY_FOR_PICKUP("ready-for-pickup"),
    IN_TRANSIT("in-transit"),
    CLOSED("closed"),
    REJECTED("rejected")
}
