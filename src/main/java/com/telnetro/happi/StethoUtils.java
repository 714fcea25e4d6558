/*
 * Holds two static hooks, for the application and an OkHttp client builder, whose bodies change
 * nothing.
 */
package com.telnetro.happi;

import okhttp3.OkHttpClient;

public class StethoUtils {
	public static void install(HappiApplication application) {
	}

	public static void addStethoInterceptor(OkHttpClient.Builder builder) {
	}
}
