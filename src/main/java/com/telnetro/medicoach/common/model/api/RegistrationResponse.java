/*
 * Exposes the device id nested inside the items object of a registration reply.
 */
package com.telnetro.medicoach.common.model.api;

public class RegistrationResponse {

    public Items items;

    public String getDeviceId() {
        return items.device_id;
    }

    static class Items {
        public String device_id;
    }
}
