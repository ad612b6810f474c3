/*
 * Lookup interface that turns a name into a realmSetgram.
 */
package o;

public interface realmSetprotein {
   realmSetgram isLogoutPending(String name);
}
