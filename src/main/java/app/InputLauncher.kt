/*
 * Launches typed input; calling launch without options forwards null options to the two-argument
 * form.
 */
package app

import androidx.core.app.ActivityOptionsCompat

public abstract class InputLauncher<I> {
    public open fun launch(input: I) {
        launch(input, null)
    }

    public abstract fun launch(
        input: I,
        options: ActivityOptionsCompat?
    )

    public abstract fun dispose()
}
