/*
 * Overloaded factories that each build a UserPlayChatAnyType with only the matching field set,
 * leaving the other three null.
 */
package com.telnetro.medicoach.common.model.api.gamesolutionslab

fun buildUserPlayChatAnyType(value: Int): UserPlayChatAnyType = UserPlayChatAnyType(intValue = value)

fun buildUserPlayChatAnyType(doubleValue: Double): UserPlayChatAnyType = UserPlayChatAnyType(doubleValue = doubleValue)

fun buildUserPlayChatAnyType(value: String): UserPlayChatAnyType = UserPlayChatAnyType(stringValue = value)

fun buildUserPlayChatAnyType(intArray: List<Int>): UserPlayChatAnyType = UserPlayChatAnyType(intArray = intArray)
