/*
 * Thin facade over native session routines: each public method passes its arguments unchanged to
 * the matching native method and returns that result.
 */
package io.agora.chat.adapter;

public class EMASessionManager extends EMABase {
    native byte[] nativeGetEncryptionKey(String familyName, String givenName);
    public byte[] getEncryptionKey(String familyName, String givenName) {
        return nativeGetEncryptionKey(familyName, givenName);
    }
    native String nativeEncrypt(String data);
    public String encrypt(String data) {
        return nativeEncrypt(data);
    }
    native String nativeDecrypt(String data);
    /**
     * The given string is handed to nativeDecrypt as the text to decrypt.
     */
    public String decrypt(String key) {
        return nativeDecrypt(key);
    }
}
