/*
 * Stand-in for the Agora Chat SDK's native reaction change (io.agora.chat.adapter.EMAMessageReactionChange);
 * the native library can't load here and no server sends reaction changes.
 */
package io.agora.chat.adapter;

public class EMAMessageReactionChange extends EMABase {
}
