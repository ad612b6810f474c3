package o

import android.view.View

object ViewTags  {
    @JvmStatic
    fun setProgress(view: View, value: ProgressTag?) {
        // Passing null clears this view's tag, so getProgress falls through to ancestors.
        view.setTag(ViewKeys.PROGRESS, value);
    }

    // walks up the parent chain and returns the first tag found
    @JvmStatic
    fun getProgress(view: View): ProgressTag? {
        // The view itself is checked first; the walk ends at the first parent that is not a View.
        return generateSequence(view, ParentViewGetter)
            .mapNotNull(ViewTagGetter)
            .firstOrNull()
    }
}
