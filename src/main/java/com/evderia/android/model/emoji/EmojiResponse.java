/*
 * Wraps a list of Emoji that starts as an empty ArrayList, so a fresh instance has no null list.
 */
package com.evderia.android.model.emoji;

import java.util.ArrayList;

public class EmojiResponse {
    public ArrayList<Emoji> emojis = new ArrayList<>();
}
