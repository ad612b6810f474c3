package app;

/**
 * Extends ValueProvider without a type argument, so get() returns Object here.
 */
public interface ValueFactory extends ValueProvider {
}
