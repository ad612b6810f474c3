/*
 * Resolves a host name to its addresses. SYSTEM uses InetAddress.getAllByName and reports a null
 * name, or a NullPointerException from the lookup, as UnknownHostException.
 */
package app;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public interface HostResolver {
    public static final HostResolver SYSTEM = new HostResolver() {
        @Override
        public List<InetAddress> lookup(String hostname) {
            try {
                if (hostname == null) {
                    throw new UnknownHostException("hostname == null");
                }
                try {
                    return Arrays.asList(InetAddress.getAllByName(hostname));
                } catch (NullPointerException e) {
                    UnknownHostException exception = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                    exception.initCause(e);
                    throw exception;
                }
            } catch (Throwable thrown) {
                // Catches everything, including the UnknownHostException thrown above, and
                // rethrows it unchanged through sneakyThrow, since lookup declares no checked
                // exceptions.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    List<InetAddress> lookup(String hostname);
}
