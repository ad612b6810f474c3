package app;

/** The parameters of a key type (no caller reads a member of it). */
public interface KeyParameters {
}
