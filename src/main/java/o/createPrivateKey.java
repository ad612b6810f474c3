/*
 * Interface with one method that maps a String name to an Object.
 */
package o;

interface createPrivateKey {
    Object isLogoutPending(String name);
}
