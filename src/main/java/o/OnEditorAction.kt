/*
 * Passes Rdimen the fragment and a message naming its previous ID.
 */
package o

import androidx.fragment.app.Fragment

class OnEditorAction(fragment: Fragment, private val previousFragmentId: String) :
    Rdimen(fragment, "Attempting to reuse fragment $fragment with previous ID $previousFragmentId")
