/*
 * Pairs ciphertext bytes with the iv they were encrypted with.
 */
package pronto.sdk.util

class Ciphertext(val ciphertext: ByteArray, val iv: ByteArray)
