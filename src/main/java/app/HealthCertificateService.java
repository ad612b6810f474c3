/*
 * Implements StreamDecryptor by delegating to AesCrypt. decryptStream collects text from a stream
 * and passes it to decrypt, while encrypt and decrypt forward directly to the AesCrypt methods of
 * the same name.
 */
package app;

import o.AesCrypt;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.GeneralSecurityException;

/**
 * Reads the whole stream as text, then hands it to AesCrypt with the given key.
 */
public class HealthCertificateService implements StreamDecryptor {

    @Override
    public String decryptStream(String password, InputStream indata) throws IOException, GeneralSecurityException {

        InputStreamReader isr = new InputStreamReader(indata);
        BufferedReader brin = new BufferedReader(isr);
        StringBuffer result = new StringBuffer();

        String data;

        // readLine drops line terminators, so multi-line input is joined into one string with no
        // separators. The reader uses the platform default charset.
        while ((data = brin.readLine()) != null) {
            result.append(data);
        }

        return decrypt(password, result.toString());
    }
        /**
         * Encrypt data
         */
        public String encrypt(String salt, String data) throws GeneralSecurityException {
            return AesCrypt.encrypt(salt, data);
        }

        public String decrypt(String salt, String data) throws GeneralSecurityException {
            return AesCrypt.decrypt(salt, data);
        }
}
