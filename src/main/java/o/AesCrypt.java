/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS7 padding, and passes ciphertext
 * around as unwrapped Base64 text. The String overloads turn the secret's bytes into a key and
 * convert text to UTF-8. They then hand off to the byte-array overloads with the shared IV. Each
 * byte-array call creates its own Cipher, so no cipher state carries over between calls. Text from
 * encrypt(String, String) decrypts only with the same key bytes and IV.
 */
package o;

import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCrypt {

    /**
     * 16 bytes, the AES block length that a CBC IvParameterSpec must have; both String overloads
     * pass this same array, so a matching decrypt must use it too.
     */
    private static final byte[] IV = new byte[16];
    public static boolean DEBUG = false;

    public static String encrypt(String secret, String plainText)
            throws GeneralSecurityException {
        try {
            // The key length picks the AES variant: cipher.init rejects anything other than 16, 24
            // or 32 bytes with InvalidKeyException, so a 16-character ASCII secret gives AES-128.
            final SecretKeySpec key = new SecretKeySpec(secret.getBytes(), "AES");
            final byte[] clean = plainText.getBytes("UTF-8");
            final byte[] encrypted = encrypt(key, IV, clean);
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);

        } catch (UnsupportedEncodingException e) {
            if (DEBUG) {
                Log.e("AESCrypt", "UnsupportedEncodingException ", e);
            }
            throw new GeneralSecurityException(e);
        }
    }

    public static byte[] encrypt(final SecretKeySpec key, byte[] iv, byte[] clean)
            throws NoSuchPaddingException, NoSuchAlgorithmException,
            InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {

        final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        // PKCS7 always adds 1 to 16 bytes, rounding up to a whole block: a 5-byte input gives 16
        // bytes (24 Base64 characters), and a 16-byte input gives 32.
        final byte[] encrypted = cipher.doFinal(clean);
        return encrypted;
    }

    public static String decrypt(String secret, String encrypted)
            throws GeneralSecurityException {
        try {
            final byte[] bytes = secret.getBytes("UTF-8");
            final SecretKeySpec key = new SecretKeySpec(bytes, "AES");
            final byte[] raw = Base64.decode(encrypted, Base64.NO_WRAP);
            final byte[] clear = decrypt(key, IV, raw);
            return new String(clear, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            if (DEBUG) {
                Log.e("AESCrypt", "UnsupportedEncodingException ", e);
            }
            throw new GeneralSecurityException(e);
        }
    }

    public static byte[] decrypt(final SecretKeySpec key, byte[] iv, byte[] raw)
            throws NoSuchPaddingException, NoSuchAlgorithmException,
            InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {
        final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        final byte[] clear = cipher.doFinal(raw);
        return clear;
    }
}
