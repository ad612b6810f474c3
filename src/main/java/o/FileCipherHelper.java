/*
 * A contract for obtaining javax.crypto Cipher objects by key id, optionally with a byte array,
 * and using them to decrypt data or produce a FileUrlResult.
 */
package o;

import javax.crypto.Cipher;

public interface FileCipherHelper
{
    FileUrlResult toFileUrl(String url, Cipher cipher);
    Cipher createCipher(String keyId);
    Cipher initCipher(String keyId, byte[] iv);
    String decryptToString(byte[] data, Cipher cipher);
}
