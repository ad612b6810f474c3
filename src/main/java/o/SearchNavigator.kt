package o

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/**
 * Hands a doctor search step back to the results (the doctor list) of its host's graph (in no file;
 * written from its use: called once the search state is set, so the list reads the new params).
 */
class SearchNavigator private constructor(private val fragment: Fragment) {
    fun notifyResults() {
        NavHostFragment.findNavController(fragment).popBackStack()
    }

    companion object {
        @JvmStatic
        fun from(fragment: Fragment) = SearchNavigator(fragment)
    }
}
