/*
 * Holds one shared instance, built once at class load with a null argument and returned by
 * getInstance. The field is volatile, so reads from any thread see its latest write.
 */
package o;

public final class getKeyFormatClass
{
    private static final throwIfMissingAccess DEFAULT;
    private static volatile throwIfMissingAccess instance;
    
    static {
        instance = (DEFAULT = new KeyTypeManagerKeyFactory(null));
    }
    
    public static throwIfMissingAccess getInstance() {
        return getKeyFormatClass.instance;
    }
}
