/*
 * Three-level rating shared by the lifestyle score helpers.
 */
package com.telnetro.medicoach.measurement.lifestyle

enum class Score {
    GREEN, ORANGE, RED
}
