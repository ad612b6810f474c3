package common;

/** The token a ValueObserver is attached with (no caller reads a member of it). */
public interface Token {
}
