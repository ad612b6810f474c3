/*
 * Adds a lookup of a Session by numeric id to BaseSource.
 */
package o;

public interface SessionSource extends BaseSource {
  Session findSession(long sessionId);
}
