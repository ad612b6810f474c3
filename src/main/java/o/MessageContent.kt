/*
 * Reads an in-app message payload from JSON in the constructor: the HTML body, the display
 * duration, and margin flags taken from an optional "styles" object.
 */
package o

import org.json.JSONObject

class MessageContent(jsonObject: JSONObject) {
    var action: ActionConfig? = null
    var html: String?
    var position: Int = 0

    val displayDuration: Double?
    var hasHeightMargin: Boolean = true
        private set
    var hasWidthMargin: Boolean = true
        private set
    val removeHeightMargin: Boolean

    init {
        html = jsonObject.optString("html")
        // A missing or non-numeric key gives NaN here, not null.
        this.displayDuration = jsonObject.optDouble("display_duration")
        val styles = jsonObject.optJSONObject("styles")
        // Margins are kept unless the styles remove them
        var removeWidthMargin = false
        this.hasHeightMargin = if (styles == null) true else !styles.optBoolean(
            "remove_height_margin",
            false
        )
        if (styles != null) {
            removeWidthMargin = styles.optBoolean("remove_width_margin", false)
        }
        this.hasWidthMargin = !removeWidthMargin
        // Always the inverse of hasHeightMargin, since both are set only in this block.
        this.removeHeightMargin = !hasHeightMargin
    }
}
