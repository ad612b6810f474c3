/*
 * Holds a single shared instance of an empty implementation, created once at class load.
 */
package o;

final class getKdfId implements nonceSizeInBytes
{
    static final nonceSizeInBytes INSTANCE;
    
    static {
        INSTANCE = new getKdfId();
    }
    
    private getKdfId() {
    }
}
