package o;

import java.util.Iterator;

/**
 * An Iterator over boxed Byte values that also declares a method returning a primitive byte.
 */
public interface canUseAesGcmSive extends Iterator<Byte> {
    byte getInitSettings();
}
