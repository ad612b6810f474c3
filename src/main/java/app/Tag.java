package app;

/** A tag made by TagFactory (no caller reads a member of it). */
public interface Tag {
}
