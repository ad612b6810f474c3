/*
 * Describes int[] arrays to a generic array pool: it creates them, reports their length and tag,
 * and counts each element as 4 bytes.
 */
package app;

public final class IntArrayPoolAdapter implements ArrayPoolAdapter<int[]> {
   public int[] newIntArray(int length) {
      return new int[length];
   }

   @Override
   public int getElementSizeInBytes() {
      return 4;
   }

   @Override
   public String getTag() {
      return "IntegerArrayPool";
   }

   @Override
   public int getArrayLength(int[] array) {
      return array.length;
   }

   @Override
   public Object newArray(int length) {
      return this.newIntArray(length);
   }
}
