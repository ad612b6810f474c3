package o

import android.os.Bundle

/**
 * Each call returns a new, empty Bundle.
 */
internal object BundleFactory : () -> Bundle {

    fun createBundle(): Bundle {
        return Bundle()
    }

    override fun invoke(): Bundle {
        // Invoke the createBundle function and return the result
        return createBundle()
    }
}
