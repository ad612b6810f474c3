/*
 * Creates a LongValueSource holding the fixed value and gives each one a new ValueBuffer twice the
 * requested count; wrap passes this factory to ValueSourceFactories.
 */
package app;

public final class LongValueSourceFactory implements ValueSource.Factory {
   private final long value;

   public LongValueSourceFactory(long value) {
      this.value = value;
   }

   @Override
   public ValueSource create(int count) {
      LongValueSource source = new LongValueSource(this.value);
      source.setBuffer(ValueBuffer.allocate(count * 2));
      return source;
   }

   @Override
   public ValueSource.Factory wrap() {
      return ValueSourceFactories.wrap(this);
   }
}
