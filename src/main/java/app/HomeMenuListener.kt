package app

import o.MenuListener

/**
 * The home menu screen's row listener: the menu adapter's listener (o.MenuListener, which app.HomeMenuAdapter
 * takes) for a screen that handles the menu rows only; the health declaration entry does nothing here.
 */
interface HomeMenuListener : MenuListener {
    override fun onHealthDeclaration() {}
}
