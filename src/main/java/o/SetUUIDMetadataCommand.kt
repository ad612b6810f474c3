/*
 * RecyclerView adapter for menu items. Each row shows a title in the stored language and an icon
 * chosen by the item's pageKey. Row clicks go to the MenuListener. Rows with the healthDeclaration
 * key also call the listener as soon as they are bound. setListener must therefore run before the
 * first bind, or the lateinit field throws.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.evderia.android.R
import com.evderia.android.model.home.MenuItems
import common.AppPreferences

class SetUUIDMetadataCommand : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val menuItems = ArrayList<MenuItems>()
    /**
     * Accessed both on bind and on click. It is never checked, so it must be assigned first.
     */
    private lateinit var listener : MenuListener

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindMenu(holder as CommandHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createMenuHolder(parent, viewType)
    }

    fun setMenuItems(data: List<MenuItems>?) {
        // Null or empty input leaves the current items in place. In both cases a change at
        // position 0 is then reported, with the item count passed as the payload.
        if (data.isNullOrEmpty().not()) {
            menuItems.clear()
            notifyItemRangeRemoved(0, menuItems.size)
            menuItems.addAll(data!!)
        }
        notifyItemChanged(0, menuItems.size)
    }

    fun createMenuHolder(parent: ViewGroup, viewType: Int): CommandHolder {
        val binding =
            CrashlyticsReportSessionApplicationOrganization.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommandHolder(binding.root)
    }

    override fun getItemCount(): Int = menuItems.size

    fun bindMenu(holder: CommandHolder, position: Int) {
        holder.bind(menuItems[position])
    }

    fun setListener(listener: MenuListener) {
        this.listener = listener
    }

    inner class CommandHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = CrashlyticsReportSessionApplicationOrganization.bind(view)

        fun bind(items: MenuItems) {
            with(binding) {
                // The English name is used only when the stored language equals "en" ignoring
                // case. Any other value picks name.
                val title = if (AppPreferences.getInstance().getString("current_lang")
                        .equals("en", ignoreCase = true)
                ) items.nameEn else items.name
                textView.text = title

                when (items.pageKey) {
                    "healthTracker" -> {
                        // The healthTracker row may show the user's profile image instead of its
                        // own icon; see loadIcon.
                        loadIcon(binding.imageView, "${items.iconUrl}")
                    }
                    "healthDeclaration" -> {
                        // The listener is called every time a healthDeclaration item is bound, not
                        // on click, and this branch loads no icon: a recycled row's one is cleared.
                        Glide.with(itemView.context).clear(binding.imageView)
                        listener.onHealthDeclaration()
                    } else -> {
                        // Any other pageKey loads the item's own iconUrl.
                        Glide.with(itemView.context)
                            .load(items.iconUrl)
                            .into(binding.imageView)
                    }
                }

                // Set on every bind, so a recycled row always reports the item it currently shows.
                itemView.setOnClickListener { onItemClick(items, it) }
            }
        }

        private fun onItemClick(items: MenuItems, view: View) {
            listener.onMenuItemClick(items)
        }

        private fun loadIcon(view: ImageView, url: String) {
            when {
                // When this flag is on, the icon slot shows the stored profile image instead of
                // the item's URL. It shows the default avatar when that preference is empty.
                AppPreferences.getInstance().getBoolean("icon_health_tracker") -> {
                    val needUpdate =
                        AppPreferences.getInstance().getString("profile_image") != null &&
                            AppPreferences.getInstance().getString("profile_image").length > 0

                    if (needUpdate) {
                        // The profile image is loaded at 120 by 120 pixels with a cross-fade.
                        Glide.with(itemView.context)
                            .load(AppPreferences.getInstance().getString("profile_image"))
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .override(120, 120)
                            .into(view)
                    } else {
                        Glide.with(itemView.context)
                            .load(R.drawable.ic_default_avatar)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(view)
                    }
                }
                else -> Glide.with(itemView.context).load(url).into(view)
            }
        }
    }
}
