/*
 * Encrypts a file in place, and decrypts a file either to a temporary copy or to a byte array,
 * using AES in CBC mode with PKCS5 padding. The key and IV are made once with SecureRandom and
 * kept through CommonPreferenceService. Every later call, from any method or instance, reads the
 * same stored pair back, so data only decrypts while the pair that encrypted it is still stored.
 * Each public method reads the whole file into memory with fileToByteArray, sets up a fresh Cipher
 * and runs it in a single doFinal call.
 */
package com.telnetro.medicoach.common.consult.crypto;

import android.content.Context;
import android.util.Log;

import com.telnetro.medicoach.common.consult.FileWrapper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoHelper {

    private static final String TAG = CryptoHelper.class.getSimpleName();

    /**
     * Store for the shared key and IV. generateKey and generateIv only write to it when it holds
     * nothing, so after the first call both values are only read from it.
     */
    private CommonPreferenceService mPreferenceService;

    public CryptoHelper (Context ctx) {
        mPreferenceService = new CommonPreferenceService(ctx);
    }

    public void encryptFile (String filepath)
            throws NoSuchPaddingException,
                   NoSuchAlgorithmException,
                   InvalidAlgorithmParameterException,
                   InvalidKeyException,
                   BadPaddingException,
                   IllegalBlockSizeException,
                   IOException {

        /* Read file to byte array */
        File file = new File (filepath);
        // The whole plaintext is held in memory, and the ciphertext is built from it in one pass.
        byte[] fileByteArray = fileToByteArray(file);

        /* Setup */
        SecretKeySpec secret_key = generateKey ();
        byte[] iv = generateIv ();
        IvParameterSpec iv_spec = new IvParameterSpec(iv);

        // PKCS5 padding always adds 1 to 16 bytes, up to the next multiple of 16. For example, a
        // 20-byte file becomes 32 bytes and a 32-byte file becomes 48 bytes.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
        cipher.init (Cipher.ENCRYPT_MODE, secret_key, iv_spec);

        /* Encrypt */
        byte[] encrypted = cipher.doFinal(fileByteArray);

        /* Write encrypted output back to file */
        file.delete();
        // The output holds ciphertext only, with no IV or header, so decryption depends entirely
        // on the key and IV read back from the preference store.
        try (FileOutputStream out = new FileOutputStream (file.getPath())) {
            out.write (encrypted);
        }
        Log.v (TAG, "encrypted file: " + filepath);
    }

    /**
     * Decrypts a file.
     * Creates a temporary decrypted file in the system temp directory.
     * Please note that the user is responsible for removing this temporary file.
     * Returns a wrapper holding the original file and the decrypted temporary file.
     */
    public FileWrapper decryptFile (File file)
            throws IOException,
                   NoSuchPaddingException,
                   NoSuchAlgorithmException,
                   InvalidAlgorithmParameterException,
                   InvalidKeyException,
                   BadPaddingException,
                   IllegalBlockSizeException {

        // Expects exactly the bytes that encryptFile wrote. A length that is not a multiple of 16
        // fails in doFinal with IllegalBlockSizeException, and a different key or IV usually fails
        // with BadPaddingException.
        byte[] fileByteArray = fileToByteArray (file);
        SecretKeySpec secret_key = generateKey ();
        byte[] iv = generateIv();
        IvParameterSpec iv_spec = new IvParameterSpec (iv);

        Cipher cipher = Cipher.getInstance ("AES/CBC/PKCS5PADDING");
        cipher.init (Cipher.DECRYPT_MODE, secret_key, iv_spec);

        byte[] decrypted = cipher.doFinal (fileByteArray);

        // The prefix is the source file's name and the suffix is "tmp" with no dot, so the new
        // name looks like "report.pdf123456tmp" in the default temp directory. createTempFile
        // throws IllegalArgumentException if the name is shorter than three characters.
        File decryptedFile = File.createTempFile (file.getName(), "tmp");
        // This is only a fallback, since the file is removed only when the VM exits normally.
        decryptedFile.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream (decryptedFile.getPath())) {
            out.write (decrypted);
        }
        Log.v (TAG, "decrypted file: " + file.getAbsolutePath());
        return new FileWrapper (file, decryptedFile);
    }

    /**
     * Decrypts the same way as decryptFile but returns the plaintext directly, so nothing is
     * written to disk and no cleanup is needed.
     */
    public byte[] decryptFileByteArray (File file)
            throws IOException,
                   NoSuchPaddingException,
                   NoSuchAlgorithmException,
                   InvalidAlgorithmParameterException,
                   InvalidKeyException,
                   BadPaddingException,
                   IllegalBlockSizeException {

        byte[] fileByteArray = fileToByteArray (file);
        SecretKeySpec secret_key = generateKey ();
        byte[] iv = generateIv();
        IvParameterSpec iv_spec = new IvParameterSpec (iv);

        Cipher cipher = Cipher.getInstance ("AES/CBC/PKCS5PADDING");
        cipher.init (Cipher.DECRYPT_MODE, secret_key, iv_spec);
        return cipher.doFinal (fileByteArray);
    }

    /**
     * On the first call it creates 16 random bytes, which is a 128-bit AES key, and stores them.
     * It always returns the value read back from the store, so encrypt and decrypt get the same
     * key.
     */
    private SecretKeySpec generateKey () {
        if (mPreferenceService.getKey() == null) {
            SecureRandom rand = new SecureRandom();
            byte[] keyBytes = new byte[16];
            rand.nextBytes(keyBytes);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            mPreferenceService.setKey(secretKeySpec);
        }
        return mPreferenceService.getKey();
    }

    /**
     * Sixteen bytes matches the AES block size that CBC needs for its IV. As with the key, it is
     * created only when the store is empty and then always read back from the store.
     */
    private byte[] generateIv () {
        if (mPreferenceService.getIv() == null) {
            SecureRandom rand = new SecureRandom ();
            byte[] ivBytes = new byte [16];
            rand.nextBytes(ivBytes);
            mPreferenceService.setIv(ivBytes);
        }
        return mPreferenceService.getIv();
    }

    /**
     * Allocates exactly file.length() bytes. readFully throws EOFException if the stream ends
     * before the array is filled.
     */
    private byte[] fileToByteArray (File file) throws IOException {
        int size = (int) file.length();
        DataInputStream dis = new DataInputStream(new FileInputStream(file));
        byte[] array = new byte[size];
        dis.readFully(array);
        dis.close();
        return array;
    }

}
