package common

import javax.crypto.Cipher

/**
 * Ciphers over a key of the device key store, used to keep the PIN encrypted for biometric
 * unlock (KeyStoreCipherManager).
 */
interface CipherManager {

    fun createEncryptCipher(alias: String): Cipher

    /** The encryption cipher under the name the mvvm PIN screen uses. */
    fun getCipherForEncryption(alias: String): Cipher = createEncryptCipher(alias)

    fun createDecryptCipher(alias: String, iv: ByteArray): Cipher

    fun encrypt(text: String, cipher: Cipher): EncryptedPayload

    fun decrypt(ciphertext: ByteArray, cipher: Cipher): String
}

/** A ciphertext with the iv it was encrypted with; decryption needs both. */
class EncryptedPayload(val ciphertext: ByteArray, val iv: ByteArray)

object CryptoManagerFactory {

    fun create(): CipherManager = KeyStoreCipherManager()
}
