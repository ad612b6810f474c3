package o;

/**
 * A two-method callback contract, each method receiving a single boolean flag.
 */
public interface ErrorListener {
    void setLoading(boolean bool);
    void setError(boolean bool);
}
