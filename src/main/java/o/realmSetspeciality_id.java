/*
 * Map that also implements realmSetisForPreRegistration and adds a keyed getter and a
 * map-returning method.
 */
package o;

import java.util.Map;

interface realmSetspeciality_id<K, V> extends Map<K, V>, realmSetisForPreRegistration {
   V getInitSettings(K key);

   Map<K, V> isLogoutPending();
}
