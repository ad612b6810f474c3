/*
 * Passes OnPageChange the fragment and a message about getting its retain instance.
 */
package o

import androidx.fragment.app.Fragment

class OnItemClick(fragment: Fragment) :
    OnPageChange(fragment, "Attempting to get retain instance for fragment $fragment")
