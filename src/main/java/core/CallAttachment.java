package core;

/** What a CallEventListener is told was attached to a call (no caller reads a member of it). */
public interface CallAttachment {
}
