/*
 * Contract for a keyed store. It offers lookup by name, all values grouped in lists per key, a
 * validity check on a result, and getOrPut, which takes a factory and returns a releasable Handle.
 */
package o;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface Store {

   public interface Handle {

      void release();

   }

   Map<String, List<Object>> getAll();

   Object get(String fontFamilyName);

   boolean isValid(Object resultFont);

   Handle getOrPut(String componentName, Function0<? extends Object> factory);
}
