package com.telnetro.medicoach.common.utils.api

/**
 * True only for a Success whose data is non-null; a Success(null) counts as not succeeded.
 */
val Result<*>.succeeded
    get() = this is Result.Success<*> && data != null
