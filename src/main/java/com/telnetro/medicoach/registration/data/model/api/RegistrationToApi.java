/*
 * Gson request body carrying an email address and a platform field that is always set to android.
 */
package com.telnetro.medicoach.registration.data.model.api;

import com.google.gson.annotations.SerializedName;

public class RegistrationToApi
{
	@SerializedName("email")
	private final String email;
	@SerializedName("platform")
	private String         platform = "android";

	public RegistrationToApi(String email)
	{
		this.email = email;
		this.platform = "android";
	}
}
