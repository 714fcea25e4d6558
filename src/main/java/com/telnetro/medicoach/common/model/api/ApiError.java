/*
 * Declares an empty API error type with no fields or behaviour.
 */
package com.telnetro.medicoach.common.model.api;

public class ApiError {
}
