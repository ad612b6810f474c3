@file:JvmName("ReusableHolders")

package app

import android.view.View

fun View.setReusableHolder(holder: ReusableHolder?) {
    // Null clears the tag, so findReusableHolder skips this view and checks its ancestors.
    setTag(R.id.reusableHolder, holder)
}

// Walks up from this view through its parents and returns the first holder found in a tag.
fun View.findReusableHolder(): ReusableHolder? {
    return SequenceHelpers.firstOrNull(
        SequenceHelpers.mapNotNull(
            SequenceHelpers.generate(this) { view: View -> view.parent as? View }
        ) { view: View -> view.getTag(R.id.reusableHolder) as? ReusableHolder }
    )
}
