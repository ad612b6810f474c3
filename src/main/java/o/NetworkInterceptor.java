/*
 * Intercept contract: the Chain supplies the request, three millisecond timeouts, and proceed to
 * continue.
 */
package o;

public interface NetworkInterceptor {
    NetworkResponse intercept(Chain chain);

  public interface Chain {
        int connectTimeoutMillis();

        NetworkRequest request();

        NetworkResponse proceed(NetworkRequest request);

        int readTimeoutMillis();

        int writeTimeoutMillis();
    }
}
