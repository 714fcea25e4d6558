/*
 * Marker type letting one options field hold any concrete options payload.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

interface UserPlayChatOptionsResponse
