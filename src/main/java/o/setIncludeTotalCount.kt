/*
 * Binds one RecyclerView row. The item's two strings go into the label and content text views, and
 * a boolean picks one of two helper calls on the background view. An integer code from 0 to 3 sets
 * the container's padding, the background drawable and both text appearances. A null item returns
 * before any view is touched, so the holder keeps whatever the last bind set. Codes outside 0 to 3
 * match no branch and likewise leave the padding, background and styles from the previous bind.
 */
package o

import androidx.recyclerview.widget.RecyclerView

class setIncludeTotalCount(
    private val binding: AutoValue_StaticSessionData_DeviceData
) : RecyclerView.ViewHolder(binding.container) {

    fun getInitSettings(data: TotalCounterHavingTotalCounterCC?) {
        if (data == null) {
            return
        }
        binding.isSdkEventCallbackAvailable.text = data.getSignupData()
        binding.onXdkEvent.text = data.isSdkEventCallbackAvailable()
        // The flag only chooses which helper receives the background view; the when below still
        // replaces that view's drawable for codes 0 to 3.
        if (data.getInitSettings()) {
            val viewBgContent = binding.getInitSettings
            RemoveMessageAction.write(viewBgContent)
        } else {
            val viewBgContent = binding.getInitSettings
            RemoveMessageAction.getSignupData(viewBgContent)
        }
        when (data.onXdkEvent()) {
            // Code 1 has the largest top padding (12) and gives the label and the content
            // different text appearances.
            1 -> {
                binding.isLogoutPending.setPadding(RemoveMessageAction.onXdkEvent(0), RemoveMessageAction.onXdkEvent(12), RemoveMessageAction.onXdkEvent(0), RemoveMessageAction.onXdkEvent(0))
                val viewBgContent = binding.getInitSettings
                val context = binding.container.context
                viewBgContent.background = RemoveMessageAction.getThemeDrawable(context, 2131100167)
                val tvOrderLabel = binding.isSdkEventCallbackAvailable
                RemoveMessageAction.setTextAppearanceCompat(tvOrderLabel, 2132084817)
                val tvOrderContent = binding.onXdkEvent
                RemoveMessageAction.setTextAppearanceCompat(tvOrderContent, 2132084616)
            }
            // Code 2 uses a top padding of 6 and the same appearance for both texts.
            2 -> {
                binding.isLogoutPending.setPadding(RemoveMessageAction.onXdkEvent(0), RemoveMessageAction.onXdkEvent(6), RemoveMessageAction.onXdkEvent(0), RemoveMessageAction.onXdkEvent(0))
                val viewBgContent = binding.getInitSettings
                val context = binding.container.context
                viewBgContent.background = RemoveMessageAction.getThemeDrawable(context, 2131100157)
                val tvOrderLabel = binding.isSdkEventCallbackAvailable
                RemoveMessageAction.setTextAppearanceCompat(tvOrderLabel, 2132084674)
                val tvOrderContent = binding.onXdkEvent
                RemoveMessageAction.setTextAppearanceCompat(tvOrderContent, 2132084674)
            }
            // Codes 3 and 0 pad only the bottom, by 2 and 8; code 3 combines code 1's text styles
            // with code 2's background.
            3 -> {
                binding.isLogoutPending.setPadding(RemoveMessageAction.onXdkEvent(0), RemoveMessageAction.onXdkEvent(0), RemoveMessageAction.onXdkEvent(0), RemoveMessageAction.onXdkEvent(2))
                val viewBgContent = binding.getInitSettings
                val context = binding.container.context
                viewBgContent.background = RemoveMessageAction.getThemeDrawable(context, 2131100157)
                val tvOrderLabel = binding.isSdkEventCallbackAvailable
                RemoveMessageAction.setTextAppearanceCompat(tvOrderLabel, 2132084817)
                val tvOrderContent = binding.onXdkEvent
                RemoveMessageAction.setTextAppearanceCompat(tvOrderContent, 2132084616)
            }
            // Code 0 applies the label's appearance to the content as well.
            0 -> {
                binding.isLogoutPending.setPadding(RemoveMessageAction.onXdkEvent(0), RemoveMessageAction.onXdkEvent(0), RemoveMessageAction.onXdkEvent(0), RemoveMessageAction.onXdkEvent(8))
                val viewBgContent = binding.getInitSettings
                val context = binding.container.context
                viewBgContent.background = RemoveMessageAction.getThemeDrawable(context, 2131100157)
                val tvOrderLabel = binding.isSdkEventCallbackAvailable
                RemoveMessageAction.setTextAppearanceCompat(tvOrderLabel, 2132084817)
                val tvOrderContent = binding.onXdkEvent
                RemoveMessageAction.setTextAppearanceCompat(tvOrderContent, 2132084817)
            }
        }
    }
}
