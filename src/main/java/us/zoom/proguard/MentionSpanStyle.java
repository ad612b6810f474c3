package us.zoom.proguard;

/**
 * A mention in a chat message's text and how it is drawn: its type tells mentions apart (a member
 * of the channel is the default, 1), and whether it underlines or has its own text or background
 * colour (none by default).
 */
public interface MentionSpanStyle {
    default int getSpanType() {
        return 1;
    }

    default boolean showUnderline() {
        return false;
    }

    default boolean hasCustomTextColor() {
        return false;
    }

    default boolean hasCustomBackgroundColor() {
        return false;
    }
}
