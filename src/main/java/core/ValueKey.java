package core;

/** A typed key of a ValueSource: its type parameter is the type of the value it reads. */
public interface ValueKey<T> {
}
