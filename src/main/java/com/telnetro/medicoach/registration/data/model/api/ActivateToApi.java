/*
 * Gson request body pairing a registration token with a device ID, written under the keys deviceId
 * and registrationToken.
 */
package com.telnetro.medicoach.registration.data.model.api;

import com.google.gson.annotations.SerializedName;

public class ActivateToApi
{
	@SerializedName("deviceId")
	private final String deviceId;
	@SerializedName("registrationToken")
	private final String registrationToken;
	private static final String platform = "android";

	/**
	 * The token comes first and the device ID second, the reverse of the field order.
	 */
	public ActivateToApi(String registrationToken, String deviceId)
	{
		this.registrationToken = registrationToken;
		this.deviceId = deviceId;
	}
}
