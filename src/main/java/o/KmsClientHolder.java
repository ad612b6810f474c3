/*
 * Holds one shared ServiceClient, a DefaultServiceClient from the start, read through a volatile
 * field.
 */
package o;

public final class KmsClientHolder {
    private static final ServiceClient DEFAULT_CLIENT = new DefaultServiceClient();
    private static volatile ServiceClient client = DEFAULT_CLIENT;

    public static ServiceClient getClient() {
        return client;
    }
}
