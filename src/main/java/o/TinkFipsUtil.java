/*
 * Read-only view exposing a level, a Message mode and an availability flag.
 */
package o;

interface TinkFipsUtil {
    int getLevel();

    Message getMode();

    boolean isAvailable();
}
