package com.telnetro.medicoach.common.model.api.client

/*
    Used to differentiate between clients for different backends
 */
internal enum class Client{
    /**
     * Selects the default backend, as opposed to the Portal.
     */
    CLIENT_DEFAULT,
    CLIENT_PORTAL
}
