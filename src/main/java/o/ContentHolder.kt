/*
 * Base RecyclerView holder; each subclass renders one ContentItem into itemView through bind.
 */
package o

import androidx.activity.ComponentActivity

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ContentHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(contentItem: ContentItem)
}
