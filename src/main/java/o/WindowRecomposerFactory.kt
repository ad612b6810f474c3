package o

import android.view.View

/**
 * Creates the [TwoStatePreference] that is installed on a window's root view.
 */
interface WindowRecomposerFactory {

    /**
     * Creates a recomposer for [view].
     */
    fun createRecomposer(
        view: View
    ): TwoStatePreference

    companion object Instance {

        /**
         * Always this one object, so getDefault returns the same instance on every call.
         */
        private val impl: WindowRecomposerFactory = DefaultRecomposerFactory

        /**
         * Returns the default factory, as used by [WindowRecomposerPolicy].
         */
        fun getDefault(): WindowRecomposerFactory {
            return impl
        }
    }
}
