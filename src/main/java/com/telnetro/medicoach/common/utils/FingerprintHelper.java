package com.telnetro.medicoach.common.utils;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

import com.telnetro.medicoach.common.R;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * Helper class for fingerprint authentication backed by a keystore key
 */
public class FingerprintHelper extends FingerprintManagerCompat.AuthenticationCallback {
    private static final String TAG = "FingerprintHelper";
    /**
     * Every startListening call regenerates the key under this one alias.
     */
    private static final String DEFAULT_KEY_NAME = "default_key";

    private Context mContext;
    private KeyguardManager mKeyguardManager;
    private FingerprintManagerCompat mFingerprintManager;
    private KeyStore mKeyStore;
    private KeyGenerator mKeyGenerator;
    private Cipher mCipher;
    private FingerprintResponseListener mListener;
    private CancellationSignal mCancellationSignal;
    private boolean mSelfCancelled;

    public FingerprintHelper(Context context) {
        // Below API 23 every field stays null; callers must check hasCapability before other use.
        if (Build.VERSION.SDK_INT < 23) return;

        mContext = context;
        mFingerprintManager = FingerprintManagerCompat.from(context);
        // This overload of getSystemService is only available from API 23, hence the guard above.
        mKeyguardManager = mContext.getSystemService(KeyguardManager.class);
        try {
            mKeyStore = KeyStore.getInstance("AndroidKeyStore");
        } catch (KeyStoreException e) {
            throw new RuntimeException("Failed to get an instance of KeyStore", e);
        }

        try {
            mKeyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            throw new RuntimeException("Failed to get an instance of KeyGenerator", e);
        }
    }

    /**
     * Checks whether this device has fingerprint capabilities.
     *
     * @return True if this devices has fingerprint capabilities.
     * This requires hardware support, enrolled fingerprints and a secure lock screen.
     */
    public boolean hasCapability() {
        // Returning early here keeps the null managers of older devices from being dereferenced.
        if (Build.VERSION.SDK_INT < 23) {
            // fingerprint was added in 23 (Build M)
            return false;
        }
        // All three conditions are needed because the key requires user authentication, which
        // needs a secure lock screen.
        return mFingerprintManager.isHardwareDetected() &&
                mFingerprintManager.hasEnrolledFingerprints() &&
                mKeyguardManager.isKeyguardSecure();
    }

    /**
     * Checks whether this device has previously registered any fingerprints.
     *
     * @return True if this devices has registered fingerprints and has fingerprint hardware
     */
    public boolean hasEnrolledFingerprints() {
        if (Build.VERSION.SDK_INT < 23) {
            // fingerprint was added in 23 (Build M)
            return false;
        }
        return mFingerprintManager.isHardwareDetected() &&
                mFingerprintManager.hasEnrolledFingerprints();
    }

    /**
     * Make sure to call {@link #setListener(FingerprintResponseListener)} when calling
     * this function.
     *
     * @throws Exception when no fingerprint capabilities are available
     */
    public void startListening() throws Exception {
        if (!hasCapability()) {
            throw new Exception("startListening called without having fingerprint capabilities");
        }
        // A fresh key is created before each authentication, replacing the previous one.
        createKey();
        try {
            mCipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + "/"
                            + KeyProperties.BLOCK_MODE_CBC + "/"
                            + KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException("Failed to get an instance of Cipher", e);
        }
        FingerprintManagerCompat.CryptoObject cryptoObject =
                new FingerprintManagerCompat.CryptoObject(mCipher);

        // If the key cannot initialise the cipher, for example after it was invalidated, no scan
        // starts and the listener is not told.
        if (initCipher()) {
            Log.i(TAG, "Fingerprint scanner has been initialized");
            mCancellationSignal = new CancellationSignal();
            // Reset so errors from this new session reach the listener again.
            mSelfCancelled = false;

            // The line below prevents the false positive inspection from Android Studio
            // noinspection ResourceType

            mFingerprintManager
                    .authenticate(cryptoObject, 0, mCancellationSignal, this, null);
        } else {
            Log.e(TAG, "Failed to initialize fingerprint scanner");
        }
    }

    public void stopListening() {
        if (mCancellationSignal != null) {
            // Marks the cancel as ours so the resulting error callback is not forwarded.
            mSelfCancelled = true;
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }
    }

    public void setListener(FingerprintResponseListener listener) {
        mListener = listener;
    }

    private void createKey() {
        try {
            // Set the alias of the entry in Android KeyStore where the key will appear
            // and the constrains (purposes) in the constructor of the Builder
            mKeyStore.load(null);
            KeyGenParameterSpec.Builder keyBuilder =
                    new KeyGenParameterSpec.Builder(DEFAULT_KEY_NAME,
                            KeyProperties.PURPOSE_ENCRYPT |
                                    KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                            // Require the user to authenticate with a fingerprint to authorize
                            // every use of the key
                            .setUserAuthenticationRequired(true)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                keyBuilder.setInvalidatedByBiometricEnrollment(true);

            mKeyGenerator.init(keyBuilder.build());
            mKeyGenerator.generateKey();
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException
                | CertificateException | IOException exc) {
            // Failures here surface as unchecked exceptions from startListening.
            throw new RuntimeException(exc);
        }
    }

    private boolean initCipher() {
        try {
            // Obtain a key to use for encryption from the keystore
            mKeyStore.load(null);
            // The key needs no password, so null is passed.
            SecretKey key = (SecretKey) mKeyStore.getKey(DEFAULT_KEY_NAME, null);
            // Initialize the Cipher with the key from the keystore
            mCipher.init(Cipher.ENCRYPT_MODE, key);
            return true;
        } catch (InvalidKeyException e) {
            // The key could not be used to initialize the Cipher
            return false;
        } catch (KeyStoreException | CertificateException | UnrecoverableKeyException | IOException
                | NoSuchAlgorithmException e) {
            throw new RuntimeException("Failed to init Cipher", e);
        }

    }

    @Override
    public void onAuthenticationFailed() {
        if (mListener != null) {
            // mContext is non-null here only because this callback runs after startListening on
            // API 23 and up.
            String errMssg = mContext.getString(R.string.fingerprint_failed_to_recognize);
            Log.e(TAG, errMssg);
            mListener.onFingerprintFailed(errMssg);
        }
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        Log.e(TAG, errString.toString());
        // Errors caused by stopListening are logged but not reported.
        if(mListener != null && !mSelfCancelled) {
            mListener.onFingerprintError(errString.toString());
        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        Log.e(TAG, helpString.toString());
        if (mListener != null) {
            // Help hints are delivered as failures, not errors, so the listener treats them as
            // retryable.
            mListener.onFingerprintFailed(helpString.toString());
        }
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
        if (mListener != null) mListener.onFingerprintSuccess();
    }

    public interface FingerprintResponseListener {
        void onFingerprintSuccess();

        void onFingerprintFailed(String helpMessage);

        void onFingerprintError(String errorMessage);
    }

}
