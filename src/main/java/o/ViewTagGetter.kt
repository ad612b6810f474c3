/*
 * Reads a view's progress tag, or null when the tag is absent or another type.
 */
package o

import android.view.View

internal object ViewTagGetter : (View) -> ProgressTag? {
    override fun invoke(view: View): ProgressTag? {
        return view.getTag(ViewKeys.PROGRESS) as? ProgressTag
    }
}
