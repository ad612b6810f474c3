package o

import com.evderia.android.R

/**
 * The view-tag keys o.ViewTags and o.ViewTagGetter use (a tag key must be a resource id). Written
 * as a gap fill: no file of the tree declares it.
 */
object ViewKeys {
    @JvmField
    val PROGRESS: Int = R.id.view_tree_progress_tag
}
