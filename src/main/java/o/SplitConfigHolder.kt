/*
 * Keeps an enabled flag fixed at construction. Only the second constructor sets a Configuration,
 * so otherwise the configuration stays null.
 */
package o

import android.content.res.Configuration

class SplitConfigHolder {
    val isEnabled: Boolean
    private var configuration: Configuration? = null

    constructor(isEnabled: Boolean) {
        this.isEnabled = isEnabled
    }

    constructor(isEnabled: Boolean, configuration: Configuration) : this(isEnabled) {
        this.configuration = configuration
    }
}
