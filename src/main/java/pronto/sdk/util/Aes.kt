/*
 * Encrypts a byte array with AES and returns the ciphertext together with the IV, which decryption
 * needs.
 */
package pronto.sdk.util

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES in CBC mode with PKCS#5 padding and a fresh random 16-byte IV; the key length (16, 24 or 32
 * bytes) picks AES-128/192/256.
 */
fun encryptCbc(data: ByteArray, key: ByteArray): Ciphertext {
    // A new IV on each call keeps two encryptions of the same data under one key from producing
    // equal ciphertexts.
    val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    // A key of any other length makes init throw InvalidKeyException.
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
    return Ciphertext(cipher.doFinal(data), iv)
}
