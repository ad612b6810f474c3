package common;

/** An observer of values that is first handed the token of its attachment. */
public interface ValueObserver<T> {
    void onAttach(Token token);
}
