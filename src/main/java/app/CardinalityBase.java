/*
 * Abstract node base whose type code is 9 unless subclasses override it.
 */
package app;

public abstract class CardinalityBase extends TypedNode {
   @Override
   public int getTypeCode() {
      return 9;
   }
}
