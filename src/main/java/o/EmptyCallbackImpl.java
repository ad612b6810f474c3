/*
 * Empty implementation of the nested callback interface; declares no members.
 */
package o;

public final class EmptyCallbackImpl implements WindowInfoTrackerCallbackAdapteraddListener111.onXdkEvent {
}
