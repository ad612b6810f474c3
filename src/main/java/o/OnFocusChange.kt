/*
 * Passes Rdimen the fragment and a message naming the target container, which may be null.
 */
package o

import android.view.ViewGroup
import androidx.fragment.app.Fragment

class OnFocusChange(
    fragment: Fragment,
    private val container: ViewGroup?,
) : Rdimen(
    fragment,
    "Attempting to use <fragment> tag to add fragment $fragment to container " +
        container,
)
