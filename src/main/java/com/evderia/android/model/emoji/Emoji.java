/*
 * Holds a single emoji as a unicode string; EmojiResponse keeps a list of these.
 */
package com.evderia.android.model.emoji;

public class Emoji {
    public String unicode;
}
