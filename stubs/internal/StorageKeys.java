/*
 * Stand-in for the Insider marketing SDK's storage key names (in no file of the tree; renamed): the key
 * under which the SDK keeps the user's identifier in its "Insider" preferences.
 */
package internal;

public class StorageKeys {
    public static final String IDENTIFIER = "identifier";
}
