package core;

/** The request or response head a CallEventListener is told about (no caller reads a member of it). */
public interface CallPayload {
}
