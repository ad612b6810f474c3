/*
 * Exposes one constant user-agent string through a static method.
 */
package app;

public final class UserAgentVersion {
    public static String userAgent() {
        return "okhttp/3.11.0";
    }
}
