package com.telnetro.medicoach.registration.notifications.model

/** One push-notification segment as a row: its Pronto id, shown name and subscription. */
class NotificationModel(val id: Int, val name: String?, var checked: Boolean)
