package common;

/**
 * Narrows ValueObserver and redeclares onAttach to take a Token when attached.
 */
public interface TokenObserver<T> extends ValueObserver<T>
{

    @Override
    public abstract void onAttach(Token token);
}
