/*
 * Stand-in for the Agora Chat SDK's native presence record (io.agora.chat.adapter.EMAPresence);
 * the native library can't load here and no server sends presence.
 */
package io.agora.chat.adapter;

public class EMAPresence extends EMABase {
}
