/*
 * Shows the help-center contact entries as a RecyclerView list, with one row per ContactUsItem.
 * Each row shows a title, an optional contact line and an icon. The adapter hands each holder its
 * item and shows or hides the divider by position. The holder chooses between local and English
 * text by the saved "current_lang" preference. A row click goes to the listener by the item's key,
 * so setListener must be called before rows are created.
 */
package app

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.mvvm.data.model.helpcenter.HelpCenterSummaryResponse.ContactUsItem
import common.AppPreferences
import databinding.ItemContactUsBinding

/**
 * A custom adapter to handle custom view (ContactViewHolder) and custom data structure in list.
 *
 * @param items the list containing [ContactUsItem]
 */
class HelpCenterContactAdapter(
  private val items: List<ContactUsItem>?
) : RecyclerView.Adapter<HelpCenterContactAdapter.ContactViewHolder>() {
  /**
   * Each holder keeps the listener it was given in onCreateViewHolder, so a later setListener call
   * does not reach holders that already exist.
   */
  private var listener: OnContactItemClickListener? = null

  override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
    bindContact(holder, position)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
    val binding = ItemContactUsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ContactViewHolder(binding, listener)
  }

  fun setListener(listener: OnContactItemClickListener?) {
    this.listener = listener
  }

  /**
   * The divider is hidden (8) only on the last row and shown (0) on all others; with 3 items,
   * position 2 hides it and positions 0 and 1 show it.
   */
  fun bindContact(holder: ContactViewHolder, position: Int) {
    holder.bind(items?.get(position))
    if (position == itemCount - 1) {
      holder.binding.divider.setVisibility(8)
    } else {
      holder.binding.divider.setVisibility(0)
    }
  }

  override fun getItemCount(): Int {
    return items?.size!!
  }

  companion object {
    /**
     * Any saved value other than "en" selects the local text fields.
     */
    fun isLocalLanguage() = AppPreferences.getInstance().getString("current_lang") != "en"
  }

  class ContactViewHolder(
    val binding: ItemContactUsBinding,
    private val listener: OnContactItemClickListener?
  ) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Whether the contact line is shown depends only on the local contactText, even when the
     * English contactTextEn is the one displayed.
     */
    fun bind(content: ContactUsItem?) {
      if (isLocalLanguage()) {
        binding.title.setText(content?.text ?: "")
      } else {
        binding.title.setText(content?.textEn ?: "")
      }
      if (!content?.contactText.isNullOrEmpty()) {
        binding.contactView.setVisibility(0)
        if (isLocalLanguage()) {
          binding.contactView.setText(content?.contactText ?: "")
        } else {
          binding.contactView.setText(content?.contactTextEn ?: "")
        }
      } else {
        binding.contactView.setVisibility(8)
        binding.contactView.gravity = Gravity.CENTER
      }
      Glide.with(itemView.context)
        .load(content?.icon)
        .into(binding.icon)
      // Only the keys "action_report_problem" and "action_contact_us" trigger a callback; clicks
      // on any other key do nothing.
      itemView.setOnClickListener {
        if (content?.key.equals("action_report_problem")) {
          listener?.onReportProblemClicked(absoluteAdapterPosition, content!!)
        } else if (content?.key.equals("action_contact_us")) {
          listener?.onContactUsClicked()
        }
      }
    }
  }

  interface OnContactItemClickListener {
    fun onContactUsClicked()

    fun onReportProblemClicked(position: Int, item: ContactUsItem)
  }
}
