/*
 * Maps a view to its parent, or null when that parent is not a View.
 */
package o

import android.view.View

internal object ParentViewGetter : (View) -> View? {
    override fun invoke(view: View): View? {
        return view.getParent() as? View
    }
}
