package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps a message object and a field number to an ExtensionEntry, using identity keys so a lookup
 * matches the same message instance rather than an equal one. getInstance creates the shared
 * instance through ExtensionLoader with double-checked locking, and EMPTY wraps an immutable empty
 * map.
 */
public final class ExtensionLookup {
  public static final int ZERO;
  
  /**
   * Volatile, so a thread that sees a non-null reference also sees the fully built instance.
   */
  private static volatile ExtensionLookup instance;
  
  static final ExtensionLookup EMPTY;
  
  private final Map map;
  
  static {
    ZERO = 0;
    EMPTY = new ExtensionLookup(true);
  }
  
  ExtensionLookup() {
    map = new HashMap<>();
  }
  
  public static ExtensionLookup getInstance() {
    ExtensionLookup current = instance;
    if (current != null)
      return current; 
    synchronized (ExtensionLookup.class) {
      // Re-read under the lock so that of two threads racing past the first check, only one calls
      // the loader.
      ExtensionLookup locked = instance;
      if (locked != null)
        return locked; 
      ExtensionLookup loaded = ExtensionLoader.load(ExtensionLookup.class);
      instance = loaded;
      return loaded;
    } 
  }
  
  public final ExtensionEntry getExtension(ProtoMessage message, int number) {
    // Returns null when no entry is registered for this exact message and number.
    return (ExtensionEntry) this.map.get(new IdentityIntKey(message, number));
  }
  
  ExtensionLookup(boolean empty) {
    map = Collections.emptyMap();
  }
}
