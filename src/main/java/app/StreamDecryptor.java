package app;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/**
 * Decrypts a whole stream with a password (the contract app/HealthCertificateService implements).
 * Written because no file of the tree declares it.
 */
public interface StreamDecryptor {
    String decryptStream(String password, InputStream indata) throws IOException, GeneralSecurityException;
}
