/*
 * Builds AES/GCM ciphers from keys held in the Android keystore and uses them to encrypt or
 * decrypt UTF-8 text. A caller first obtains a cipher for an alias, then passes it to encrypt or
 * decrypt. The key for an alias is generated on first use and looked up afterwards. The IV
 * returned by encrypt must be given back to createDecryptCipher with the same alias.
 */
package common

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.text.Charsets

internal class KeyStoreCipherManager: CipherManager {

    private val keySize = 256
    private val keyStoreProvider = "AndroidKeyStore"
    private val blockMode = KeyProperties.BLOCK_MODE_GCM
    private val padding = KeyProperties.ENCRYPTION_PADDING_NONE
    private val algorithm = KeyProperties.KEY_ALGORITHM_AES

    /**
     * This yields "AES/GCM/NoPadding", which has to agree with the block mode and padding the key
     * was generated with.
     */
    private fun createCipher(): Cipher = Cipher.getInstance(
        algorithm + "/" +
                blockMode + "/" +
                padding
    )

    private fun getOrCreateKey(alias: String): SecretKey {
        val keyStore = KeyStore.getInstance(keyStoreProvider)
        // The keystore must be loaded before any lookup, and it takes no stream or password.
        keyStore.load(null)

        keyStore.getKey(alias, null)?.let { return it as SecretKey }

        // New keys can only be used after the user has authenticated
        val builder = KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(blockMode)
            .setEncryptionPaddings(padding)
            .setKeySize(keySize)
            .setInvalidatedByBiometricEnrollment(false)
            .setUserAuthenticationRequired(true)

        val keyGenerator = KeyGenerator.getInstance(algorithm, keyStoreProvider)
        keyGenerator.init(builder.build())
        return keyGenerator.generateKey()
    }

    override fun createDecryptCipher(alias: String, iv: ByteArray): Cipher {
        val cipher = createCipher()
        val key = getOrCreateKey(alias)

        // 128 is the tag length in bits; with any IV other than the one from encryption, doFinal
        // fails authentication.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
        return cipher
    }

    override fun createEncryptCipher(alias: String): Cipher {
        val cipher = createCipher()
        val key = getOrCreateKey(alias)

        cipher.init(Cipher.ENCRYPT_MODE, key)
        return cipher
    }

    override fun encrypt(text: String, cipher: Cipher): EncryptedPayload {
        val byteArray = cipher.doFinal(text.toByteArray(Charsets.UTF_8))
        // This is read after doFinal; the cipher generated the IV at init because none was
        // supplied.
        val iv = cipher.iv

        return EncryptedPayload(byteArray, iv)
    }

    override fun decrypt(ciphertext: ByteArray, cipher: Cipher): String {
        val decryptedData = cipher.doFinal(ciphertext)
        return String(decryptedData, Charsets.UTF_8)
    }

}
