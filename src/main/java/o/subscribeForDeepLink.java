/*
 * Generic callback with two accept overloads, with or without a setCollectIMEI argument.
 */
package o;

public interface subscribeForDeepLink<Key, Value> {

    void accept(setCollectIMEI collectImei, setSharingFilterForAllPartners<Key, Value> sharingFilter);

    void accept(setSharingFilterForAllPartners<Key, Value> sharingFilter);

}
