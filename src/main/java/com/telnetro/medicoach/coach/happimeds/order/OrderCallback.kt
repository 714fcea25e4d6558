/*
 * A callback through which a caller asks its host to launch authentication.
 */
package com.telnetro.medicoach.coach.happimeds.order

interface OrderCallback {
    fun launchAuthenticationActivity()
}
