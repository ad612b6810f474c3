package app

import android.content.Context
import android.content.res.Configuration

/** Screen facts the home menu's dialogs read: a tablet (large screen or wider) gets a fixed dialog width. */
class ScreenHelper private constructor() {
    fun isTablet(context: Context): Boolean =
        (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
            Configuration.SCREENLAYOUT_SIZE_LARGE

    companion object {
        private val instance = ScreenHelper()

        @JvmStatic
        fun getInstance(): ScreenHelper = instance
    }
}
