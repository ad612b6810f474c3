package common

import android.content.Context

/**
 * Which of the hospital detail's two banner indicators shows (written: no file held it): the primary one on a
 * tablet. The readable MenuActivity holds utils.DateUtils under this name (interfaceManager) and asks it
 * isTablet, and the wellness home picks its banner indicator by isTablet the same way.
 */
class InterfaceManager private constructor() {

    fun isEnabled(context: Context): Boolean = utils.DateUtils.getInstance().isTablet(context)

    companion object {
        private val instance = InterfaceManager()

        @JvmStatic
        fun getInstance(): InterfaceManager = instance
    }
}
