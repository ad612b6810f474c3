package us.zoom.proguard

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** A settings page that shows its sub-pages itself (in no file: written from its callers). */
interface SettingsFragmentHost {
    fun addFragment(fragment: Fragment)

    companion object {
        /** Shows the page (by class name, with its arguments) over the given manager's pages, back returns. */
        @JvmStatic
        fun showFragment(fm: FragmentManager?, className: String, extras: Bundle) {
            if (fm == null) return
            val fragment = fm.fragmentFactory.instantiate(Fragment::class.java.classLoader!!, className)
            fragment.arguments = extras
            fm.beginTransaction().replace(android.R.id.content, fragment, className).addToBackStack(className).commit()
        }
    }
}
