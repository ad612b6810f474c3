/*
 * Holds the navigation arguments of a transaction screen. fromBundle reads them from a Bundle and
 * throws IllegalArgumentException when a key is missing, checking transaction_id before
 * is_private.
 */
package app

import androidx.navigation.NavArgs

import android.os.Bundle

data class TransactionArgs(
    val transactionId: String?,
    val isPrivate: String?
    ) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionArgs {
            bundle.setClassLoader(TransactionArgs::class.java.classLoader)
            val transactionId: String?
            if (bundle.containsKey("transaction_id")) {
                 // Only the key's presence is checked, so a key stored with a null value yields a
                 // null transactionId rather than an error.
                 transactionId = bundle.getString("transaction_id")

            } else {
                throw IllegalArgumentException("Required argument \"transaction_id\" is missing and does not have an android:defaultValue")
            }
            val isPrivate: String?
            if (bundle.containsKey("is_private")) {
                 isPrivate = bundle.getString("is_private")

            } else {
                throw IllegalArgumentException("Required argument \"is_private\" is missing and does not have an android:defaultValue")
            }
            return TransactionArgs(transactionId, isPrivate)
        }
    }
}
