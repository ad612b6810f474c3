package o;

/**
 * A test on one value (Guava's Predicate under the name its users give it, with `getSignupData` for
 * `apply`; written from its users o/writeDouble, o/setUseWindowInsetsController, o/TextMimeUtil).
 */
public interface writeMessageList<T> {
    boolean getSignupData(T input);
}
