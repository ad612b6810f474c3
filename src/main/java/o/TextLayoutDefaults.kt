package o

import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics

// Default alignment and text direction for text layouts
object TextLayoutDefaults {
    val alignment = Layout.Alignment.ALIGN_NORMAL
    /**
     * Direction follows the first strong character, or left-to-right when there is none.
     */
    val textDirection: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
}
