package o;

/**
 * The type dispatchAddStarting names; it adds no members of its own.
 */
public interface resetInternal {
}
