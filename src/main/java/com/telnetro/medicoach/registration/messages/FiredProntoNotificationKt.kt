/*
 * Turns SDK notifications into the parcelable copy and chooses the localized link to open when a
 * notification is tapped.
 */
@file:JvmName("FiredProntoNotificationKt")

package com.telnetro.medicoach.registration.messages

import com.telnetro.medicoach.common.utils.getLocalizedName
import pronto.sdk.data.api.notifications.ProntoNotification
import pronto.sdk.data.api.notifications.ProntoNotificationClickActionType

fun ProntoNotification.parse(): FiredProntoNotification = FiredProntoNotification(
    id = id,
    title = title,
    content = content,
    clickActionType = clickActionType,
    clickActionUrl = clickActionUrl,
    clickActionHtml = clickActionHtml,
    clickActionHtmlUrl = clickActionHtmlUrl,
    sent = sent,
    test = test
)

/**
 * Only URL and HTML actions have a link. URL reads clickActionUrl, and HTML reads
 * clickActionHtmlUrl rather than the inline clickActionHtml. Every other action type gives null.
 */
fun FiredProntoNotification.clickUrl(): String? =
    when (clickActionType) {
        ProntoNotificationClickActionType.URL -> getLocalizedName(clickActionUrl)
        ProntoNotificationClickActionType.HTML -> getLocalizedName(clickActionHtmlUrl)
        else -> null
    }
