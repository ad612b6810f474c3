/*
 * Supplies byte payloads for session and refresh requests; each request comes with a UUID, and
 * either call may throw PayloadException.
 */
package core;

import java.util.UUID;

public interface PayloadCallback {
    byte[] getSessionPayload(UUID uuid, PayloadRequests.SessionRequest request) throws PayloadException;

    byte[] getRefreshPayload(UUID uuid, PayloadRequests.RefreshRequest request) throws PayloadException;
}
