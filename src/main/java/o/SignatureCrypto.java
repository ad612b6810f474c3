package o;

import com.google.gson.Gson;

import java.security.GeneralSecurityException;

/**
 * Signs the prepaid appointment's form-check request (written: no file held it; its caller turns the order and
 * registration form ids into text with {@link #encrypt(Object)}, then encrypts that text with the signature the
 * backend gave through {@link #encrypt(String, String)}, as the appointment detail does with Gson and
 * {@link AesCrypt}).
 */
public class SignatureCrypto {

    /** The payload as JSON text. */
    public String encrypt(Object payload) {
        return new Gson().toJson(payload);
    }

    /** The text encrypted with the signature as key (AES, Base64). */
    public String encrypt(String signature, String text) throws GeneralSecurityException {
        return AesCrypt.encrypt(signature, text);
    }
}
