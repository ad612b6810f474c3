/*
 * Injection contract: a component implementing it injects into a toGigabytes fragment.
 */
package o;

public interface StorageUnit1 {

  void inject(toGigabytes fragment);
}
