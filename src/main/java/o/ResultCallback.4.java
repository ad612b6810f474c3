package o;

public interface ResultCallback {
    /**
     * Single abstract method, so a lambda can implement it.
     */
    void onResult(CallResult result);
}
