/*
 * Declares four conversion methods and supplies one shared implementation. Each method forwards to
 * the matching static method of PropertyConverterDefaults and passes the converter itself as the
 * first argument. Callers reach it through HOLDER.get(). The private Holder constructor keeps
 * INSTANCE as the only Holder.
 */
package common;

public interface PropertyConverter {
   PropertyConverter.Holder HOLDER = PropertyConverter.Holder.INSTANCE;

   PropertyValues convertProperties(PropertyValues firstInsetsState);

   int convertCode(int value);

   int convertValue(int inset);

   DecoratorValues convertDecorator(DecoratorValues firstDisplayCutout);

   public static final class Holder {
      static final PropertyConverter.Holder INSTANCE = new PropertyConverter.Holder();
      /**
       * IMPL is created once, when Holder is initialized, so every get() call returns the same
       * object.
       */
      private static final PropertyConverter IMPL = new PropertyConverter() {
         @Override
         public PropertyValues convertProperties(PropertyValues firstInsetsState) {
            return PropertyConverterDefaults.convertProperties(this, firstInsetsState);
         }

         @Override
         public int convertCode(int inset) {
            return PropertyConverterDefaults.convertCode(this, inset);
         }

         @Override
         public int convertValue(int inset) {
            return PropertyConverterDefaults.convertValue(this, inset);
         }

         @Override
         public DecoratorValues convertDecorator(DecoratorValues firstDisplayCutout) {
            return PropertyConverterDefaults.convertDecorator(this, firstDisplayCutout);
         }
      };

      private Holder() {
      }

      public PropertyConverter get() {
         return IMPL;
      }
   }
}
