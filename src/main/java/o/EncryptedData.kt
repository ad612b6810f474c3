/*
 * Holds a cipher text together with its initialization vector as one value.
 */
package o

data class EncryptedData(
    val cipherText: ByteArray,
    val initializationVector: ByteArray
)
