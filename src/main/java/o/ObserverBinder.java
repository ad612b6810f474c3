/*
 * Registers an entry with an observer host under the host's fixed KEY.
 */
package o;

public final class ObserverBinder {
   public static ObserverScope.Entry bind(ObserverHost observer, ObserverScope.Entry entry) {
      return observer.register(ObserverHost.KEY, entry);
   }
}
