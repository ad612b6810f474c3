/*
 * BaseMatch subclass that only passes its WildcardMatch on to the BaseMatch constructor.
 */
package o;

class ExtensionMatch extends BaseMatch {
      public ExtensionMatch(WildcardMatch match) {
            super(match);
      }
}
