/*
 * Fills one profile row from a ProfileRow model, and the row at layout position 0 also shows the
 * header.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ProfileRowViewHolder constructor(
    private val binding: ProfileRowBinding
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ProfileRow) {
        binding.titleText.visibility = if (model.showsTitle()) View.VISIBLE else View.GONE
        // The header text and header layout use opposite checks that give the same result: both
        // are visible only at position 0.
        binding.headerText.visibility = if ((layoutPosition == 0)) View.VISIBLE else View.GONE
        binding.headerLayout.visibility = if ((layoutPosition != 0)) View.GONE else View.VISIBLE
        binding.titleText.setText(model.title())
        binding.subtitleText.setText(model.subtitle())
        binding.descriptionText.setText(model.description())
        ViewStyles.style(binding.iconView)
    }
}
