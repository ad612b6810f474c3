/*
 * A Map that also has the realmSetisForPreRegistration contract.
 */
package o;

import java.util.Map;

public interface IndexCacheMap extends Map, realmSetisForPreRegistration {}
