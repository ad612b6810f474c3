/*
 * Default WindowRecomposerFactory, passing each view to createWindowRecomposer.
 */
package o

import android.view.View

object DefaultRecomposerFactory : WindowRecomposerFactory {

    override fun createRecomposer(
        view: View
    ): TwoStatePreference =
        createWindowRecomposer(view)
}
