/*
 * Stand-in for the Agora Chat SDK's message body base (the SDK is native code and can't run here).
 */
package io.agora.chat;

public abstract class MessageBody {
}
