/*
 * Returns a new, empty Bundle on every invocation, so no instance is shared.
 */
package o

import android.os.Bundle

internal object EmptyBundleFactory : Function0<Bundle> {
    public final val bundle: Bundle get() {
        return Bundle()
    }

    public override fun invoke(): Bundle {
        return bundle
    }
}
