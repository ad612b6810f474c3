/*
 * Receives a named request's outcome: status, error, body bytes and headers.
 */
package core;

import java.util.Map;

interface ResponseCallback
{

    public abstract void onResult(String name, int status, Throwable error, byte[] body, Map headers);
}
