package preferences

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log

import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

object SecurePreferences {

    /** The same encrypted preferences, under the name the family linking verification screen calls. */
    fun getEncryptedPreferences(context: Context): SharedPreferences = getPreferences(context)

    fun getPreferences(context: Context): SharedPreferences {
        // Keystore GCM keys take no padding, so ENCRYPTION_PADDING_NONE goes with BLOCK_MODE_GCM.
        // The alias must stay the default one, because MasterKey.Builder rejects a spec whose
        // alias differs from its own.
        @Suppress("DEPRECATION") val keyGenParameterSpec =
            KeyGenParameterSpec.Builder(
                MasterKey.DEFAULT_MASTER_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setKeySize(256)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build()

        val masterKeyAlias = MasterKey.Builder(context)
            .setKeyGenParameterSpec(keyGenParameterSpec)
            .build()

        // Pref names use AES256_SIV, which is deterministic, so the same name always encrypts to
        // the same stored key and lookups work. Values use AES256_GCM.
        return EncryptedSharedPreferences.create(
            context,
            "secure_shared_preference_name",
            masterKeyAlias,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /** The name the doctor profile screen calls: [getPreferences]. */
    fun preferences(context: Context): SharedPreferences = getPreferences(context)

    /** The name the booking screens call: [getPreferences]. */
    fun getPrefs(context: Context): SharedPreferences = getPreferences(context)

    /** The name the locale helper and the portal screens call: [getPreferences]. */
    @JvmStatic
    fun createEncryptedPrefs(context: Context): SharedPreferences = getPreferences(context)

    /**
     * Same key setup as getPreferences. Only the file name differs, so each prefsName gives
     * its own encrypted file under the same master key.
     */
    fun createNamedEncryptedPrefs(context: Context, prefsName: String): SharedPreferences {
        @Suppress("DEPRECATION") val keyGenParameterSpec =
            KeyGenParameterSpec.Builder(
                MasterKey.DEFAULT_MASTER_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setKeySize(256)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build()

        val masterKeyAlias = MasterKey.Builder(context)
            .setKeyGenParameterSpec(keyGenParameterSpec)
            .build()

        return EncryptedSharedPreferences.create(
            context,
            prefsName,
            masterKeyAlias,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /**
     * Opens the encrypted prefs and moves all entries of the plain prefs file
     * [secureSharedPreference] into it, clearing the plain file afterwards.
     */
    fun migrateEntry(context: Context, secureSharedPreference: String): SharedPreferences {
        // The file named by the argument is only the plain source. The target is always the fixed
        // encrypted file from getPreferences.
        val prefs = context.getSharedPreferences(secureSharedPreference, Context.MODE_PRIVATE)
        val securePrefs = getPreferences(context)
        // An empty source skips both the copy and the clearing write.
        if (prefs.all.isNotEmpty()) {
            prefs.moveAll(securePrefs)
        }
        return securePrefs
    }

    private fun SharedPreferences.copyAll(securePrefs: SharedPreferences) {
        for (entry in all.entries) {
            val k = entry.key
            val v = entry.value
            securePrefs.putValue(k, v)
        }
    }

    /** Writes a single value. Supports null, String, Int, Boolean, Float and Long; other types are only logged. */
    fun SharedPreferences.putValue(key: String, value: Any?) {
        // Each branch commits its own edit, so one call is one write.
        when (value) {
            // A null value takes the String branch so it can go to putString as a nullable String.
            null, is String -> edit {
                putString(key, value as String?)
            }

            is Int -> edit {
                putInt(key, value)
            }

            is Boolean -> edit {
                putBoolean(key, value)
            }

            is Float -> edit {
                putFloat(key, value)
            }

            is Long -> edit {
                putLong(key, value)
            }

            else -> Log.e("shared_preference", "Unsupported Type: $value")
        }
    }

    fun SharedPreferences.clearAll() {
        edit {
            clear()
        }
    }

    /**
     * Copies all entries from this prefs into [securePrefs] and then wipes this prefs.
     */
    private fun SharedPreferences.moveAll(securePrefs: SharedPreferences) {
        // The copy must finish before the clear. Reversed, the entries would be wiped before they
        // reach securePrefs.
        copyAll(securePrefs)
        clearAll()
    }

    /** Opens the encrypted prefs and migrates any existing entries from [defaultPrefs] into it. */
    fun migratePreferences(context: Context, defaultPrefs: SharedPreferences): SharedPreferences {
        val securePrefs = getPreferences(context)
        // Nothing is copied or cleared when the source has no entries.
        if (defaultPrefs.all.isNotEmpty()) {
            defaultPrefs.moveAll(securePrefs)
        }
        return securePrefs
    }

    /** Same as [migratePreferences] but targets a named encrypted prefs file instead of the default. */
    fun migrateNamedPreferences(
        context: Context,
        defaultPrefs: SharedPreferences,
        named: String
    ): SharedPreferences {
        // Entries go to the file named by named, not to the default encrypted file.
        val namedPrefs = createNamedEncryptedPrefs(context, named)
        if (defaultPrefs.all.isNotEmpty()) {
            defaultPrefs.moveAll(namedPrefs)
        }
        return namedPrefs
    }
}
