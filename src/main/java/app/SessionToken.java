/*
 * Captures a name from the source's identity and the time read from the source's clock when the
 * token is built.
 */
package app;

final class SessionToken {
    final String name;
    long timestamp;

    SessionToken(SessionSource set, SessionOptions options) {
        this(set, set.getIdentity().getName());
    }

    private SessionToken(SessionSource set, String str) {
        this.name = str;
        this.timestamp = set.getClock().now();
    }
}
