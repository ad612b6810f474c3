/*
 * Stand-in for the Insider marketing SDK's session values (in no file of the tree; renamed): the
 * identifier of the current Insider user, unknown until the SDK has a session.
 */
package internal;

public class SessionValues {
    public static String identifier;
}
