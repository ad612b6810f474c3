/*
 * Stand-in for the Agora Chat SDK's native message reaction (io.agora.chat.adapter.EMAMessageReaction);
 * the native library can't load here and no server sends reactions.
 */
package io.agora.chat.adapter;

public class EMAMessageReaction extends EMABase {
}
