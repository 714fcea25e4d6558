/*
 * Sealed load state: Success holds data, Error holds the exception, and Loading holds nothing, so
 * a when over them needs no else branch.
 */
package com.telnetro.medicoach.common.utils.api

sealed class Result<out R> {

    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
    object Loading : Result<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
            Loading -> "Loading"
        }
    }
}
