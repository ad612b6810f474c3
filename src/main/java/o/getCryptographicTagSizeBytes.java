/*
 * Static helpers over aes256CmacTemplate maps. getInitSettings merges the second map into the
 * first and returns the target. When onXdkEvent() is false, the target is first replaced by
 * isSdkEventCallbackAvailable(). An empty second map leaves the first untouched and returns it as
 * is. isLogoutPending returns 0 when the map is empty.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class getCryptographicTagSizeBytes {
   public static final Object getInitSettings(Object first, Object second) {
      aes256CmacTemplate template = (aes256CmacTemplate)first;
      aes256CmacTemplate other = (aes256CmacTemplate)second;
      if (!other.isEmpty()) {
         if (!template.onXdkEvent()) {
            template = template.isSdkEventCallbackAvailable();
         }

         template.isLogoutPending(other);
      }

      return template;
   }

   public static final int isLogoutPending(int number, Object map, Object metadata) {
      aes256CmacTemplate template = (aes256CmacTemplate)map;
      AesCmacKeyManager2 manager = (AesCmacKeyManager2)metadata;
      if (template.isEmpty()) {
         return 0;
      } else {
         Iterator iterator = template.entrySet().iterator();
         if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            entry.getKey();
            entry.getValue();
            throw null;
         } else {
            return 0;
         }
      }
   }
}
